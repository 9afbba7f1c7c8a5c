/*
 * Declares Realm proxy accessors for a room's page of thread summaries, held as a RealmList of
 * ThreadSummaryEntity links alongside the room id.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

public interface org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public RealmList<ThreadSummaryEntity> realmGet$threadSummaries();
    public void realmSet$threadSummaries(RealmList<ThreadSummaryEntity> value);
}
