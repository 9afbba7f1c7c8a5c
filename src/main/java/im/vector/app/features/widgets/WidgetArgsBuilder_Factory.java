/*
 * Supplies WidgetArgsBuilder instances to Dagger from an ActiveSessionHolder provider and a
 * ThemeProvider provider. create stores both providers. get reads each one and passes the results
 * to newInstance, which calls the WidgetArgsBuilder constructor.
 */
package im.vector.app.features.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.themes.ThemeProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetArgsBuilder_Factory implements Factory<WidgetArgsBuilder> {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  // Despite its name, this field is a Provider of ThemeProvider, not the ThemeProvider itself; get
  // unwraps it on each call.
  private final Provider<ThemeProvider> themeProvider;

  public WidgetArgsBuilder_Factory(Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<ThemeProvider> themeProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public WidgetArgsBuilder get() {
    return newInstance(sessionHolderProvider.get(), themeProvider.get());
  }

  public static WidgetArgsBuilder_Factory create(
      Provider<ActiveSessionHolder> sessionHolderProvider, Provider<ThemeProvider> themeProvider) {
    return new WidgetArgsBuilder_Factory(sessionHolderProvider, themeProvider);
  }

  // Argument order mirrors the WidgetArgsBuilder constructor.
  public static WidgetArgsBuilder newInstance(ActiveSessionHolder sessionHolder,
      ThemeProvider themeProvider) {
    return new WidgetArgsBuilder(sessionHolder, themeProvider);
  }
}
