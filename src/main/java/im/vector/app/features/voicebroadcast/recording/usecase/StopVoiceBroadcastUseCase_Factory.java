/*
 * Builds StopVoiceBroadcastUseCase instances for dependency injection from a Session provider and
 * a VoiceBroadcastRecorder provider, in the same shape as the pause factory. The constructor and
 * create only keep the providers. get calls each provider once and passes the results to
 * newInstance, so a new use case is made on every get.
 */
package im.vector.app.features.voicebroadcast.recording.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StopVoiceBroadcastUseCase_Factory implements Factory<StopVoiceBroadcastUseCase> {
  private final Provider<Session> sessionProvider;

  private final Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider;

  public StopVoiceBroadcastUseCase_Factory(Provider<Session> sessionProvider,
      Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider) {
    this.sessionProvider = sessionProvider;
    this.voiceBroadcastRecorderProvider = voiceBroadcastRecorderProvider;
  }

  @Override
  public StopVoiceBroadcastUseCase get() {
    // Nothing is memoized. Whether the Session and recorder are shared across calls depends only
    // on how their providers are scoped.
    return newInstance(sessionProvider.get(), voiceBroadcastRecorderProvider.get());
  }

  public static StopVoiceBroadcastUseCase_Factory create(Provider<Session> sessionProvider,
      Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider) {
    return new StopVoiceBroadcastUseCase_Factory(sessionProvider, voiceBroadcastRecorderProvider);
  }

  public static StopVoiceBroadcastUseCase newInstance(Session session,
      VoiceBroadcastRecorder voiceBroadcastRecorder) {
    return new StopVoiceBroadcastUseCase(session, voiceBroadcastRecorder);
  }
}
