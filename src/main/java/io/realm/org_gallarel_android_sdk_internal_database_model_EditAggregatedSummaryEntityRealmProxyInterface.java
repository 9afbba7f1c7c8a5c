/*
 * Declares the accessor pair a proxy uses to read and replace the editions list of an edit
 * summary.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface {
    public RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> realmGet$editions();
    public void realmSet$editions(RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> value);
}
