/*
 * Dagger factory for the session-scoped CallEventProcessor, whose only dependency is a
 * CallSignalingHandler. create keeps the given provider, and each get resolves it again and passes
 * it to newInstance. newInstance calls the constructor.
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
public final class CallEventProcessor_Factory implements Factory<CallEventProcessor> {
	public final Provider<CallSignalingHandler> callSignalingHandlerProvider;

	public CallEventProcessor_Factory(Provider<CallSignalingHandler> callSignalingHandlerProvider) {
		this.callSignalingHandlerProvider = callSignalingHandlerProvider;
	}

	@Override
public CallEventProcessor get() {
		// The scope annotation is metadata for the graph. This factory does not cache, so each
		// direct call to get gives a new processor.
		return newInstance(callSignalingHandlerProvider.get());
	}

	public static CallEventProcessor_Factory create(
			Provider<CallSignalingHandler> callSignalingHandlerProvider) {
		return new CallEventProcessor_Factory(callSignalingHandlerProvider);
	}

	public static CallEventProcessor newInstance(CallSignalingHandler callSignalingHandler) {
		return new CallEventProcessor(callSignalingHandler);
  }
}
