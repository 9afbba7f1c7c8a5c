/*
 * Dagger factory for SearchUserAPI that follows the same path as the Companion-named factory. Each
 * get reads Retrofit from retrofitProvider and delegates to
 * UserModule.Companion.providesSearchUserAPI.
 */
package org.gallarel.android.sdk.internal.session.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
public final class UserModule_ProvidesSearchUserAPIFactory implements Factory<SearchUserAPI> {
    public final Provider<Retrofit> retrofitProvider;

    public UserModule_ProvidesSearchUserAPIFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SearchUserAPI get() {
        return providesSearchUserAPI(this.retrofitProvider.get());
    }

    public static UserModule_ProvidesSearchUserAPIFactory create(Provider<Retrofit> retrofitProvider) {
        return new UserModule_ProvidesSearchUserAPIFactory(retrofitProvider);
    }

    /**
     * Lets code that already holds a Retrofit build the API without wrapping it in a Provider.
     */
    public static SearchUserAPI providesSearchUserAPI(Retrofit retrofit) {
        return UserModule.Companion.providesSearchUserAPI(retrofit);
    }
}
