/*
 * Builds CallItemFactory objects for dependency injection. The constructor or create() stores one
 * Provider for each of the seven dependencies, and every get() call pulls a value from each
 * Provider and passes them through newInstance to the CallItemFactory constructor. Nothing is
 * cached here, so two get() calls return two distinct CallItemFactory objects. Whether the
 * underlying Session or helpers are shared between those objects depends only on the Providers
 * supplied.
 */
package im.vector.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.UserPreferencesProvider;
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider;
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory;
import im.vector.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CallItemFactory_Factory implements Factory<CallItemFactory> {
  /**
   * The Provider fields are stored without checks, so a null Provider only fails, with a
   * NullPointerException, when get() dereferences it.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<MessageColorProvider> messageColorProvider;

  private final Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider;

  private final Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<NoticeItemFactory> noticeItemFactoryProvider;

  /**
   * Only stores the Providers and calls none of them, so building this factory creates no
   * dependency.
   */
  public CallItemFactory_Factory(Provider<Session> sessionProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider,
      Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider) {
    this.sessionProvider = sessionProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.messageColorProvider = messageColorProvider;
    this.messageInformationDataFactoryProvider = messageInformationDataFactoryProvider;
    this.messageItemAttributesFactoryProvider = messageItemAttributesFactoryProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.noticeItemFactoryProvider = noticeItemFactoryProvider;
  }

  @Override
  public CallItemFactory get() {
    // Java evaluates arguments left to right, so the Session is requested first and the
    // NoticeItemFactory last. If any Provider throws, the call ends before a CallItemFactory is
    // constructed and the values already obtained are discarded.
    return newInstance(sessionProvider.get(), userPreferencesProvider.get(), messageColorProvider.get(), messageInformationDataFactoryProvider.get(), messageItemAttributesFactoryProvider.get(), avatarSizeProvider.get(), noticeItemFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor: it returns a new factory wrapping the same seven
   * Providers, with no validation.
   */
  public static CallItemFactory_Factory create(Provider<Session> sessionProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider,
      Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider) {
    return new CallItemFactory_Factory(sessionProvider, userPreferencesProvider, messageColorProvider, messageInformationDataFactoryProvider, messageItemAttributesFactoryProvider, avatarSizeProvider, noticeItemFactoryProvider);
  }

  /**
   * Lets callers that already hold the seven dependencies build a CallItemFactory without going
   * through Providers.
   */
  public static CallItemFactory newInstance(Session session,
      UserPreferencesProvider userPreferencesProvider, MessageColorProvider messageColorProvider,
      MessageInformationDataFactory messageInformationDataFactory,
      MessageItemAttributesFactory messageItemAttributesFactory,
      AvatarSizeProvider avatarSizeProvider, NoticeItemFactory noticeItemFactory) {
    // Arguments are passed by position, so this order, session through noticeItemFactory, has to
    // match the CallItemFactory constructor's parameter order.
    return new CallItemFactory(session, userPreferencesProvider, messageColorProvider, messageInformationDataFactory, messageItemAttributesFactory, avatarSizeProvider, noticeItemFactory);
  }
}
