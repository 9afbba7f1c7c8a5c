/*
 * Dagger factory that creates AbbrevDateFormatterProvider instances from a LocaleProvider obtained
 * through a Provider; create() wraps the provider, and get() resolves it and delegates to
 * newInstance, which calls the constructor directly.
 */
package im.vector.app.core.date;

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
public final class AbbrevDateFormatterProvider_Factory implements Factory<AbbrevDateFormatterProvider> {
  public final Provider<LocaleProvider> localeProvider;

  public AbbrevDateFormatterProvider_Factory(Provider<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  // The LocaleProvider is fetched on every call, so each result gets whatever instance the
  // provider hands out at that moment, and a new formatter provider is built each time.
  @Override
  public AbbrevDateFormatterProvider get() {
    return newInstance(localeProvider.get());
  }

  public static AbbrevDateFormatterProvider_Factory create(Provider<LocaleProvider> localeProvider) {
    return new AbbrevDateFormatterProvider_Factory(localeProvider);
  }

  public static AbbrevDateFormatterProvider newInstance(LocaleProvider localeProvider) {
    return new AbbrevDateFormatterProvider(localeProvider);
  }
}
