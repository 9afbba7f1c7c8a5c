/*
 * Supplies PresenceAPI to Dagger: get resolves a Retrofit from the held provider and hands it to
 * PresenceModule.Companion.providesPresenceAPI. The scope metadata names SessionScope. Nothing is
 * resolved until get runs, so create and the constructor only store the provider.
 */
package org.gallarel.android.sdk.internal.session.presence.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

import retrofit2.Retrofit;

@ScopeMetadata(
        value = "org.gallarel.android.sdk.internal.session.SessionScope"
)
@QualifierMetadata
@DaggerGenerated
public final class PresenceModule_Companion_ProvidesPresenceAPIFactory implements Factory<PresenceAPI> {
    public final Provider<Retrofit> retrofitProvider;

    public PresenceModule_Companion_ProvidesPresenceAPIFactory(Provider<Retrofit> retrofitProvider) {
        super();
        this.retrofitProvider = retrofitProvider;
    }

    @Override()
    public PresenceAPI get() {
        Retrofit retrofit = retrofitProvider.get();
        return PresenceModule.Companion.providesPresenceAPI(retrofit);
    }

    public static PresenceModule_Companion_ProvidesPresenceAPIFactory create(Provider<Retrofit> retrofitProvider) {
        return new PresenceModule_Companion_ProvidesPresenceAPIFactory(retrofitProvider);
    }

    /**
     * Static route for callers that already hold a Retrofit; it skips the provider and gives the
     * same result as get would for that Retrofit.
     */
    public static PresenceAPI providesPresenceAPI(Retrofit retrofit) {
        return PresenceModule.Companion.providesPresenceAPI(retrofit);
    }
}
