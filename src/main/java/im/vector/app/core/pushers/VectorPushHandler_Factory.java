/*
 * Builds VectorPushHandler from nine Providers covering notification drawing and event resolution,
 * the active session, preferences and the data store, Wi-Fi detection, notification action ids, a
 * Context and build metadata. The constructor only stores the providers. Each get() resolves all
 * nine in order and passes them to newInstance, which calls the VectorPushHandler constructor.
 * create() wraps a set of providers in a new factory, and newInstance builds the handler directly
 * from values the caller already holds.
 */
package im.vector.app.core.pushers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.network.WifiDetector;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.notifications.NotifiableEventResolver;
import im.vector.app.features.notifications.NotificationActionIds;
import im.vector.app.features.notifications.NotificationDrawerManager;
import im.vector.app.features.settings.VectorDataStore;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VectorPushHandler_Factory implements Factory<VectorPushHandler> {
  public final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  public final Provider<NotifiableEventResolver> notifiableEventResolverProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public final Provider<VectorDataStore> vectorDataStoreProvider;

  public final Provider<WifiDetector> wifiDetectorProvider;

  public final Provider<NotificationActionIds> actionIdsProvider;

  /**
   * Unlike the register and unregister factories, this factory's qualifier metadata lists no
   * qualifier, so this Context is requested without the ApplicationContext qualifier.
   */
  public final Provider<Context> contextProvider;

  public final Provider<BuildMeta> buildMetaProvider;

  /**
   * get() and create() both depend on this parameter order. The nine provider types are all
   * distinct, so passing them in the wrong order fails to compile instead of silently binding the
   * wrong dependency.
   */
  public VectorPushHandler_Factory(
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<NotifiableEventResolver> notifiableEventResolverProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDataStore> vectorDataStoreProvider,
      Provider<WifiDetector> wifiDetectorProvider, Provider<NotificationActionIds> actionIdsProvider,
      Provider<Context> contextProvider, Provider<BuildMeta> buildMetaProvider) {
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.notifiableEventResolverProvider = notifiableEventResolverProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorDataStoreProvider = vectorDataStoreProvider;
    this.wifiDetectorProvider = wifiDetectorProvider;
    this.actionIdsProvider = actionIdsProvider;
    this.contextProvider = contextProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public VectorPushHandler get() {
    // Every call resolves all nine providers, so any dependency with an unscoped binding is built
    // anew for each handler.
    return newInstance(notificationDrawerManagerProvider.get(), notifiableEventResolverProvider.get(), activeSessionHolderProvider.get(), vectorPreferencesProvider.get(), vectorDataStoreProvider.get(), wifiDetectorProvider.get(), actionIdsProvider.get(), contextProvider.get(), buildMetaProvider.get());
  }

  /**
   * Returns a new factory on every call rather than one shared instance as PushParser_Factory
   * does, because each factory must hold the providers it was given.
   */
  public static VectorPushHandler_Factory create(
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<NotifiableEventResolver> notifiableEventResolverProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorDataStore> vectorDataStoreProvider,
      Provider<WifiDetector> wifiDetectorProvider, Provider<NotificationActionIds> actionIdsProvider,
      Provider<Context> contextProvider, Provider<BuildMeta> buildMetaProvider) {
    return new VectorPushHandler_Factory(notificationDrawerManagerProvider, notifiableEventResolverProvider, activeSessionHolderProvider, vectorPreferencesProvider, vectorDataStoreProvider, wifiDetectorProvider, actionIdsProvider, contextProvider, buildMetaProvider);
  }

  /**
   * Forwards its arguments unchanged to the constructor with no null checks, so callers must pass
   * ready dependencies.
   */
  public static VectorPushHandler newInstance(NotificationDrawerManager notificationDrawerManager,
      NotifiableEventResolver notifiableEventResolver, ActiveSessionHolder activeSessionHolder,
      VectorPreferences vectorPreferences, VectorDataStore vectorDataStore,
      WifiDetector wifiDetector, NotificationActionIds actionIds, Context context,
      BuildMeta buildMeta) {
    return new VectorPushHandler(notificationDrawerManager, notifiableEventResolver, activeSessionHolder, vectorPreferences, vectorDataStore, wifiDetector, actionIds, context, buildMeta);
  }
}
