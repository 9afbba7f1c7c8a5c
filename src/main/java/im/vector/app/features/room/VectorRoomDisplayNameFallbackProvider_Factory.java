/*
 * Builds VectorRoomDisplayNameFallbackProvider from a Context and an ActiveSessionHolder. get
 * resolves the Context at once, but passes the ActiveSessionHolder provider itself, unresolved,
 * through newInstance to the constructor. The holder is therefore fetched only when the built
 * object reads that provider, which may be long after construction.
 */
package im.vector.app.features.room;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;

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
public final class VectorRoomDisplayNameFallbackProvider_Factory implements Factory<VectorRoomDisplayNameFallbackProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public VectorRoomDisplayNameFallbackProvider_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public VectorRoomDisplayNameFallbackProvider get() {
    // Passing the provider rather than calling get means no ActiveSessionHolder is fetched while
    // this object is built. The constructor receives a Provider and decides when to read it.
    return newInstance(contextProvider.get(), activeSessionHolderProvider);
  }

  public static VectorRoomDisplayNameFallbackProvider_Factory create(
      Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new VectorRoomDisplayNameFallbackProvider_Factory(contextProvider, activeSessionHolderProvider);
  }

  public static VectorRoomDisplayNameFallbackProvider newInstance(Context context,
      Provider<ActiveSessionHolder> activeSessionHolder) {
    return new VectorRoomDisplayNameFallbackProvider(context, activeSessionHolder);
  }
}
