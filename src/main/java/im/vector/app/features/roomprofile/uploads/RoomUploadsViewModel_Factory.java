/*
 * Builds RoomUploadsViewModel from a RoomUploadsViewState supplied by the caller plus a Session
 * drawn from the stored Provider. get takes the state as an argument because it is known only when
 * the view model is requested. newInstance then calls the constructor.
 */
package im.vector.app.features.roomprofile.uploads;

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
public final class RoomUploadsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomUploadsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public RoomUploadsViewModel get(RoomUploadsViewState initialState) {
    // A session value is requested from the provider again on each get call.
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomUploadsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomUploadsViewModel_Factory(sessionProvider);
  }

  public static RoomUploadsViewModel newInstance(RoomUploadsViewState initialState, Session session) {
    return new RoomUploadsViewModel(initialState, session);
  }
}
