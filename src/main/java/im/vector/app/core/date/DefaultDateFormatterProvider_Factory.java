/*
 * Dagger factory producing DefaultDateFormatterProvider from a Context and a LocaleProvider, each
 * supplied lazily through a Provider. create() stores the two providers, and get() resolves both
 * and passes them to newInstance, which invokes the constructor with the context first and the
 * locale provider second.
 */
package im.vector.app.core.date;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.LocaleProvider;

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
public final class DefaultDateFormatterProvider_Factory implements Factory<DefaultDateFormatterProvider> {
  public final Provider<Context> contextProvider;

  public final Provider<LocaleProvider> localeProvider;

  public DefaultDateFormatterProvider_Factory(Provider<Context> contextProvider,
      Provider<LocaleProvider> localeProvider) {
    this.contextProvider = contextProvider;
    this.localeProvider = localeProvider;
  }

  // Nothing is cached: each call resolves both providers and builds a separate formatter provider.
  @Override
  public DefaultDateFormatterProvider get() {
    return newInstance(contextProvider.get(), localeProvider.get());
  }

  public static DefaultDateFormatterProvider_Factory create(Provider<Context> contextProvider,
      Provider<LocaleProvider> localeProvider) {
    return new DefaultDateFormatterProvider_Factory(contextProvider, localeProvider);
  }

  // Takes ready-made dependencies and bypasses the providers entirely.
  public static DefaultDateFormatterProvider newInstance(Context context,
      LocaleProvider localeProvider) {
    return new DefaultDateFormatterProvider(context, localeProvider);
  }
}
