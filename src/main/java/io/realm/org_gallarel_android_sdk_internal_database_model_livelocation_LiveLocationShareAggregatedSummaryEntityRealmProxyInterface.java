/*
 * Declares the getter and setter pairs that Realm's proxy uses for each stored field of an
 * aggregated live-location share summary. Every read and write of the room, event and user ids,
 * the location content, the active flag, the live timestamps and the related event ids goes
 * through the database-backed object.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$lastLocationContent();
    public void realmSet$lastLocationContent(String value);
    /**
     * Boxed Boolean and Long let these stored fields hold null, which a primitive boolean or long
     * could not.
     */
    public Boolean realmGet$isActive();
    public void realmSet$isActive(Boolean value);
    public Long realmGet$startOfLiveTimestampMillis();
    public void realmSet$startOfLiveTimestampMillis(Long value);
    public Long realmGet$endOfLiveTimestampMillis();
    public void realmSet$endOfLiveTimestampMillis(Long value);
    public RealmList<String> realmGet$relatedEventIds();
    public void realmSet$relatedEventIds(RealmList<String> value);
}
