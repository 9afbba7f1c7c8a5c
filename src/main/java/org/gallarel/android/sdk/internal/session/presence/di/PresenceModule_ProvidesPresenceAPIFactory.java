/*
 * Supplies PresenceAPI by resolving a Retrofit on each get and passing it to
 * PresenceModule.Companion.providesPresenceAPI. That is the same companion method the
 * Companion-named factory calls, so both factories build the API the same way. The constructor and
 * create only store the provider, and the scope metadata names SessionScope.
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
public final class PresenceModule_ProvidesPresenceAPIFactory implements Factory<PresenceAPI> {
    public final Provider<Retrofit> retrofitProvider;

    public PresenceModule_ProvidesPresenceAPIFactory(Provider<Retrofit> retrofitProvider) {
        super();
        this.retrofitProvider = retrofitProvider;
    }

    @Override()
    public PresenceAPI get() {
        Retrofit retrofit = retrofitProvider.get();
        return PresenceModule.Companion.providesPresenceAPI(retrofit);
    }

    public static PresenceModule_ProvidesPresenceAPIFactory create(Provider<Retrofit> retrofitProvider) {
        return new PresenceModule_ProvidesPresenceAPIFactory(retrofitProvider);
    }

    /**
     * Takes a ready Retrofit instead of a provider and returns what get would return for it.
     */
    public static PresenceAPI providesPresenceAPI(Retrofit retrofit) {
        return PresenceModule.Companion.providesPresenceAPI(retrofit);
    }
}
