/*
 * Dagger factory that builds a CallSignalingHandler from four providers and fetches each
 * dependency again on every get(). Its annotations record the session scope and the UserId
 * qualifier for the graph, but the class itself keeps no instance.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CallSignalingHandler_Factory implements Factory<CallSignalingHandler> {
  public final Provider<ActiveCallHandler> activeCallHandlerProvider;

  public final Provider<MxCallFactory> mxCallFactoryProvider;

  // Supplies the UserId-qualified string, which must stay third in every constructor and call
  // here.
  public final Provider<String> userIdProvider;

  public final Provider<Clock> clockProvider;

  public CallSignalingHandler_Factory(Provider<ActiveCallHandler> activeCallHandlerProvider, Provider<MxCallFactory> mxCallFactoryProvider, Provider<String> userIdProvider, Provider<Clock> clockProvider) {
    this.activeCallHandlerProvider = activeCallHandlerProvider;
    this.mxCallFactoryProvider = mxCallFactoryProvider;
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public CallSignalingHandler get() {
    // Each call makes a new handler, so there is one instance per session only where the recorded
    // session scope is applied around this factory.
    return newInstance(activeCallHandlerProvider.get(), mxCallFactoryProvider.get(), userIdProvider.get(), clockProvider.get());
  }

  public static CallSignalingHandler_Factory create(Provider<ActiveCallHandler> activeCallHandlerProvider, Provider<MxCallFactory> mxCallFactoryProvider, Provider<String> userIdProvider, Provider<Clock> clockProvider) {
    return new CallSignalingHandler_Factory(activeCallHandlerProvider, mxCallFactoryProvider, userIdProvider, clockProvider);
  }

  // Builds directly from plain values, taken in constructor order.
  public static CallSignalingHandler newInstance(ActiveCallHandler activeCallHandler, MxCallFactory mxCallFactory, String userId, Clock clock) {
    return new CallSignalingHandler(activeCallHandler, mxCallFactory, userId, clock);
  }
}
