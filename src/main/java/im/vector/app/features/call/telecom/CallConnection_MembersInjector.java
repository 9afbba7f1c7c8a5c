/*
 * Injects a WebRtcCallManager into the callManager field of a CallConnection, fetching it from a
 * provider each time injectMembers runs.
 */
package im.vector.app.features.call.telecom;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.call.webrtc.WebRtcCallManager;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CallConnection_MembersInjector implements MembersInjector<CallConnection> {
  private final Provider<WebRtcCallManager> callManagerProvider;

  public CallConnection_MembersInjector(Provider<WebRtcCallManager> callManagerProvider) {
    this.callManagerProvider = callManagerProvider;
  }

  public static MembersInjector<CallConnection> create(
      Provider<WebRtcCallManager> callManagerProvider) {
    return new CallConnection_MembersInjector(callManagerProvider);
  }

  @Override
  public void injectMembers(CallConnection instance) {
    // Fetches one manager per instance; whether instances share it depends on the provider's
    // scope.
    injectCallManager(instance, callManagerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.call.telecom.CallConnection.callManager")
  public static void injectCallManager(CallConnection instance, WebRtcCallManager callManager) {
    // Writes the field directly, so the field must stay accessible from this package.
    instance.callManager = callManager;
  }
}
