/*
 * Supplies LocationTracker instances built from an Android context, the active session holder,
 * build metadata and a permission checker. create or the constructor stores one provider per
 * dependency. get pulls a value from each provider, and newInstance invokes the LocationTracker
 * constructor with them.
 */
package im.vector.app.features.location;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.utils.PermissionChecker;

import javax.inject.Provider;

/**
 * The Singleton scope appears here only as metadata. This class keeps no instance and builds a new
 * LocationTracker on every get call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationTracker_Factory implements Factory<LocationTracker> {
  private final Provider<Context> contextProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  public LocationTracker_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  // Provider values are fetched in constructor order, context first. A failure in any provider
  // propagates, and no tracker is built.
  @Override
  public LocationTracker get() {
    return newInstance(contextProvider.get(), activeSessionHolderProvider.get(), buildMetaProvider.get(), permissionCheckerProvider.get());
  }

  public static LocationTracker_Factory create(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    return new LocationTracker_Factory(contextProvider, activeSessionHolderProvider, buildMetaProvider, permissionCheckerProvider);
  }

  // Direct construction path that bypasses the providers and takes dependencies that are already
  // resolved.
  public static LocationTracker newInstance(Context context,
      ActiveSessionHolder activeSessionHolder, BuildMeta buildMeta,
      PermissionChecker permissionChecker) {
    return new LocationTracker(context, activeSessionHolder, buildMeta, permissionChecker);
  }
}
