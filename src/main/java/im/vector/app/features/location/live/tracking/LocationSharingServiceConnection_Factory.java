/*
 * Constructs LocationSharingServiceConnection from a Context provider and an ActiveSessionHolder
 * provider. get reads both providers on each call and delegates to newInstance, which calls the
 * constructor. create wraps the providers in a new factory. The binding is marked Singleton, but
 * this class holds no instance and builds a new connection on every get.
 */
package im.vector.app.features.location.live.tracking;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationSharingServiceConnection_Factory implements Factory<LocationSharingServiceConnection> {
  private final Provider<Context> contextProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public LocationSharingServiceConnection_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public LocationSharingServiceConnection get() {
    return newInstance(contextProvider.get(), activeSessionHolderProvider.get());
  }

  public static LocationSharingServiceConnection_Factory create(
      Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new LocationSharingServiceConnection_Factory(contextProvider, activeSessionHolderProvider);
  }

  // Static and taking ready values, so a caller that already holds a Context and an
  // ActiveSessionHolder can build a connection without wrapping them in providers.
  public static LocationSharingServiceConnection newInstance(Context context,
      ActiveSessionHolder activeSessionHolder) {
    return new LocationSharingServiceConnection(context, activeSessionHolder);
  }
}
