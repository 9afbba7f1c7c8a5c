/*
 * Supplies RoomPermissionsViewModel instances built from the caller's view state and a Session.
 * The Session comes from the injected provider on each create call rather than when the factory is
 * constructed.
 */
package im.vector.app.features.roomprofile.permissions;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomPermissionsViewModel_AssistedFactory implements RoomPermissionsViewModel.Factory {
  private final Provider<Session> session;

  public RoomPermissionsViewModel_AssistedFactory(Provider<Session> session) {
    this.session = session;
  }

  @Override
  public RoomPermissionsViewModel create(RoomPermissionsViewState roomPermissionsViewState) {
    return new RoomPermissionsViewModel(roomPermissionsViewState, session.get());
  }
}
