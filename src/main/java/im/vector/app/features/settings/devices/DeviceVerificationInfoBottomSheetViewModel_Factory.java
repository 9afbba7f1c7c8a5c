/*
 * Builds the bottom sheet's view model from two parts: an initial view state that the caller
 * passes to get() and a Session taken from a provider. Because the state is supplied per call,
 * this class does not implement a no-argument factory. It is reached through
 * DeviceVerificationInfoBottomSheetViewModel_Factory_Impl.
 */
package im.vector.app.features.settings.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeviceVerificationInfoBottomSheetViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public DeviceVerificationInfoBottomSheetViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public DeviceVerificationInfoBottomSheetViewModel get(
      DeviceVerificationInfoBottomSheetViewState initialState) {
    // The session is read from the provider on each call, and the caller's state is passed through
    // as given.
    return newInstance(initialState, sessionProvider.get());
  }

  public static DeviceVerificationInfoBottomSheetViewModel_Factory create(
      Provider<Session> sessionProvider) {
    return new DeviceVerificationInfoBottomSheetViewModel_Factory(sessionProvider);
  }

  public static DeviceVerificationInfoBottomSheetViewModel newInstance(
      DeviceVerificationInfoBottomSheetViewState initialState, Session session) {
    return new DeviceVerificationInfoBottomSheetViewModel(initialState, session);
  }
}
