/*
 * Dagger factory that assembles DateFormatterProviders from two dependencies, a
 * DefaultDateFormatterProvider and an AbbrevDateFormatterProvider, each held as its own Provider.
 * The static create() captures both providers; get() resolves them and hands the results to
 * newInstance, which calls the constructor with the default provider first and the abbreviated one
 * second.
 */
package im.vector.app.core.date;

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
public final class DateFormatterProviders_Factory implements Factory<DateFormatterProviders> {
  public final Provider<DefaultDateFormatterProvider> defaultDateFormatterProvider;

  public final Provider<AbbrevDateFormatterProvider> abbrevDateFormatterProvider;

  public DateFormatterProviders_Factory(
      Provider<DefaultDateFormatterProvider> defaultDateFormatterProvider,
      Provider<AbbrevDateFormatterProvider> abbrevDateFormatterProvider) {
    this.defaultDateFormatterProvider = defaultDateFormatterProvider;
    this.abbrevDateFormatterProvider = abbrevDateFormatterProvider;
  }

  // Both providers are resolved on every call, so each call yields a new DateFormatterProviders
  // wrapping freshly obtained dependencies.
  @Override
  public DateFormatterProviders get() {
    return newInstance(defaultDateFormatterProvider.get(), abbrevDateFormatterProvider.get());
  }

  public static DateFormatterProviders_Factory create(
      Provider<DefaultDateFormatterProvider> defaultDateFormatterProvider,
      Provider<AbbrevDateFormatterProvider> abbrevDateFormatterProvider) {
    return new DateFormatterProviders_Factory(defaultDateFormatterProvider, abbrevDateFormatterProvider);
  }

  // Static entry point for callers that already hold both dependencies; no Provider is involved.
  public static DateFormatterProviders newInstance(
      DefaultDateFormatterProvider defaultDateFormatterProvider,
      AbbrevDateFormatterProvider abbrevDateFormatterProvider) {
    return new DateFormatterProviders(defaultDateFormatterProvider, abbrevDateFormatterProvider);
  }
}
