/*
 * Makes a RoomAliasViewModel from caller-supplied view state. The Session is read from its
 * provider inside create, so each new view model gets whatever session the provider returns at
 * that moment.
 */
package im.vector.app.features.roomprofile.alias;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomAliasViewModel_AssistedFactory implements RoomAliasViewModel.Factory {
  private final Provider<Session> session;

  public RoomAliasViewModel_AssistedFactory(Provider<Session> session) {
    this.session = session;
  }

  @Override
  public RoomAliasViewModel create(RoomAliasViewState roomAliasViewState) {
    return new RoomAliasViewModel(roomAliasViewState, session.get());
  }
}
