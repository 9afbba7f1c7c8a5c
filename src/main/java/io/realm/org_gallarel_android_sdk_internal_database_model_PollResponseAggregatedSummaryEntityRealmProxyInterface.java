/*
 * Declares the accessor pairs for a Realm-managed poll response summary: a String aggregated
 * content, a nullable Long closed time, a primitive int option count, and three RealmList<String>
 * collections of event ids. A proxy implementing it reads and writes these through one stored row.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface {
    public String realmGet$aggregatedContent();
    public void realmSet$aggregatedContent(String value);
    public Long realmGet$closedTime();
    public void realmSet$closedTime(Long value);
    public int realmGet$nbOptions();
    public void realmSet$nbOptions(int value);
    public RealmList<String> realmGet$sourceEvents();
    public void realmSet$sourceEvents(RealmList<String> value);
    public RealmList<String> realmGet$sourceLocalEchoEvents();
    public void realmSet$sourceLocalEchoEvents(RealmList<String> value);
    public RealmList<String> realmGet$encryptedRelatedEventIds();
    public void realmSet$encryptedRelatedEventIds(RealmList<String> value);
}
