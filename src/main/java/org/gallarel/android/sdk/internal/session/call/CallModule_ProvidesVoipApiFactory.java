/*
 * Dagger factory for VoipApi that stores a Retrofit provider at create time and resolves it on
 * each get.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Counterpart of the Companion factory. It delegates to CallModule.Companion, so it gives
 * an equivalent VoipApi.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class CallModule_ProvidesVoipApiFactory implements Factory<VoipApi> {
	public final Provider<Retrofit> retrofitProvider;

	public CallModule_ProvidesVoipApiFactory(Provider<Retrofit> retrofitProvider) {
		this.retrofitProvider = retrofitProvider;
	}

	@Override
public VoipApi get() {
		// This resolves Retrofit and runs the module method on every call. The SessionScope in the
		// metadata is left to the graph to apply.
		return providesVoipApi(retrofitProvider.get());
	}

	public static CallModule_ProvidesVoipApiFactory create(Provider<Retrofit> retrofitProvider) {
		return new CallModule_ProvidesVoipApiFactory(retrofitProvider);
	}

	public static VoipApi providesVoipApi(Retrofit retrofit) {
		return CallModule.Companion.providesVoipApi(retrofit);
	}
}
