/*
 * Creates BreadcrumbsViewModel instances from a caller-supplied initial state plus a Session from
 * the injected provider; it implements no Factory interface because get needs that state argument,
 * and BreadcrumbsViewModel_Factory_Impl adapts it to BreadcrumbsViewModel.Factory.
 */
package im.vector.app.features.home.room.breadcrumbs;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BreadcrumbsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public BreadcrumbsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public BreadcrumbsViewModel get(BreadcrumbsViewState initialState) {
    // A Session is fetched on every call, so each view model gets whatever the provider returns at
    // that moment.
    return newInstance(initialState, sessionProvider.get());
  }

  public static BreadcrumbsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new BreadcrumbsViewModel_Factory(sessionProvider);
  }

  public static BreadcrumbsViewModel newInstance(BreadcrumbsViewState initialState,
      Session session) {
    return new BreadcrumbsViewModel(initialState, session);
  }
}
