/*
 * Pairs the caller's bottom-sheet state with a Session taken from an injected provider to build a
 * RoomAliasBottomSheetViewModel. The provider is only queried when create runs.
 */
package im.vector.app.features.roomprofile.alias.detail;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomAliasBottomSheetViewModel_AssistedFactory implements RoomAliasBottomSheetViewModel.Factory {
  private final Provider<Session> session;

  public RoomAliasBottomSheetViewModel_AssistedFactory(Provider<Session> session) {
    this.session = session;
  }

  @Override
  public RoomAliasBottomSheetViewModel create(RoomAliasBottomSheetState roomAliasBottomSheetState) {
    return new RoomAliasBottomSheetViewModel(roomAliasBottomSheetState, session.get());
  }
}
