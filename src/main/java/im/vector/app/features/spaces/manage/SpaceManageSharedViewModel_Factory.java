/*
 * Builds SpaceManageSharedViewModel from a caller-supplied SpaceManageViewState plus a Session
 * from its provider. Because the state is passed at call time, this class does not implement
 * Dagger's zero-argument Factory.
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
public final class SpaceManageSharedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public SpaceManageSharedViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static SpaceManageSharedViewModel_Factory create(Provider<Session> sessionProvider) {
    return new SpaceManageSharedViewModel_Factory(sessionProvider);
  }

  public static SpaceManageSharedViewModel newInstance(SpaceManageViewState initialState,
      Session session) {
    return new SpaceManageSharedViewModel(initialState, session);
  }

  public SpaceManageSharedViewModel get(SpaceManageViewState initialState) {
    // The session is fetched from its provider on each call, so every view model gets whatever the
    // provider yields at that moment.
    return newInstance(initialState, sessionProvider.get());
  }
}
