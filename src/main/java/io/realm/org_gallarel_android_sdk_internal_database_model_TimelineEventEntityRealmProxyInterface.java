/*
 * Declares the accessors a timeline event proxy must implement, with one realmGet$/realmSet$ pair
 * for each stored field. The fields cover the local and event ids, the room, the display index and
 * the sender details. They also cover links to an EventEntity root, an annotations summary and a
 * read-receipts summary, plus a flag for thread-chunk ownership.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface {
    public long realmGet$localId();
    public void realmSet$localId(long value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public int realmGet$displayIndex();
    public void realmSet$displayIndex(int value);
    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$root();
    public void realmSet$root(org.gallarel.android.sdk.internal.database.model.EventEntity value);
    public org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity realmGet$annotations();
    public void realmSet$annotations(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity value);
    public String realmGet$senderName();
    public void realmSet$senderName(String value);
    public boolean realmGet$isUniqueDisplayName();
    public void realmSet$isUniqueDisplayName(boolean value);
    public String realmGet$senderAvatar();
    public void realmSet$senderAvatar(String value);
    public String realmGet$senderMembershipEventId();
    public void realmSet$senderMembershipEventId(String value);
    public boolean realmGet$ownedByThreadChunk();
    public void realmSet$ownedByThreadChunk(boolean value);
    public org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity realmGet$readReceipts();
    public void realmSet$readReceipts(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity value);
    /**
     * chunk has a getter but no setter and returns a RealmResults collection rather than a single
     * stored value, so callers cannot assign it through this interface.
     */
    public RealmResults<org.gallarel.android.sdk.internal.database.model.ChunkEntity> realmGet$chunk();
}
