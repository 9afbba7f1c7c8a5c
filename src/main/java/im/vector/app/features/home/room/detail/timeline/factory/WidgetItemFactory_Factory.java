/*
 * Produces WidgetItemFactory objects from six providers: message information data, notice items,
 * avatar size, message colour, avatar rendering and user preferences. The constructor or create
 * stores the providers. get() resolves each one once in field order and passes the values by
 * position to newInstance, which calls the WidgetItemFactory constructor. A NoticeItemFactory
 * provider is also used by TimelineItemFactory_Factory, so a TimelineItemFactory built there
 * reaches a NoticeItemFactory both directly and through its widget factory.
 */
package im.vector.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.UserPreferencesProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider;
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetItemFactory_Factory implements Factory<WidgetItemFactory> {
  private final Provider<MessageInformationDataFactory> informationDataFactoryProvider;

  private final Provider<NoticeItemFactory> noticeItemFactoryProvider;

  /**
   * Holds a Provider of AvatarSizeProvider. Calling get() on it in get() below yields the
   * AvatarSizeProvider object itself, which becomes the third constructor argument.
   */
  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<MessageColorProvider> messageColorProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public WidgetItemFactory_Factory(Provider<MessageInformationDataFactory> informationDataFactoryProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.informationDataFactoryProvider = informationDataFactoryProvider;
    this.noticeItemFactoryProvider = noticeItemFactoryProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.messageColorProvider = messageColorProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public WidgetItemFactory get() {
    // All six values are fetched on each call before construction starts. If any provider throws,
    // the exception propagates and no WidgetItemFactory is created.
    return newInstance(informationDataFactoryProvider.get(), noticeItemFactoryProvider.get(), avatarSizeProvider.get(), messageColorProvider.get(), avatarRendererProvider.get(), userPreferencesProvider.get());
  }

  public static WidgetItemFactory_Factory create(
      Provider<MessageInformationDataFactory> informationDataFactoryProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new WidgetItemFactory_Factory(informationDataFactoryProvider, noticeItemFactoryProvider, avatarSizeProvider, messageColorProvider, avatarRendererProvider, userPreferencesProvider);
  }

  public static WidgetItemFactory newInstance(MessageInformationDataFactory informationDataFactory,
      NoticeItemFactory noticeItemFactory, AvatarSizeProvider avatarSizeProvider,
      MessageColorProvider messageColorProvider, AvatarRenderer avatarRenderer,
      UserPreferencesProvider userPreferencesProvider) {
    return new WidgetItemFactory(informationDataFactory, noticeItemFactory, avatarSizeProvider, messageColorProvider, avatarRenderer, userPreferencesProvider);
  }
}
