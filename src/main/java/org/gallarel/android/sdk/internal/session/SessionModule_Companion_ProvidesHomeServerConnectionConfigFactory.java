/*
 * Extracts the HomeServerConnectionConfig from the session's SessionParams for Dagger through
 * SessionModule.Companion.providesHomeServerConnectionConfig. It reads the same SessionParams
 * input as the credentials factory and null-checks its result in the same way.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_Companion_ProvidesHomeServerConnectionConfigFactory implements Factory<HomeServerConnectionConfig> {
  public final Provider<SessionParams> sessionParamsProvider;

  public SessionModule_Companion_ProvidesHomeServerConnectionConfigFactory(
      Provider<SessionParams> sessionParamsProvider) {
    this.sessionParamsProvider = sessionParamsProvider;
  }

  @Override
  public HomeServerConnectionConfig get() {
    // Each call reads SessionParams from the provider again, so the result follows whatever that
    // provider currently returns.
    return providesHomeServerConnectionConfig(sessionParamsProvider.get());
  }

  public static SessionModule_Companion_ProvidesHomeServerConnectionConfigFactory create(
      Provider<SessionParams> sessionParamsProvider) {
    return new SessionModule_Companion_ProvidesHomeServerConnectionConfigFactory(sessionParamsProvider);
  }

  public static HomeServerConnectionConfig providesHomeServerConnectionConfig(
      SessionParams sessionParams) {
    // A null from the module method becomes a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesHomeServerConnectionConfig(sessionParams));
  }
}
