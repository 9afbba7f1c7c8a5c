/*
 * Builds DirectChatsHelper objects for Dagger from a RealmConfiguration provider, the session
 * database configuration marked by the SessionDatabase qualifier. Each get() resolves the
 * configuration and constructs a new helper that holds a configuration, not an open Realm
 * instance.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@ScopeMetadata
public final class DirectChatsHelper_Factory implements Factory<DirectChatsHelper> {
    public final Provider<RealmConfiguration> realmConfigurationProvider;

    public DirectChatsHelper_Factory(Provider<RealmConfiguration> realmConfigurationProvider) {
        this.realmConfigurationProvider = realmConfigurationProvider;
    }

    @Override
    public DirectChatsHelper get() {
        return newInstance(this.realmConfigurationProvider.get());
    }

    public static DirectChatsHelper_Factory create(Provider<RealmConfiguration> realmConfigurationProvider) {
        return new DirectChatsHelper_Factory(realmConfigurationProvider);
    }

    /**
     * Constructs the helper from an already resolved RealmConfiguration.
     */
    public static DirectChatsHelper newInstance(RealmConfiguration realmConfiguration) {
        return new DirectChatsHelper(realmConfiguration);
    }
}
