/*
 * Supplies the session's NetworkCallbackStrategy by handing two strategy providers to
 * SessionModule.Companion.providesNetworkCallbackStrategy. Unlike the other factories in this
 * package, get() passes the providers themselves rather than resolved instances. As a result,
 * neither the fallback nor the preferred strategy is built here, and the module method decides
 * which of them to get().
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;

/**
 * The scope metadata records that the binding belongs to SessionScope, but the factory itself
 * keeps no instance, so each get() call runs the module method again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionModule_Companion_ProvidesNetworkCallbackStrategyFactory implements Factory<NetworkCallbackStrategy> {
  public final Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

  public final Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

  public SessionModule_Companion_ProvidesNetworkCallbackStrategyFactory(
      Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider,
      Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider) {
    this.fallbackNetworkCallbackStrategyProvider = fallbackNetworkCallbackStrategyProvider;
    this.preferredNetworkCallbackStrategyProvider = preferredNetworkCallbackStrategyProvider;
  }

  @Override
  public NetworkCallbackStrategy get() {
    // No provider is resolved on this line; resolution, and any failure from building a strategy,
    // happens inside the module method.
    return providesNetworkCallbackStrategy(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider);
  }

  public static SessionModule_Companion_ProvidesNetworkCallbackStrategyFactory create(
      Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider,
      Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider) {
    return new SessionModule_Companion_ProvidesNetworkCallbackStrategyFactory(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider);
  }

  // Static entry point that lets a caller holding its own providers reach the module logic without
  // creating a factory instance.
  public static NetworkCallbackStrategy providesNetworkCallbackStrategy(
      Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider,
      Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider) {
    return SessionModule.Companion.providesNetworkCallbackStrategy(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider);
  }
}
