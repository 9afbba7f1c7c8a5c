/*
 * Dagger factory for ThirdPartyAPI that follows the same path as the Companion-named factory. Each
 * get reads Retrofit from retrofitProvider and delegates to
 * ThirdPartyModule.Companion.providesThirdPartyAPI, so both classes produce the API the same way.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
public final class ThirdPartyModule_ProvidesThirdPartyAPIFactory implements Factory<ThirdPartyAPI> {
    public final Provider<Retrofit> retrofitProvider;

    public ThirdPartyModule_ProvidesThirdPartyAPIFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ThirdPartyAPI get() {
        return providesThirdPartyAPI(this.retrofitProvider.get());
    }

    public static ThirdPartyModule_ProvidesThirdPartyAPIFactory create(Provider<Retrofit> retrofitProvider) {
        return new ThirdPartyModule_ProvidesThirdPartyAPIFactory(retrofitProvider);
    }

    /**
     * Lets code that already holds a Retrofit build the API without wrapping it in a Provider.
     */
    public static ThirdPartyAPI providesThirdPartyAPI(Retrofit retrofit) {
        return ThirdPartyModule.Companion.providesThirdPartyAPI(retrofit);
    }
}
