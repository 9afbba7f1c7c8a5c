/*
 * Supplies the device id String from the session Credentials via
 * SessionModule.Companion.providesDeviceId, and binds it under the DeviceId qualifier.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;

/**
 * Unlike the session and user id factories, this binding has no scope, so each injection reads the
 * id from Credentials obtained again.
 */
@DaggerGenerated
@QualifierMetadata("org.gallarel.android.sdk.internal.di.DeviceId")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionModule_ProvidesDeviceIdFactory implements Factory<String> {
  public final Provider<Credentials> credentialsProvider;

  public SessionModule_ProvidesDeviceIdFactory(Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    return providesDeviceId(credentialsProvider.get());
  }

  public static SessionModule_ProvidesDeviceIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_ProvidesDeviceIdFactory(credentialsProvider);
  }

  public static String providesDeviceId(Credentials credentials) {
    // A null device id triggers a NullPointerException here rather than in a consumer.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesDeviceId(credentials));
  }
}
