/*
 * Dagger factory that builds VectorDateFormatter from four dependencies: a Context, a
 * LocaleProvider, the DateFormatterProviders bundle and a Clock. Each dependency is held as a
 * Provider. create() captures all four, get() resolves them in declaration order, and newInstance
 * passes them straight to the constructor in that same order.
 */
package im.vector.app.core.date;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.LocaleProvider;
import im.vector.lib.core.utils.timer.Clock;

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
public final class VectorDateFormatter_Factory implements Factory<VectorDateFormatter> {
  public final Provider<Context> contextProvider;

  public final Provider<LocaleProvider> localeProvider;

  public final Provider<DateFormatterProviders> dateFormatterProvidersProvider;

  public final Provider<Clock> clockProvider;

  public VectorDateFormatter_Factory(Provider<Context> contextProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<DateFormatterProviders> dateFormatterProvidersProvider,
      Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.localeProvider = localeProvider;
    this.dateFormatterProvidersProvider = dateFormatterProvidersProvider;
    this.clockProvider = clockProvider;
  }

  // Providers are resolved left to right on each call, matching the constructor parameter order. A
  // new VectorDateFormatter is returned every time, so no formatter state carries over between
  // calls.
  @Override
  public VectorDateFormatter get() {
    return newInstance(contextProvider.get(), localeProvider.get(), dateFormatterProvidersProvider.get(), clockProvider.get());
  }

  public static VectorDateFormatter_Factory create(Provider<Context> contextProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<DateFormatterProviders> dateFormatterProvidersProvider,
      Provider<Clock> clockProvider) {
    return new VectorDateFormatter_Factory(contextProvider, localeProvider, dateFormatterProvidersProvider, clockProvider);
  }

  // Static path for callers that already hold all four dependencies; no Provider is involved.
  public static VectorDateFormatter newInstance(Context context, LocaleProvider localeProvider,
      DateFormatterProviders dateFormatterProviders, Clock clock) {
    return new VectorDateFormatter(context, localeProvider, dateFormatterProviders, clock);
  }
}
