/*
 * Builds VectorFileLogger objects from a Context and VectorPreferences, each held as a Provider
 * and resolved only inside get. This class does not apply the Singleton scope recorded in the
 * metadata, so each get call makes a new logger.
 */
package im.vector.app.features.rageshake;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class VectorFileLogger_Factory implements Factory<VectorFileLogger> {
  private final Provider<Context> contextProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public VectorFileLogger_Factory(Provider<Context> contextProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  /**
   * Resolves the context first, then the preferences, matching the VectorFileLogger constructor
   * order.
   */
  @Override
  public VectorFileLogger get() {
    return newInstance(contextProvider.get(), vectorPreferencesProvider.get());
  }

  public static VectorFileLogger_Factory create(Provider<Context> contextProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new VectorFileLogger_Factory(contextProvider, vectorPreferencesProvider);
  }

  /**
   * Direct construction path when both dependencies are already at hand; it skips the providers.
   */
  public static VectorFileLogger newInstance(Context context,
      VectorPreferences vectorPreferences) {
    return new VectorFileLogger(context, vectorPreferences);
  }
}
