/*
 * Supplies AccountDataAPI instances the same way as the companion-named factory: each get() takes
 * a Retrofit from its provider and passes it to
 * AccountDataModule.Companion.providesAccountDataAPI. Nothing is cached in this class, so whether
 * calls share an API object rests on that method and on the Retrofit provider.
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
public final class AccountDataModule_ProvidesAccountDataAPIFactory implements Factory<AccountDataAPI> {
    public final Provider<Retrofit> retrofitProvider;

    public AccountDataModule_ProvidesAccountDataAPIFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AccountDataAPI get() {
        return providesAccountDataAPI(this.retrofitProvider.get());
    }

    public static AccountDataModule_ProvidesAccountDataAPIFactory create(Provider<Retrofit> retrofitProvider) {
        return new AccountDataModule_ProvidesAccountDataAPIFactory(retrofitProvider);
    }

    public static AccountDataAPI providesAccountDataAPI(Retrofit retrofit) {
        return AccountDataModule.Companion.providesAccountDataAPI(retrofit);
    }
}
