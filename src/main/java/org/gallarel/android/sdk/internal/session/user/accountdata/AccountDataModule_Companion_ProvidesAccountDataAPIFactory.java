/*
 * Supplies AccountDataAPI instances to Dagger by taking a Retrofit from its provider and handing
 * it to AccountDataModule.Companion.providesAccountDataAPI. get() resolves the Retrofit anew on
 * each call and keeps nothing, so any caching depends on the Retrofit provider and on the
 * Companion method.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AccountDataModule_Companion_ProvidesAccountDataAPIFactory implements Factory<AccountDataAPI> {
    public final Provider<Retrofit> retrofitProvider;

    public AccountDataModule_Companion_ProvidesAccountDataAPIFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AccountDataAPI get() {
        return providesAccountDataAPI(this.retrofitProvider.get());
    }

    public static AccountDataModule_Companion_ProvidesAccountDataAPIFactory create(Provider<Retrofit> retrofitProvider) {
        return new AccountDataModule_Companion_ProvidesAccountDataAPIFactory(retrofitProvider);
    }

    /**
     * Static entry that lets callers build the API from a Retrofit they already hold, without a
     * provider.
     */
    public static AccountDataAPI providesAccountDataAPI(Retrofit retrofit) {
        return AccountDataModule.Companion.providesAccountDataAPI(retrofit);
    }
}
