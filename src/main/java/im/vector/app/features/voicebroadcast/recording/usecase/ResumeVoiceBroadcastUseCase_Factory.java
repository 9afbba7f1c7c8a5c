/*
 * Builds ResumeVoiceBroadcastUseCase instances for dependency injection, needing only a Session.
 * Each get call fetches a Session from the stored provider and hands it to newInstance, and
 * nothing is cached here.
 */
package im.vector.app.features.voicebroadcast.recording.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResumeVoiceBroadcastUseCase_Factory implements Factory<ResumeVoiceBroadcastUseCase> {
  private final Provider<Session> sessionProvider;

  public ResumeVoiceBroadcastUseCase_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ResumeVoiceBroadcastUseCase get() {
    return newInstance(sessionProvider.get());
  }

  public static ResumeVoiceBroadcastUseCase_Factory create(Provider<Session> sessionProvider) {
    return new ResumeVoiceBroadcastUseCase_Factory(sessionProvider);
  }

  /**
   * Also usable directly when a Session is already at hand, bypassing the provider.
   */
  public static ResumeVoiceBroadcastUseCase newInstance(Session session) {
    return new ResumeVoiceBroadcastUseCase(session);
  }
}
