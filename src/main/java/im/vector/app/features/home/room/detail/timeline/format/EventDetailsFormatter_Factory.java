/*
 * Supplies EventDetailsFormatter instances for Dagger, each built around the Context taken from
 * the single stored provider at the moment get() runs.
 */
package im.vector.app.features.home.room.detail.timeline.format;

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
    "rawtypes"
})
public final class EventDetailsFormatter_Factory implements Factory<EventDetailsFormatter> {
  private final Provider<Context> contextProvider;

  public EventDetailsFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // Nothing is cached here. Every call asks the provider for a Context and builds a new formatter
  // with it.
  @Override
  public EventDetailsFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static EventDetailsFormatter_Factory create(Provider<Context> contextProvider) {
    return new EventDetailsFormatter_Factory(contextProvider);
  }

  public static EventDetailsFormatter newInstance(Context context) {
    return new EventDetailsFormatter(context);
  }
}
