/*
 * Builds MessageComposerViewModel instances that need a runtime initial state plus ten
 * dependencies from the graph. The caller passes the state to get, and the other ten come from
 * stored providers, so one factory can produce view models for different states.
 * MessageComposerViewModel_Factory_Impl adapts this class to MessageComposerViewModel.Factory.
 * newInstance fixes the constructor argument order, with the state first.
 */
package im.vector.app.features.home.room.detail.composer;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.command.CommandParser;
import im.vector.app.features.home.room.detail.composer.rainbow.RainbowGenerator;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.voicebroadcast.VoiceBroadcastHelper;
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageComposerViewModel_Factory {
  // Ten providers, one for each constructor dependency except the initial state, which arrives per
  // call.
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<CommandParser> commandParserProvider;

  private final Provider<RainbowGenerator> rainbowGeneratorProvider;

  // Fetched on every get() like the rest, so view models share one helper only if the binding
  // behind this provider returns the same instance.
  private final Provider<AudioMessageHelper> audioMessageHelperProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastStateEventLiveUseCaseProvider;

  public MessageComposerViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<CommandParser> commandParserProvider,
      Provider<RainbowGenerator> rainbowGeneratorProvider,
      Provider<AudioMessageHelper> audioMessageHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider, Provider<Clock> clockProvider,
      Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastStateEventLiveUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.commandParserProvider = commandParserProvider;
    this.rainbowGeneratorProvider = rainbowGeneratorProvider;
    this.audioMessageHelperProvider = audioMessageHelperProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.voiceBroadcastHelperProvider = voiceBroadcastHelperProvider;
    this.clockProvider = clockProvider;
    this.getVoiceBroadcastStateEventLiveUseCaseProvider = getVoiceBroadcastStateEventLiveUseCaseProvider;
  }

  // The state is not checked and goes to the constructor as given, null included. Each call makes
  // ten provider lookups in constructor order before the view model exists. If one of them throws,
  // no view model is built and the lookups already done are not undone.
  public MessageComposerViewModel get(MessageComposerViewState state) {
    return newInstance(state, sessionProvider.get(), stringProvider.get(), vectorPreferencesProvider.get(), commandParserProvider.get(), rainbowGeneratorProvider.get(), audioMessageHelperProvider.get(), analyticsTrackerProvider.get(), voiceBroadcastHelperProvider.get(), clockProvider.get(), getVoiceBroadcastStateEventLiveUseCaseProvider.get());
  }

  // Same effect as the constructor. No provider is called here.
  public static MessageComposerViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<CommandParser> commandParserProvider,
      Provider<RainbowGenerator> rainbowGeneratorProvider,
      Provider<AudioMessageHelper> audioMessageHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider, Provider<Clock> clockProvider,
      Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastStateEventLiveUseCaseProvider) {
    return new MessageComposerViewModel_Factory(sessionProvider, stringProvider, vectorPreferencesProvider, commandParserProvider, rainbowGeneratorProvider, audioMessageHelperProvider, analyticsTrackerProvider, voiceBroadcastHelperProvider, clockProvider, getVoiceBroadcastStateEventLiveUseCaseProvider);
  }

  // Builds a view model from values the caller already holds, skipping the providers, with the
  // state first and the rest in the order get() fetches them.
  public static MessageComposerViewModel newInstance(MessageComposerViewState initialState,
      Session session, StringProvider stringProvider, VectorPreferences vectorPreferences,
      CommandParser commandParser, RainbowGenerator rainbowGenerator,
      AudioMessageHelper audioMessageHelper, AnalyticsTracker analyticsTracker,
      VoiceBroadcastHelper voiceBroadcastHelper, Clock clock,
      GetVoiceBroadcastStateEventLiveUseCase getVoiceBroadcastStateEventLiveUseCase) {
    return new MessageComposerViewModel(initialState, session, stringProvider, vectorPreferences, commandParser, rainbowGenerator, audioMessageHelper, analyticsTracker, voiceBroadcastHelper, clock, getVoiceBroadcastStateEventLiveUseCase);
  }
}
