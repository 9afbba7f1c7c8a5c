/*
 * Dagger members injector that sets the playback tracker and clock fields of a
 * VoiceRecorderFragment. Both providers are kept from construction. injectMembers pulls one value
 * from each in turn and writes it through a public static setter, which can also be called on its
 * own.
 */
package im.vector.app.features.home.room.detail.composer.voice;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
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
public final class VoiceRecorderFragment_MembersInjector implements MembersInjector<VoiceRecorderFragment> {
  // Provider for the playback tracker; its get() runs on every injection, so sharing across
  // fragments depends on the binding, not on this injector.
  private final Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider;

  private final Provider<Clock> clockProvider;

  public VoiceRecorderFragment_MembersInjector(
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<Clock> clockProvider) {
    this.audioMessagePlaybackTrackerProvider = audioMessagePlaybackTrackerProvider;
    this.clockProvider = clockProvider;
  }

  // Static entry point equivalent to the constructor; it only wraps the two providers.
  public static MembersInjector<VoiceRecorderFragment> create(
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<Clock> clockProvider) {
    return new VoiceRecorderFragment_MembersInjector(audioMessagePlaybackTrackerProvider, clockProvider);
  }

  // The tracker is written before the clock. If the tracker's provider throws, the clock field is
  // not touched, and injecting the same fragment again overwrites both fields.
  @Override
  public void injectMembers(VoiceRecorderFragment instance) {
    injectAudioMessagePlaybackTracker(instance, audioMessagePlaybackTrackerProvider.get());
    injectClock(instance, clockProvider.get());
  }

  // Assigns the tracker field directly with no null check.
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.voice.VoiceRecorderFragment.audioMessagePlaybackTracker")
  public static void injectAudioMessagePlaybackTracker(VoiceRecorderFragment instance,
      AudioMessagePlaybackTracker audioMessagePlaybackTracker) {
    instance.audioMessagePlaybackTracker = audioMessagePlaybackTracker;
  }

  // Shares the Clock type with VoiceMessageRecorderView_MembersInjector but writes only this
  // fragment's own clock field.
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.voice.VoiceRecorderFragment.clock")
  public static void injectClock(VoiceRecorderFragment instance, Clock clock) {
    instance.clock = clock;
  }
}
