/*
 * Builds NotificationDrawerManager objects for dependency injection. It holds one Provider per
 * constructor argument, and on each get() it asks every provider for a value and hands the nine
 * results to newInstance, which calls the constructor. The create method and the public
 * constructor only store the nine providers, so nothing is built until get() runs. The
 * ScopeMetadata annotation records singleton scope, but this class caches no instance, so each
 * get() call yields a new manager.
 */
package im.vector.app.features.notifications;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.ActiveSessionDataSource;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

/**
 * Records javax.inject.Singleton as the binding's scope. Because get() below never caches, a
 * single shared manager has to be kept by whatever holds and wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationDrawerManager_Factory implements Factory<NotificationDrawerManager> {
  /**
   * The nine providers are stored in the same order as NotificationDrawerManager's constructor
   * arguments, and get() reads them in that order.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NotificationDisplayer> notificationDisplayerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  private final Provider<NotifiableEventProcessor> notifiableEventProcessorProvider;

  private final Provider<NotificationRenderer> notificationRendererProvider;

  private final Provider<NotificationEventPersistence> notificationEventPersistenceProvider;

  private final Provider<FilteredEventDetector> filteredEventDetectorProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until get().
   */
  public NotificationDrawerManager_Factory(Provider<Context> contextProvider,
      Provider<NotificationDisplayer> notificationDisplayerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<NotifiableEventProcessor> notifiableEventProcessorProvider,
      Provider<NotificationRenderer> notificationRendererProvider,
      Provider<NotificationEventPersistence> notificationEventPersistenceProvider,
      Provider<FilteredEventDetector> filteredEventDetectorProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.contextProvider = contextProvider;
    this.notificationDisplayerProvider = notificationDisplayerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
    this.notifiableEventProcessorProvider = notifiableEventProcessorProvider;
    this.notificationRendererProvider = notificationRendererProvider;
    this.notificationEventPersistenceProvider = notificationEventPersistenceProvider;
    this.filteredEventDetectorProvider = filteredEventDetectorProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public NotificationDrawerManager get() {
    // Java evaluates arguments left to right, so the providers are asked in declaration order,
    // context first and buildMeta last. Any provider without its own scope hands back a fresh
    // object on every call. An exception from one provider stops the build before the constructor
    // runs.
    return newInstance(contextProvider.get(), notificationDisplayerProvider.get(), vectorPreferencesProvider.get(), activeSessionDataSourceProvider.get(), notifiableEventProcessorProvider.get(), notificationRendererProvider.get(), notificationEventPersistenceProvider.get(), filteredEventDetectorProvider.get(), buildMetaProvider.get());
  }

  /**
   * Does the same as the public constructor: it stores the providers and builds nothing.
   */
  public static NotificationDrawerManager_Factory create(Provider<Context> contextProvider,
      Provider<NotificationDisplayer> notificationDisplayerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<NotifiableEventProcessor> notifiableEventProcessorProvider,
      Provider<NotificationRenderer> notificationRendererProvider,
      Provider<NotificationEventPersistence> notificationEventPersistenceProvider,
      Provider<FilteredEventDetector> filteredEventDetectorProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new NotificationDrawerManager_Factory(contextProvider, notificationDisplayerProvider, vectorPreferencesProvider, activeSessionDataSourceProvider, notifiableEventProcessorProvider, notificationRendererProvider, notificationEventPersistenceProvider, filteredEventDetectorProvider, buildMetaProvider);
  }

  /**
   * Builds the manager straight from ready objects and skips the providers. The values are passed
   * by position, so their order must match NotificationDrawerManager's constructor.
   */
  public static NotificationDrawerManager newInstance(Context context,
      NotificationDisplayer notificationDisplayer, VectorPreferences vectorPreferences,
      ActiveSessionDataSource activeSessionDataSource,
      NotifiableEventProcessor notifiableEventProcessor, NotificationRenderer notificationRenderer,
      NotificationEventPersistence notificationEventPersistence,
      FilteredEventDetector filteredEventDetector, BuildMeta buildMeta) {
    return new NotificationDrawerManager(context, notificationDisplayer, vectorPreferences, activeSessionDataSource, notifiableEventProcessor, notificationRenderer, notificationEventPersistence, filteredEventDetector, buildMeta);
  }
}
