/*
 * Builds RingtoneUtils objects from two dependencies, shared preferences and a context. create
 * stores both providers, and each get reads them and passes the results through newInstance to the
 * constructor.
 */
package im.vector.app.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records that the SharedPreferences requested are the ones bound under the
 * DefaultPreferences qualifier.
 */
@ScopeMetadata
@QualifierMetadata("im.vector.app.core.di.DefaultPreferences")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RingtoneUtils_Factory implements Factory<RingtoneUtils> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<Context> contextProvider;

  public RingtoneUtils_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RingtoneUtils get() {
    // The providers are read in constructor order, preferences first and then context, and a new
    // RingtoneUtils is made on each call.
    return newInstance(sharedPreferencesProvider.get(), contextProvider.get());
  }

  public static RingtoneUtils_Factory create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    return new RingtoneUtils_Factory(sharedPreferencesProvider, contextProvider);
  }

  public static RingtoneUtils newInstance(SharedPreferences sharedPreferences, Context context) {
    return new RingtoneUtils(sharedPreferences, context);
  }
}
