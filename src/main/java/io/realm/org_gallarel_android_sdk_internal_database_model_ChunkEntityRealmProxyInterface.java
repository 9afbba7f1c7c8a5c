/*
 * Declares the accessors that a ChunkEntity proxy implements. It covers lists of
 * TimelineEventEntity and EventEntity, boolean end flags, previous and next token strings, links
 * to other ChunkEntity objects and a root thread event id. Every field has a getter and a setter
 * except room, which only has a getter.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;

public interface org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface {
    public RealmList<TimelineEventEntity> realmGet$timelineEvents();
    public void realmSet$timelineEvents(RealmList<TimelineEventEntity> value);
    public RealmList<EventEntity> realmGet$stateEvents();
    public void realmSet$stateEvents(RealmList<EventEntity> value);
    public boolean realmGet$isLastForward();
    public void realmSet$isLastForward(boolean value);
    public boolean realmGet$isLastBackward();
    public void realmSet$isLastBackward(boolean value);
    public String realmGet$prevToken();
    public void realmSet$prevToken(String value);
    public String realmGet$nextToken();
    public void realmSet$nextToken(String value);
    /**
     * These link to other objects of the same ChunkEntity type, not to ids.
     */
    public ChunkEntity realmGet$prevChunk();
    public void realmSet$prevChunk(ChunkEntity value);
    public ChunkEntity realmGet$nextChunk();
    public void realmSet$nextChunk(ChunkEntity value);
    public boolean realmGet$isLastForwardThread();
    public void realmSet$isLastForwardThread(boolean value);
    public String realmGet$rootThreadEventId();
    public void realmSet$rootThreadEventId(String value);
    /**
     * Read-only: the getter returns a RealmResults of RoomEntity, a result set rather than a
     * stored value that could be assigned.
     */
    public RealmResults<RoomEntity> realmGet$room();
}
