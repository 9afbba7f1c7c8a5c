/*
 * Builds DefaultWidgetPostAPIMediator instances from a Moshi provider and a provider of
 * WidgetPostMessageAPIProvider. Both providers are read on every get, so each call returns a new
 * mediator with its own handler and WebView fields. Nothing is scoped or qualified.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import com.squareup.moshi.Moshi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultWidgetPostAPIMediator_Factory implements Factory<DefaultWidgetPostAPIMediator> {
  public final Provider<Moshi> moshiProvider;

  // This field holds the provider of WidgetPostMessageAPIProvider itself; its get returns that
  // object, whose own get later yields the script.
  public final Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProviderProvider;

  public DefaultWidgetPostAPIMediator_Factory(Provider<Moshi> moshiProvider, Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProviderProvider) {
    this.moshiProvider = moshiProvider;
    this.widgetPostMessageAPIProviderProvider = widgetPostMessageAPIProviderProvider;
  }

  @Override
  public DefaultWidgetPostAPIMediator get() {
    // A new mediator on every call is what lets each widget page hold its own bridge.
    return newInstance(moshiProvider.get(), widgetPostMessageAPIProviderProvider.get());
  }

  public static DefaultWidgetPostAPIMediator_Factory create(Provider<Moshi> moshiProvider, Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProviderProvider) {
    return new DefaultWidgetPostAPIMediator_Factory(moshiProvider, widgetPostMessageAPIProviderProvider);
  }

  // Builds the mediator straight from values and skips the providers.
  public static DefaultWidgetPostAPIMediator newInstance(Moshi moshi, WidgetPostMessageAPIProvider widgetPostMessageAPIProvider) {
    return new DefaultWidgetPostAPIMediator(moshi, widgetPostMessageAPIProvider);
  }
}
