/*
 * Builds TimelineEventDecryptor instances for Dagger from a Realm configuration, the crypto
 * service and the threads awareness handler. Each get reads all three providers and passes the
 * values straight to the decryptor constructor. Nothing is cached here, so every call yields a
 * fresh decryptor.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;

/**
 * The empty scope marks this binding as unscoped; the qualifier metadata names SessionDatabase for
 * one of the injected values.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimelineEventDecryptor_Factory implements Factory<TimelineEventDecryptor> {
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

  public TimelineEventDecryptor_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.threadsAwarenessHandlerProvider = threadsAwarenessHandlerProvider;
  }

  @Override
  public TimelineEventDecryptor get() {
    // The arguments keep the same order as the decryptor constructor: configuration, crypto
    // service, then handler.
    return newInstance(realmConfigurationProvider.get(), cryptoServiceProvider.get(), threadsAwarenessHandlerProvider.get());
  }

  // Stores the three providers without calling them.
  public static TimelineEventDecryptor_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider) {
    return new TimelineEventDecryptor_Factory(realmConfigurationProvider, cryptoServiceProvider, threadsAwarenessHandlerProvider);
  }

  // Builds the decryptor directly from values that are already resolved.
  public static TimelineEventDecryptor newInstance(RealmConfiguration realmConfiguration,
      CryptoService cryptoService, ThreadsAwarenessHandler threadsAwarenessHandler) {
    return new TimelineEventDecryptor(realmConfiguration, cryptoService, threadsAwarenessHandler);
  }
}
