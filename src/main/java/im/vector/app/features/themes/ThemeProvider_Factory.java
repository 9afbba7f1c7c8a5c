/*
 * Supplies ThemeProvider objects for the dependency graph. The instance form defers obtaining the
 * Context until get() runs, and the static newInstance builds straight from a given Context.
 */
package im.vector.app.features.themes;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ThemeProvider_Factory implements Factory<ThemeProvider> {
  private final Provider<Context> contextProvider;

  public ThemeProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemeProvider get() {
    // A new ThemeProvider is built on every call with whatever Context the provider returns at
    // that moment, and no instance is kept between calls.
    return newInstance(contextProvider.get());
  }

  public static ThemeProvider_Factory create(Provider<Context> contextProvider) {
    return new ThemeProvider_Factory(contextProvider);
  }

  public static ThemeProvider newInstance(Context context) {
    return new ThemeProvider(context);
  }
}
