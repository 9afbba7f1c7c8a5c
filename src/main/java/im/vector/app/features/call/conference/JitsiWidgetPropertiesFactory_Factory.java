/*
 * Builds JitsiWidgetPropertiesFactory objects for Dagger. The Provider given at construction is
 * read on each get() call, and the StringProvider it returns is passed to the constructor through
 * newInstance.
 */
package im.vector.app.features.call.conference;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class JitsiWidgetPropertiesFactory_Factory implements Factory<JitsiWidgetPropertiesFactory> {
  private final Provider<StringProvider> stringProvider;

  public JitsiWidgetPropertiesFactory_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  /**
   * The Provider is queried here rather than at construction, so every call builds a new
   * JitsiWidgetPropertiesFactory.
   */
  @Override
  public JitsiWidgetPropertiesFactory get() {
    return newInstance(stringProvider.get());
  }

  public static JitsiWidgetPropertiesFactory_Factory create(
      Provider<StringProvider> stringProvider) {
    return new JitsiWidgetPropertiesFactory_Factory(stringProvider);
  }

  public static JitsiWidgetPropertiesFactory newInstance(StringProvider stringProvider) {
    return new JitsiWidgetPropertiesFactory(stringProvider);
  }
}
