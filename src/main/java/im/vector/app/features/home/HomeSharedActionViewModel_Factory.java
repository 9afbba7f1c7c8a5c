/*
 * Builds a HomeSharedActionViewModel from the current Session. get asks the stored provider for a
 * Session and hands it to newInstance, which calls the constructor directly.
 */
package im.vector.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeSharedActionViewModel_Factory implements Factory<HomeSharedActionViewModel> {
  private final Provider<Session> sessionProvider;

  public HomeSharedActionViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * Nothing is cached, so every call constructs a new view model. The Session it receives may
   * still be shared if its provider is scoped.
   */
  @Override
  public HomeSharedActionViewModel get() {
    return newInstance(sessionProvider.get());
  }

  public static HomeSharedActionViewModel_Factory create(Provider<Session> sessionProvider) {
    return new HomeSharedActionViewModel_Factory(sessionProvider);
  }

  public static HomeSharedActionViewModel newInstance(Session session) {
    return new HomeSharedActionViewModel(session);
  }
}
