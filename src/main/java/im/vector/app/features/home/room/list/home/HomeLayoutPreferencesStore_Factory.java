/*
 * Builds HomeLayoutPreferencesStore objects from an Android Context: get reads the context
 * provider and passes the result to newInstance, which calls the store's constructor, while create
 * wraps a provider into a new factory.
 */
package im.vector.app.features.home.room.list.home;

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
public final class HomeLayoutPreferencesStore_Factory implements Factory<HomeLayoutPreferencesStore> {
  private final Provider<Context> contextProvider;

  public HomeLayoutPreferencesStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeLayoutPreferencesStore get() {
    // A context is fetched on every call, so each get yields a new store built from whatever
    // context the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static HomeLayoutPreferencesStore_Factory create(Provider<Context> contextProvider) {
    return new HomeLayoutPreferencesStore_Factory(contextProvider);
  }

  public static HomeLayoutPreferencesStore newInstance(Context context) {
    return new HomeLayoutPreferencesStore(context);
  }
}
