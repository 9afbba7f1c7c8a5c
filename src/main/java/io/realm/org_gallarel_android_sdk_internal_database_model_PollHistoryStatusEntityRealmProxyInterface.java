/*
 * Declares the accessor pairs for a Realm-managed poll history status record: a String room id,
 * two nullable Long millisecond timestamps, a primitive boolean end-of-polls flag, and two String
 * event ids. A managed proxy implements each getter and setter against one stored row.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public Long realmGet$currentTimestampTargetBackwardMs();
    public void realmSet$currentTimestampTargetBackwardMs(Long value);
    public Long realmGet$oldestTimestampTargetReachedMs();
    public void realmSet$oldestTimestampTargetReachedMs(Long value);
    public boolean realmGet$isEndOfPollsBackward();
    public void realmSet$isEndOfPollsBackward(boolean value);
    public String realmGet$oldestEventIdReached();
    public void realmSet$oldestEventIdReached(String value);
    public String realmGet$mostRecentEventIdReached();
    public void realmSet$mostRecentEventIdReached(String value);
}
