/*
 * Dagger members injector that sets the clock and voice message config fields of a
 * VoiceMessageRecorderView. The two providers are stored at construction. Each injectMembers call
 * takes one value from each provider and passes it to a public static setter that assigns the
 * field directly.
 */
package im.vector.app.features.home.room.detail.composer.voice;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VoiceMessageRecorderView_MembersInjector implements MembersInjector<VoiceMessageRecorderView> {
  // Both providers are queried again on every injection, so repeated injection replaces earlier
  // values with whatever the providers return then.
  private final Provider<Clock> clockProvider;

  private final Provider<VoiceMessageConfig> voiceMessageConfigProvider;

  public VoiceMessageRecorderView_MembersInjector(Provider<Clock> clockProvider,
      Provider<VoiceMessageConfig> voiceMessageConfigProvider) {
    this.clockProvider = clockProvider;
    this.voiceMessageConfigProvider = voiceMessageConfigProvider;
  }

  public static MembersInjector<VoiceMessageRecorderView> create(Provider<Clock> clockProvider,
      Provider<VoiceMessageConfig> voiceMessageConfigProvider) {
    return new VoiceMessageRecorderView_MembersInjector(clockProvider, voiceMessageConfigProvider);
  }

  // The clock is set first and the config second. If the clock provider throws, the config field
  // is left as it was.
  @Override
  public void injectMembers(VoiceMessageRecorderView instance) {
    injectClock(instance, clockProvider.get());
    injectVoiceMessageConfig(instance, voiceMessageConfigProvider.get());
  }

  // Direct assignment with no null check; it can also be called alone to replace just the clock.
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView.clock")
  public static void injectClock(VoiceMessageRecorderView instance, Clock clock) {
    instance.clock = clock;
  }

  // Same pattern as injectClock: the given config, null included, overwrites the field.
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView.voiceMessageConfig")
  public static void injectVoiceMessageConfig(VoiceMessageRecorderView instance,
      VoiceMessageConfig voiceMessageConfig) {
    instance.voiceMessageConfig = voiceMessageConfig;
  }
}
