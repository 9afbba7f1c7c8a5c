/*
 * Supplies VectorPreferences to Dagger. The constructor stores six providers. Each get call
 * resolves all of them in a fixed order and passes the values to newInstance, which forwards them
 * to the VectorPreferences constructor. Only the SharedPreferences dependency is qualified, with
 * DefaultPreferences. No scope is recorded, so each get returns a new object.
 */
package im.vector.app.features.settings;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.VectorFeatures;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("im.vector.app.core.di.DefaultPreferences")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorPreferences_Factory implements Factory<VectorPreferences> {
  // Each provider field below is read only inside get, so a dependency is never resolved before an
  // instance is requested.
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  // This is the provider bound through the DefaultPreferences qualifier named in the class
  // metadata.
  private final Provider<SharedPreferences> defaultPrefsProvider;

  private final Provider<StringProvider> stringProvider;

  public VectorPreferences_Factory(Provider<Context> contextProvider,
      Provider<Clock> clockProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<SharedPreferences> defaultPrefsProvider,
      Provider<StringProvider> stringProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.defaultPrefsProvider = defaultPrefsProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public VectorPreferences get() {
    // Argument order here must match newInstance's parameters: context, clock, build metadata,
    // features, preferences, strings. Swapping two providers of the same type would compile but
    // would wire the wrong value.
    return newInstance(contextProvider.get(), clockProvider.get(), buildMetaProvider.get(), vectorFeaturesProvider.get(), defaultPrefsProvider.get(), stringProvider.get());
  }

  public static VectorPreferences_Factory create(Provider<Context> contextProvider,
      Provider<Clock> clockProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<SharedPreferences> defaultPrefsProvider,
      Provider<StringProvider> stringProvider) {
    return new VectorPreferences_Factory(contextProvider, clockProvider, buildMetaProvider, vectorFeaturesProvider, defaultPrefsProvider, stringProvider);
  }

  // Lets callers that already hold all six dependencies build the object directly.
  public static VectorPreferences newInstance(Context context, Clock clock, BuildMeta buildMeta,
      VectorFeatures vectorFeatures, SharedPreferences defaultPrefs,
      StringProvider stringProvider) {
    return new VectorPreferences(context, clock, buildMeta, vectorFeatures, defaultPrefs, stringProvider);
  }
}
