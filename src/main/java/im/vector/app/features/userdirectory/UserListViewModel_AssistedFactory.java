/*
 * Builds a UserListViewModel from the caller's view state and a Session fetched from the injected
 * provider whenever create is called.
 */
package im.vector.app.features.userdirectory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class UserListViewModel_AssistedFactory implements UserListViewModel.Factory {
  private final Provider<Session> session;

  public UserListViewModel_AssistedFactory(Provider<Session> session) {
    this.session = session;
  }

  @Override
  public UserListViewModel create(UserListViewState userListViewState) {
    return new UserListViewModel(userListViewState, session.get());
  }
}
