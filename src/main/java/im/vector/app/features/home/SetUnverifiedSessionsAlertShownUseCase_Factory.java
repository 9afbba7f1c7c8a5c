/*
 * Creates SetUnverifiedSessionsAlertShownUseCase objects from a VectorPreferences and a Clock. get
 * takes one value from each held provider, and newInstance hands them to the constructor in that
 * order, preferences first.
 */
package im.vector.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.VectorPreferences;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetUnverifiedSessionsAlertShownUseCase_Factory implements Factory<SetUnverifiedSessionsAlertShownUseCase> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * The Clock comes through its own provider, so the time source can be supplied separately from
   * the preferences.
   */
  private final Provider<Clock> clockProvider;

  public SetUnverifiedSessionsAlertShownUseCase_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Every call builds a new use case and looks up both providers again. This factory stores no
   * instances.
   */
  @Override
  public SetUnverifiedSessionsAlertShownUseCase get() {
    return newInstance(vectorPreferencesProvider.get(), clockProvider.get());
  }

  public static SetUnverifiedSessionsAlertShownUseCase_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    return new SetUnverifiedSessionsAlertShownUseCase_Factory(vectorPreferencesProvider, clockProvider);
  }

  public static SetUnverifiedSessionsAlertShownUseCase newInstance(
      VectorPreferences vectorPreferences, Clock clock) {
    return new SetUnverifiedSessionsAlertShownUseCase(vectorPreferences, clock);
  }
}
