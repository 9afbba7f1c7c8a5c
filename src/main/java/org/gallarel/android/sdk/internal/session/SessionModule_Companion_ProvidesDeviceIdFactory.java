/*
 * Derives the device id string, bound under the DeviceId qualifier, from the session's Credentials
 * by calling SessionModule.Companion.providesDeviceId. The Credentials are fetched again from the
 * provider on each get, so nothing is kept between calls.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.DeviceId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_Companion_ProvidesDeviceIdFactory implements Factory<String> {
  public final Provider<Credentials> credentialsProvider;

  public SessionModule_Companion_ProvidesDeviceIdFactory(
      Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    return providesDeviceId(credentialsProvider.get());
  }

  public static SessionModule_Companion_ProvidesDeviceIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_Companion_ProvidesDeviceIdFactory(credentialsProvider);
  }

  public static String providesDeviceId(Credentials credentials) {
    // A null device id is rejected here with a NullPointerException from checkNotNullFromProvides
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesDeviceId(credentials));
  }
}
