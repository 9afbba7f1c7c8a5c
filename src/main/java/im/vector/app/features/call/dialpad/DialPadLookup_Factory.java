/*
 * Builds DialPadLookup instances for the dependency graph. get() pulls a Session, a
 * WebRtcCallManager and a DirectRoomHelper from their providers and passes them to the constructor
 * through newInstance. The providers are stored unresolved, so each get() fetches values at that
 * moment and builds a new lookup. Whether those dependencies are shared depends on how the
 * providers themselves are scoped.
 */
package im.vector.app.features.call.dialpad;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.createdirect.DirectRoomHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DialPadLookup_Factory implements Factory<DialPadLookup> {
  private final Provider<Session> sessionProvider;

  private final Provider<WebRtcCallManager> webRtcCallManagerProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  public DialPadLookup_Factory(Provider<Session> sessionProvider,
      Provider<WebRtcCallManager> webRtcCallManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    this.sessionProvider = sessionProvider;
    this.webRtcCallManagerProvider = webRtcCallManagerProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
  }

  @Override
  public DialPadLookup get() {
    // The argument order must match the DialPadLookup constructor: session, then call manager,
    // then room helper.
    return newInstance(sessionProvider.get(), webRtcCallManagerProvider.get(), directRoomHelperProvider.get());
  }

  /**
   * Static creation hook used when the graph is wired; it only stores the providers and resolves
   * nothing yet.
   */
  public static DialPadLookup_Factory create(Provider<Session> sessionProvider,
      Provider<WebRtcCallManager> webRtcCallManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    return new DialPadLookup_Factory(sessionProvider, webRtcCallManagerProvider, directRoomHelperProvider);
  }

  /**
   * Lets callers that already hold resolved objects build a lookup without a factory instance.
   */
  public static DialPadLookup newInstance(Session session, WebRtcCallManager webRtcCallManager,
      DirectRoomHelper directRoomHelper) {
    return new DialPadLookup(session, webRtcCallManager, directRoomHelper);
  }
}
