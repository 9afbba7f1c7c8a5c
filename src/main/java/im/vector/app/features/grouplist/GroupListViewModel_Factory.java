/*
 * Builds GroupListViewModel instances by pairing an initial state, which the caller supplies, with
 * a selected-group source, a session and a string provider, each drawn from an injected Provider.
 * The instance method draws all three from the providers, while the static newInstance takes them
 * ready-made.
 */
package im.vector.app.features.grouplist;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class GroupListViewModel_Factory {
  private final Provider<SelectedGroupDataSource> selectedGroupStoreProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  public GroupListViewModel_Factory(Provider<SelectedGroupDataSource> selectedGroupStoreProvider,
      Provider<Session> sessionProvider, Provider<StringProvider> stringProvider) {
    this.selectedGroupStoreProvider = selectedGroupStoreProvider;
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  /**
   * Calls get() on every provider each time, so whether dependencies are shared or fresh is
   * decided by the providers; the state goes straight to the constructor.
   */
  public GroupListViewModel get(GroupListViewState initialState) {
    return newInstance(initialState, selectedGroupStoreProvider.get(), sessionProvider.get(), stringProvider.get());
  }

  public static GroupListViewModel_Factory create(Provider<SelectedGroupDataSource> selectedGroupStoreProvider,
      Provider<Session> sessionProvider, Provider<StringProvider> stringProvider) {
    return new GroupListViewModel_Factory(selectedGroupStoreProvider, sessionProvider, stringProvider);
  }

  /**
   * Needs no providers, so callers holding ready dependencies can build a view model directly.
   */
  public static GroupListViewModel newInstance(GroupListViewState initialState,
      SelectedGroupDataSource selectedGroupStore, Session session, StringProvider stringProvider) {
    return new GroupListViewModel(initialState, selectedGroupStore, session, stringProvider);
  }
}
