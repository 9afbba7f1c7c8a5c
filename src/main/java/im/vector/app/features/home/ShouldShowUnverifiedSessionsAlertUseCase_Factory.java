/*
 * Creates ShouldShowUnverifiedSessionsAlertUseCase objects by reading the feature-flag, preference
 * and clock providers once per get() and handing the three values to the constructor. No state is
 * kept beyond the providers, so every get() builds a new use case.
 */
package im.vector.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.VectorFeatures;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShouldShowUnverifiedSessionsAlertUseCase_Factory implements Factory<ShouldShowUnverifiedSessionsAlertUseCase> {
  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  // The clock is injected like any other dependency, so the time source the use case sees is
  // whatever this provider supplies.
  private final Provider<Clock> clockProvider;

  public ShouldShowUnverifiedSessionsAlertUseCase_Factory(
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ShouldShowUnverifiedSessionsAlertUseCase get() {
    // Argument order must match the constructor: features, then preferences, then clock.
    return newInstance(vectorFeaturesProvider.get(), vectorPreferencesProvider.get(), clockProvider.get());
  }

  public static ShouldShowUnverifiedSessionsAlertUseCase_Factory create(
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    // Wraps the three providers without invoking them.
    return new ShouldShowUnverifiedSessionsAlertUseCase_Factory(vectorFeaturesProvider, vectorPreferencesProvider, clockProvider);
  }

  public static ShouldShowUnverifiedSessionsAlertUseCase newInstance(VectorFeatures vectorFeatures,
      VectorPreferences vectorPreferences, Clock clock) {
    return new ShouldShowUnverifiedSessionsAlertUseCase(vectorFeatures, vectorPreferences, clock);
  }
}
