/*
 * Dagger factory that hands out WifiDetector objects built from a Context. create() wraps the
 * Context provider in a new factory, and get() fetches a Context from that provider and forwards
 * it to newInstance, which does the construction.
 */
package im.vector.app.core.network;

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
public final class WifiDetector_Factory implements Factory<WifiDetector> {
  public final Provider<Context> contextProvider;

  public WifiDetector_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WifiDetector get() {
    // Nothing is cached, so every call makes a new WifiDetector from whatever Context the provider
    // returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static WifiDetector_Factory create(Provider<Context> contextProvider) {
    return new WifiDetector_Factory(contextProvider);
  }

  public static WifiDetector newInstance(Context context) {
    return new WifiDetector(context);
  }
}
