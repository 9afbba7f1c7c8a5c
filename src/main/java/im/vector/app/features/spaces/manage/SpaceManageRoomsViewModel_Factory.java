/*
 * Builds SpaceManageRoomsViewModel from an initial state that the caller supplies at runtime plus
 * a Session from its provider. Because it takes that argument, it does not implement Dagger's
 * zero-argument Factory.
 */
package im.vector.app.features.spaces.manage;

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
public final class SpaceManageRoomsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public SpaceManageRoomsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static SpaceManageRoomsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new SpaceManageRoomsViewModel_Factory(sessionProvider);
  }

  public static SpaceManageRoomsViewModel newInstance(SpaceManageRoomViewState initialState,
      Session session) {
    return new SpaceManageRoomsViewModel(initialState, session);
  }

  public SpaceManageRoomsViewModel get(SpaceManageRoomViewState initialState) {
    // The session is resolved here on every call, not when this factory is built.
    return newInstance(initialState, sessionProvider.get());
  }
}
