/*
 * Builds SpaceAddRoomsViewModel from an initial state that the caller supplies at runtime plus a
 * Session taken from its provider. Because the state is a call argument, this class does not
 * implement Dagger's zero-argument Factory.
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
public final class SpaceAddRoomsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public SpaceAddRoomsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static SpaceAddRoomsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new SpaceAddRoomsViewModel_Factory(sessionProvider);
  }

  public static SpaceAddRoomsViewModel newInstance(SpaceAddRoomsState initialState, Session session) {
    return new SpaceAddRoomsViewModel(initialState, session);
  }

  public SpaceAddRoomsViewModel get(SpaceAddRoomsState initialState) {
    // The session is fetched from the provider on each call, not when this factory is created.
    return newInstance(initialState, sessionProvider.get());
  }
}
