/*
 * Declares the getter and setter pairs through which the fields of a reaction summary record are
 * read and written: key, url, count, addedByMe, firstTimestamp, and the two string lists
 * sourceEvents and sourceLocalEcho.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public int realmGet$count();
    public void realmSet$count(int value);
    public boolean realmGet$addedByMe();
    public void realmSet$addedByMe(boolean value);
    public long realmGet$firstTimestamp();
    public void realmSet$firstTimestamp(long value);
    public RealmList<String> realmGet$sourceEvents();
    public void realmSet$sourceEvents(RealmList<String> value);
    public RealmList<String> realmGet$sourceLocalEcho();
    public void realmSet$sourceLocalEcho(RealmList<String> value);
}
