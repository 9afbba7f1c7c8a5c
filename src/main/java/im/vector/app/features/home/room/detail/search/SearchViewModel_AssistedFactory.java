/*
 * Creates a SearchViewModel from state supplied by the caller plus a Session. The Session is
 * fetched from an injected provider when create is called, not when the factory is built.
 */
package im.vector.app.features.home.room.detail.search;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SearchViewModel_AssistedFactory implements SearchViewModel.Factory {
  private final Provider<Session> session;

  public SearchViewModel_AssistedFactory(Provider<Session> session) {
    this.session = session;
  }

  @Override
  public SearchViewModel create(SearchViewState searchViewState) {
    return new SearchViewModel(searchViewState, session.get());
  }
}
