/*
 * Dagger factory for the session-scoped VoipApi. It keeps a Retrofit provider that is resolved
 * anew on each get.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the VoipApi from the Retrofit instance through CallModule.Companion.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class CallModule_Companion_ProvidesVoipApiFactory implements Factory<VoipApi> {
	public final Provider<Retrofit> retrofitProvider;

	public CallModule_Companion_ProvidesVoipApiFactory(Provider<Retrofit> retrofitProvider) {
		this.retrofitProvider = retrofitProvider;
	}

	@Override
public VoipApi get() {
		// The returned VoipApi is whatever the module method builds from the Retrofit it is given.
		// Any reuse across calls comes from the graph's scoping, not from this method.
		return providesVoipApi(retrofitProvider.get());
	}

	public static CallModule_Companion_ProvidesVoipApiFactory create(
			Provider<Retrofit> retrofitProvider) {
		return new CallModule_Companion_ProvidesVoipApiFactory(retrofitProvider);
	}

	public static VoipApi providesVoipApi(Retrofit retrofit) {
		return CallModule.Companion.providesVoipApi(retrofit);
	}
}
