/*
 * Extracts the session id String from the session Credentials via
 * SessionModule.Companion.providesSessionId and binds it under the SessionId qualifier in the
 * session scope.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;

@DaggerGenerated
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionModule_Companion_ProvidesSessionIdFactory implements Factory<String> {
  public final Provider<Credentials> credentialsProvider;

  public SessionModule_Companion_ProvidesSessionIdFactory(
      Provider<Credentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public String get() {
    // The credentials are resolved again on every call, because the factory caches nothing.
    return providesSessionId(credentialsProvider.get());
  }

  public static SessionModule_Companion_ProvidesSessionIdFactory create(
      Provider<Credentials> credentialsProvider) {
    return new SessionModule_Companion_ProvidesSessionIdFactory(credentialsProvider);
  }

  public static String providesSessionId(Credentials credentials) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing id fails here, at injection, rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesSessionId(credentials));
  }
}
