/*
 * Assisted factory core for the room widget permission view model. The caller supplies only the
 * initial view state, and get pairs it with a Session drawn from the provider before calling the
 * constructor through newInstance.
 */
package im.vector.app.features.widgets.permissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomWidgetPermissionViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomWidgetPermissionViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public RoomWidgetPermissionViewModel get(RoomWidgetPermissionViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomWidgetPermissionViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomWidgetPermissionViewModel_Factory(sessionProvider);
  }

  /**
   * Static path for callers that already hold a Session; it only forwards both arguments to the
   * constructor.
   */
  public static RoomWidgetPermissionViewModel newInstance(RoomWidgetPermissionViewState initialState,
      Session session) {
    return new RoomWidgetPermissionViewModel(initialState, session);
  }
}
