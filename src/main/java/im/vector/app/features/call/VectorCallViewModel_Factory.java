/*
 * Holds the five injectable dependencies of VectorCallViewModel, while the initial
 * VectorCallViewState is given at call time. VectorCallViewModel_Factory_Impl forwards
 * create(initialState) to get(initialState). That resolves session, call manager, proximity
 * manager, dial-pad lookup and direct-room helper, and passes them with the state to the
 * constructor. The class does not implement Dagger's Factory because of that runtime argument.
 */
package im.vector.app.features.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.call.dialpad.DialPadLookup;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.createdirect.DirectRoomHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VectorCallViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<CallProximityManager> proximityManagerProvider;

  private final Provider<DialPadLookup> dialPadLookupProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  public VectorCallViewModel_Factory(Provider<Session> sessionProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<CallProximityManager> proximityManagerProvider,
      Provider<DialPadLookup> dialPadLookupProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    this.sessionProvider = sessionProvider;
    this.callManagerProvider = callManagerProvider;
    this.proximityManagerProvider = proximityManagerProvider;
    this.dialPadLookupProvider = dialPadLookupProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
  }

  // Every call resolves all five Providers again and returns a new view model; the state is passed
  // through unchanged, with no null check here.
  public VectorCallViewModel get(VectorCallViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), callManagerProvider.get(), proximityManagerProvider.get(), dialPadLookupProvider.get(), directRoomHelperProvider.get());
  }

  public static VectorCallViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<CallProximityManager> proximityManagerProvider,
      Provider<DialPadLookup> dialPadLookupProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    return new VectorCallViewModel_Factory(sessionProvider, callManagerProvider, proximityManagerProvider, dialPadLookupProvider, directRoomHelperProvider);
  }

  // Parameter order is initialState, session, callManager, proximityManager, dialPadLookup,
  // directRoomHelper, and both get() and the constructor rely on it. All six types differ, so a
  // misordered call fails to compile.
  public static VectorCallViewModel newInstance(VectorCallViewState initialState, Session session,
      WebRtcCallManager callManager, CallProximityManager proximityManager,
      DialPadLookup dialPadLookup, DirectRoomHelper directRoomHelper) {
    return new VectorCallViewModel(initialState, session, callManager, proximityManager, dialPadLookup, directRoomHelper);
  }
}
