/*
 * Builds RoomNotificationSettingsViewModel objects from an initial view state given by the caller
 * and a session taken from the provider. Because get needs that runtime argument, the class
 * implements no Factory interface. RoomNotificationSettingsViewModel_Factory_Impl calls get on its
 * behalf.
 */
package im.vector.app.features.roomprofile.notifications;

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
        "rawtypes",
        "KotlinInternalInJava"
})
public final class RoomNotificationSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomNotificationSettingsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public RoomNotificationSettingsViewModel get(
      RoomNotificationSettingsViewState initialState) {
    // The session provider is asked on every call, and the initial state is passed through
    // unchanged.
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomNotificationSettingsViewModel_Factory create(
      Provider<Session> sessionProvider) {
    return new RoomNotificationSettingsViewModel_Factory(sessionProvider);
  }

  public static RoomNotificationSettingsViewModel newInstance(
      RoomNotificationSettingsViewState initialState, Session session) {
    return new RoomNotificationSettingsViewModel(initialState, session);
  }
}
