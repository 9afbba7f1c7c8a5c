/*
 * Declares Realm proxy accessors for a thread summary. It holds the root event id, the linked root
 * and latest EventEntity objects, and a sender name, avatar and unique-name flag for each of them.
 * It also holds the thread count, whether the user participates, and two read-only
 * back-references.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity;

public interface org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface {
    public String realmGet$rootThreadEventId();
    public void realmSet$rootThreadEventId(String value);
    public EventEntity realmGet$rootThreadEventEntity();
    public void realmSet$rootThreadEventEntity(EventEntity value);
    public String realmGet$rootThreadSenderName();
    public void realmSet$rootThreadSenderName(String value);
    public String realmGet$rootThreadSenderAvatar();
    public void realmSet$rootThreadSenderAvatar(String value);
    /**
     * Primitive boolean and int fields cannot hold null, so an unset value reads as false or 0.
     */
    public boolean realmGet$rootThreadIsUniqueDisplayName();
    public void realmSet$rootThreadIsUniqueDisplayName(boolean value);
    public EventEntity realmGet$latestThreadEventEntity();
    public void realmSet$latestThreadEventEntity(EventEntity value);
    public String realmGet$latestThreadSenderName();
    public void realmSet$latestThreadSenderName(String value);
    public String realmGet$latestThreadSenderAvatar();
    public void realmSet$latestThreadSenderAvatar(String value);
    public boolean realmGet$latestThreadIsUniqueDisplayName();
    public void realmSet$latestThreadIsUniqueDisplayName(boolean value);
    public int realmGet$numberOfThreads();
    public void realmSet$numberOfThreads(int value);
    public boolean realmGet$isUserParticipating();
    public void realmSet$isUserParticipating(boolean value);
    /**
     * Only getters exist for room and page. Each returns a RealmResults of owners that link to
     * this summary, such as the ThreadListPageEntity whose threadSummaries list contains it. These
     * results change when those owners are edited, not through this interface.
     */
    public RealmResults<RoomEntity> realmGet$room();
    public RealmResults<ThreadListPageEntity> realmGet$page();
}
