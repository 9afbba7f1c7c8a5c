/*
 * Supplies VectorDataStore instances to Dagger from a single Context provider. Each get call asks
 * the provider for a Context and builds a new store, because the binding carries no scope and the
 * factory keeps no cache.
 */
package im.vector.app.features.settings;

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
public final class VectorDataStore_Factory implements Factory<VectorDataStore> {
  private final Provider<Context> contextProvider;

  public VectorDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VectorDataStore get() {
    // The provider is queried on every call rather than once, so each store gets the Context that
    // is current when it is built.
    return newInstance(contextProvider.get());
  }

  public static VectorDataStore_Factory create(Provider<Context> contextProvider) {
    return new VectorDataStore_Factory(contextProvider);
  }

  public static VectorDataStore newInstance(Context context) {
    return new VectorDataStore(context);
  }
}
