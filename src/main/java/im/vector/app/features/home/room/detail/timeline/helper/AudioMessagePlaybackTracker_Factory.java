/*
 * Supplies AudioMessagePlaybackTracker objects for Dagger. The tracker needs no dependencies, so
 * one shared factory with no state serves every request made through create.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioMessagePlaybackTracker_Factory implements Factory<AudioMessagePlaybackTracker> {
  @Override
  public AudioMessagePlaybackTracker get() {
    return newInstance();
  }

  // Returns the same holder instance every time. The JVM initializes the holder class on first
  // access, so the shared factory is created lazily without any explicit locking.
  public static AudioMessagePlaybackTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioMessagePlaybackTracker newInstance() {
    return new AudioMessagePlaybackTracker();
  }

  public static final class InstanceHolder {
    private static final AudioMessagePlaybackTracker_Factory INSTANCE = new AudioMessagePlaybackTracker_Factory();

    private InstanceHolder() {
    }
  }
}
