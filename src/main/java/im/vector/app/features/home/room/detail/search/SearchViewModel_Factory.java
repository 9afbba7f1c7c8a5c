/*
 * Builds SearchViewModel instances by pairing an initial state supplied at call time with a
 * Session taken from the injected provider; get resolves the session and passes both to
 * newInstance.
 */
package im.vector.app.features.home.room.detail.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public SearchViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public SearchViewModel get(SearchViewState initialState) {
    // The provider is queried for a Session on every call, so each view model receives whatever
    // instance the provider returns at that moment.
    return newInstance(initialState, sessionProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<Session> sessionProvider) {
    return new SearchViewModel_Factory(sessionProvider);
  }

  public static SearchViewModel newInstance(SearchViewState initialState, Session session) {
    return new SearchViewModel(initialState, session);
  }
}
