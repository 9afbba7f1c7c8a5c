/*
 * Builds a RoomBannedMemberListViewModel from the caller's view state plus a string provider and a
 * Session, both pulled from injected providers when create runs.
 */
package im.vector.app.features.roomprofile.banned;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomBannedMemberListViewModel_AssistedFactory implements RoomBannedMemberListViewModel.Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> session;

  public RoomBannedMemberListViewModel_AssistedFactory(Provider<StringProvider> stringProvider,
      Provider<Session> session) {
    this.stringProvider = stringProvider;
    this.session = session;
  }

  @Override
  public RoomBannedMemberListViewModel create(RoomBannedMemberListViewState roomBannedMemberListViewState) {
    // Arguments follow the view model constructor's order: state, then string provider, then
    // session.
    return new RoomBannedMemberListViewModel(roomBannedMemberListViewState, stringProvider.get(), session.get());
  }
}
