/*
 * Builds PermalinkFactory objects from a Session: get() pulls a session from the stored provider
 * and forwards it to newInstance, which calls the constructor.
 */
package im.vector.app.features.permalink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PermalinkFactory_Factory implements Factory<PermalinkFactory> {
  private final Provider<org.gallarel.android.sdk.api.session.Session> sessionProvider;

  public PermalinkFactory_Factory(
      Provider<org.gallarel.android.sdk.api.session.Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PermalinkFactory get() {
    // Nothing is cached here; each call constructs a new PermalinkFactory around whatever session
    // the provider returns at that moment.
    return newInstance(sessionProvider.get());
  }

  public static PermalinkFactory_Factory create(
      Provider<org.gallarel.android.sdk.api.session.Session> sessionProvider) {
    return new PermalinkFactory_Factory(sessionProvider);
  }

  /**
   * Usable without any provider when a session is already at hand.
   */
  public static PermalinkFactory newInstance(
      org.gallarel.android.sdk.api.session.Session session) {
    return new PermalinkFactory(session);
  }
}
