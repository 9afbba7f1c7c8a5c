/*
 * Builds CallTransferViewModel instances that need an initial state supplied at runtime alongside
 * an injected WebRtcCallManager. Because of that argument it does not implement Factory; its get
 * takes the state as a parameter.
 */
package im.vector.app.features.call.transfer;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.call.webrtc.WebRtcCallManager;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CallTransferViewModel_Factory {
  private final Provider<WebRtcCallManager> callManagerProvider;

  public CallTransferViewModel_Factory(Provider<WebRtcCallManager> callManagerProvider) {
    this.callManagerProvider = callManagerProvider;
  }

  /**
   * The state comes from the caller, while the call manager is fetched from the provider on each
   * call.
   */
  public CallTransferViewModel get(CallTransferViewState initialState) {
    return newInstance(initialState, callManagerProvider.get());
  }

  public static CallTransferViewModel_Factory create(
      Provider<WebRtcCallManager> callManagerProvider) {
    return new CallTransferViewModel_Factory(callManagerProvider);
  }

  public static CallTransferViewModel newInstance(CallTransferViewState initialState,
      WebRtcCallManager callManager) {
    return new CallTransferViewModel(initialState, callManager);
  }
}
