/*
 * Declares the realmGet$/realmSet$ pairs for a room entity. It has three string fields: a room id,
 * a membership value and a member-load status, the latter two held as strings. It also has four
 * lists: chunks, sending timeline events, thread summaries and room account data. The accountData
 * list holds RoomAccountDataEntity, whose proxy creates each entry as an embedded object under a
 * parent object and column.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

public interface org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$membershipStr();
    public void realmSet$membershipStr(String value);
    public String realmGet$membersLoadStatusStr();
    public void realmSet$membersLoadStatusStr(String value);
    public RealmList<ChunkEntity> realmGet$chunks();
    public void realmSet$chunks(RealmList<ChunkEntity> value);
    public RealmList<TimelineEventEntity> realmGet$sendingTimelineEvents();
    public void realmSet$sendingTimelineEvents(RealmList<TimelineEventEntity> value);
    public RealmList<ThreadSummaryEntity> realmGet$threadSummaries();
    public void realmSet$threadSummaries(RealmList<ThreadSummaryEntity> value);
    public RealmList<RoomAccountDataEntity> realmGet$accountData();
    public void realmSet$accountData(RealmList<RoomAccountDataEntity> value);
}
