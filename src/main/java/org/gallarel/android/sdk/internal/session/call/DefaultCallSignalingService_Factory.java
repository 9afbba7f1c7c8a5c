/*
 * Dagger factory for the session-scoped DefaultCallSignalingService, built from four
 * collaborators: the signalling handler, MxCallFactory, the active call handler and the TURN
 * server data source. create stores one provider for each. get resolves all four and passes them
 * in constructor order to newInstance, which calls the constructor directly.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class DefaultCallSignalingService_Factory implements Factory<DefaultCallSignalingService> {
	public final Provider<CallSignalingHandler> callSignalingHandlerProvider;

	public final Provider<MxCallFactory> mxCallFactoryProvider;

	public final Provider<ActiveCallHandler> activeCallHandlerProvider;

	public final Provider<TurnServerDataSource> turnServerDataSourceProvider;

	public DefaultCallSignalingService_Factory(Provider<CallSignalingHandler> callSignalingHandlerProvider,
											   Provider<MxCallFactory> mxCallFactoryProvider, Provider<ActiveCallHandler> activeCallHandlerProvider,
											   Provider<TurnServerDataSource> turnServerDataSourceProvider) {
		this.callSignalingHandlerProvider = callSignalingHandlerProvider;
		this.mxCallFactoryProvider = mxCallFactoryProvider;
		this.activeCallHandlerProvider = activeCallHandlerProvider;
		this.turnServerDataSourceProvider = turnServerDataSourceProvider;
	}

	@Override
public DefaultCallSignalingService get() {
		// Providers are resolved left to right in constructor parameter order. If any of them
		// throws, no service is built. If the constructor's parameter order changes, this call and
		// newInstance must change with it.
		return newInstance(callSignalingHandlerProvider.get(), mxCallFactoryProvider.get(), activeCallHandlerProvider.get(), turnServerDataSourceProvider.get());
	}

	public static DefaultCallSignalingService_Factory create(
			Provider<CallSignalingHandler> callSignalingHandlerProvider,
			Provider<MxCallFactory> mxCallFactoryProvider,
			Provider<ActiveCallHandler> activeCallHandlerProvider,
			Provider<TurnServerDataSource> turnServerDataSourceProvider) {
		return new DefaultCallSignalingService_Factory(callSignalingHandlerProvider, mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceProvider);
	}

	public static DefaultCallSignalingService newInstance(CallSignalingHandler callSignalingHandler,
														  MxCallFactory mxCallFactory, ActiveCallHandler activeCallHandler,
														  TurnServerDataSource turnServerDataSource) {
		// Callers that already hold the four objects can build the service here without a graph or
		// providers.
		return new DefaultCallSignalingService(callSignalingHandler, mxCallFactory, activeCallHandler, turnServerDataSource);
  }
}
