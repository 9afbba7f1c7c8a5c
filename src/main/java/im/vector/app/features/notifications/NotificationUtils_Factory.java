/*
 * Builds NotificationUtils objects from six providers: context, strings, preferences, a Clock,
 * notification action ids and build metadata. get() asks all six in declaration order and hands
 * the values to newInstance, which calls the constructor by position. NotificationUtils is a
 * shared input, since NotificationFactory_Factory, RoomGroupMessageCreator_Factory and
 * SummaryGroupMessageCreator_Factory each take it from a provider.
 */
package im.vector.app.features.notifications;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

/**
 * Singleton scope is only recorded here, and get() builds a new NotificationUtils every time. The
 * three consumers share one object only when the provider they receive caches it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationUtils_Factory implements Factory<NotificationUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<NotificationActionIds> actionIdsProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public NotificationUtils_Factory(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider,
      Provider<NotificationActionIds> actionIdsProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.clockProvider = clockProvider;
    this.actionIdsProvider = actionIdsProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public NotificationUtils get() {
    return newInstance(contextProvider.get(), stringProvider.get(), vectorPreferencesProvider.get(), clockProvider.get(), actionIdsProvider.get(), buildMetaProvider.get());
  }

  public static NotificationUtils_Factory create(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider,
      Provider<NotificationActionIds> actionIdsProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new NotificationUtils_Factory(contextProvider, stringProvider, vectorPreferencesProvider, clockProvider, actionIdsProvider, buildMetaProvider);
  }

  /**
   * Passes the six values by position, so their order has to follow the NotificationUtils
   * constructor.
   */
  public static NotificationUtils newInstance(Context context, StringProvider stringProvider,
      VectorPreferences vectorPreferences, Clock clock, NotificationActionIds actionIds,
      BuildMeta buildMeta) {
    return new NotificationUtils(context, stringProvider, vectorPreferences, clock, actionIds, buildMeta);
  }
}
