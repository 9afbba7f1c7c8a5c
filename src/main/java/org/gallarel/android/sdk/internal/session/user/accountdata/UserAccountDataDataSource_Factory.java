/*
 * Builds UserAccountDataDataSource objects for Dagger from a Monarchy, a RealmSessionProvider and
 * an AccountDataMapper, with one dependency bound under the SessionDatabase qualifier. Each get()
 * resolves the three providers in constructor order and constructs a new data source, so two calls
 * yield two data source objects even when the providers return shared dependencies.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;

@DaggerGenerated
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@ScopeMetadata
public final class UserAccountDataDataSource_Factory implements Factory<UserAccountDataDataSource> {
    /**
     * Fields are alphabetical rather than in constructor order; every provider type differs, so a
     * misordered constructor call fails to compile.
     */
    public final Provider<AccountDataMapper> accountDataMapperProvider;
    public final Provider<Monarchy> monarchyProvider;
    /**
     * Holds the RealmSessionProvider source; unlike the other two fields, its name drops the
     * Provider suffix.
     */
    public final Provider<RealmSessionProvider> realmSessionProvider;

    public UserAccountDataDataSource_Factory(Provider<Monarchy> monarchyProvider, Provider<RealmSessionProvider> realmSessionProvider, Provider<AccountDataMapper> accountDataMapperProvider) {
        this.monarchyProvider = monarchyProvider;
        this.realmSessionProvider = realmSessionProvider;
        this.accountDataMapperProvider = accountDataMapperProvider;
    }

    @Override
    public UserAccountDataDataSource get() {
        return newInstance(this.monarchyProvider.get(), this.realmSessionProvider.get(), this.accountDataMapperProvider.get());
    }

    /**
     * The providers are the Monarchy, RealmSessionProvider and AccountDataMapper, in that order.
     */
    public static UserAccountDataDataSource_Factory create(Provider<Monarchy> monarchyProvider, Provider<RealmSessionProvider> realmSessionProvider, Provider<AccountDataMapper> accountDataMapperProvider) {
        return new UserAccountDataDataSource_Factory(monarchyProvider, realmSessionProvider, accountDataMapperProvider);
    }

    /**
     * Direct construction from already resolved dependencies.
     */
    public static UserAccountDataDataSource newInstance(Monarchy monarchy, RealmSessionProvider realmSessionProvider, AccountDataMapper accountDataMapper) {
        return new UserAccountDataDataSource(monarchy, realmSessionProvider, accountDataMapper);
    }
}
