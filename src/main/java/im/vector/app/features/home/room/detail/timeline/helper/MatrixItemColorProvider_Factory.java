/*
 * Builds MatrixItemColorProvider objects for Dagger from user preferences and a color provider.
 * get() resolves both providers and hands them to newInstance, which calls the constructor.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

/**
 * The Singleton marker records the class's scope, but get() still builds a new object on every
 * call. Sharing one instance depends on the caller keeping the first result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatrixItemColorProvider_Factory implements Factory<MatrixItemColorProvider> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  // Wraps a ColorProvider, which is unwrapped into the second constructor argument after the
  // preferences.
  private final Provider<ColorProvider> colorProvider;

  public MatrixItemColorProvider_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ColorProvider> colorProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public MatrixItemColorProvider get() {
    return newInstance(vectorPreferencesProvider.get(), colorProvider.get());
  }

  public static MatrixItemColorProvider_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ColorProvider> colorProvider) {
    return new MatrixItemColorProvider_Factory(vectorPreferencesProvider, colorProvider);
  }

  public static MatrixItemColorProvider newInstance(VectorPreferences vectorPreferences,
      ColorProvider colorProvider) {
    return new MatrixItemColorProvider(vectorPreferences, colorProvider);
  }
}
