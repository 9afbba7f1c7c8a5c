/*
 * Builds NotificationFactory objects from three providers: NotificationUtils, the room message
 * creator and the summary message creator. get() resolves each dependency in that order and passes
 * them by position to newInstance, which calls the constructor. The result is one of the inputs
 * NotificationRenderer_Factory pulls from its own provider, so the render path runs from the
 * renderer to this factory to the two creators.
 */
package im.vector.app.features.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: each get() returns a new NotificationFactory and asks the two creator providers again.
 * Those providers are unscoped too, so new creators come with each factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationFactory_Factory implements Factory<NotificationFactory> {
  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<RoomGroupMessageCreator> roomGroupMessageCreatorProvider;

  private final Provider<SummaryGroupMessageCreator> summaryGroupMessageCreatorProvider;

  public NotificationFactory_Factory(Provider<NotificationUtils> notificationUtilsProvider,
      Provider<RoomGroupMessageCreator> roomGroupMessageCreatorProvider,
      Provider<SummaryGroupMessageCreator> summaryGroupMessageCreatorProvider) {
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.roomGroupMessageCreatorProvider = roomGroupMessageCreatorProvider;
    this.summaryGroupMessageCreatorProvider = summaryGroupMessageCreatorProvider;
  }

  @Override
  public NotificationFactory get() {
    return newInstance(notificationUtilsProvider.get(), roomGroupMessageCreatorProvider.get(), summaryGroupMessageCreatorProvider.get());
  }

  public static NotificationFactory_Factory create(
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<RoomGroupMessageCreator> roomGroupMessageCreatorProvider,
      Provider<SummaryGroupMessageCreator> summaryGroupMessageCreatorProvider) {
    return new NotificationFactory_Factory(notificationUtilsProvider, roomGroupMessageCreatorProvider, summaryGroupMessageCreatorProvider);
  }

  public static NotificationFactory newInstance(NotificationUtils notificationUtils,
      RoomGroupMessageCreator roomGroupMessageCreator,
      SummaryGroupMessageCreator summaryGroupMessageCreator) {
    return new NotificationFactory(notificationUtils, roomGroupMessageCreator, summaryGroupMessageCreator);
  }
}
