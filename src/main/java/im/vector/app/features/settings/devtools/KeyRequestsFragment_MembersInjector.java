/*
 * Fills the clock field of a KeyRequestsFragment after the fragment already exists, since Android
 * fragments are constructed by the platform rather than by Dagger. injectMembers resolves a Clock
 * from the held provider and hands it to the static injectClock, which writes the field directly
 * and can also be called on its own with any Clock.
 */
package im.vector.app.features.settings.devtools;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link KeyRequestsFragment}.
 */
@QualifierMetadata
@DaggerGenerated
public final class KeyRequestsFragment_MembersInjector implements MembersInjector<KeyRequestsFragment> {
  private final Provider<Clock> clockProvider;

  public KeyRequestsFragment_MembersInjector(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<KeyRequestsFragment> create(Provider<Clock> clockProvider) {
    return new KeyRequestsFragment_MembersInjector(clockProvider);
  }

  @Override
  public void injectMembers(KeyRequestsFragment instance) {
    // The field is written only when this runs, so the fragment must not read clock before
    // injection.
    injectClock(instance, clockProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.settings.devtools.KeyRequestsFragment.clock")
  public static void injectClock(KeyRequestsFragment instance, Clock clock) {
    instance.clock = clock;
  }
}
