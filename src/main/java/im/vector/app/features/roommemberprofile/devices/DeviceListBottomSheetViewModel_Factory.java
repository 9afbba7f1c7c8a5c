/*
 * Builds DeviceListBottomSheetViewModel objects from an initial state given by the caller and a
 * Session read from the injected provider. get pairs the two at call time and passes them to
 * newInstance, which calls the constructor.
 */
package im.vector.app.features.roommemberprofile.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata({})
@DaggerGenerated
public final class DeviceListBottomSheetViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public DeviceListBottomSheetViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  // The provider is asked for a Session on every call, so the factory itself never holds on to a
  // Session between view models.
  public DeviceListBottomSheetViewModel get(DeviceListViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static DeviceListBottomSheetViewModel_Factory create(Provider<Session> sessionProvider) {
    return new DeviceListBottomSheetViewModel_Factory(sessionProvider);
  }

  public static DeviceListBottomSheetViewModel newInstance(DeviceListViewState initialState, Session session) {
    return new DeviceListBottomSheetViewModel(initialState, session);
  }
}
