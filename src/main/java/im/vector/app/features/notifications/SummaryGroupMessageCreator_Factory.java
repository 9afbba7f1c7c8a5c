/*
 * Builds SummaryGroupMessageCreator objects from a StringProvider and a NotificationUtils
 * provider. get() resolves both and hands them to the constructor through newInstance.
 * NotificationFactory_Factory takes one of these alongside a room creator, and both creators
 * depend on NotificationUtils.
 */
package im.vector.app.features.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get() builds a new summary creator around whatever the two
 * providers return at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryGroupMessageCreator_Factory implements Factory<SummaryGroupMessageCreator> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  public SummaryGroupMessageCreator_Factory(Provider<StringProvider> stringProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    this.stringProvider = stringProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
  }

  @Override
  public SummaryGroupMessageCreator get() {
    return newInstance(stringProvider.get(), notificationUtilsProvider.get());
  }

  public static SummaryGroupMessageCreator_Factory create(Provider<StringProvider> stringProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    return new SummaryGroupMessageCreator_Factory(stringProvider, notificationUtilsProvider);
  }

  public static SummaryGroupMessageCreator newInstance(StringProvider stringProvider,
      NotificationUtils notificationUtils) {
    return new SummaryGroupMessageCreator(stringProvider, notificationUtils);
  }
}
