/*
 * Creates EncryptionItemFactory objects on demand. Six Providers are captured when the factory is
 * built, and each get() resolves them all, with the Session last, then calls newInstance, which
 * invokes the EncryptionItemFactory constructor. Because nothing is stored after construction,
 * every get() returns a new instance built from whatever the Providers hand out at that moment.
 */
package im.vector.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider;
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory;
import im.vector.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EncryptionItemFactory_Factory implements Factory<EncryptionItemFactory> {
  /**
   * Unlike CallItemFactory_Factory, the Session Provider is the last field here, and get() and
   * newInstance follow the same order.
   */
  private final Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider;

  private final Provider<MessageColorProvider> messageColorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<MessageInformationDataFactory> informationDataFactoryProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Keeps references to the six Providers without calling them, so this constructor cannot fail on
   * account of a dependency.
   */
  public EncryptionItemFactory_Factory(
      Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<StringProvider> stringProvider,
      Provider<MessageInformationDataFactory> informationDataFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider, Provider<Session> sessionProvider) {
    this.messageItemAttributesFactoryProvider = messageItemAttributesFactoryProvider;
    this.messageColorProvider = messageColorProvider;
    this.stringProvider = stringProvider;
    this.informationDataFactoryProvider = informationDataFactoryProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public EncryptionItemFactory get() {
    // Six resolutions run in argument order, starting with the attributes factory. A failing
    // Provider stops the call before the EncryptionItemFactory constructor runs.
    return newInstance(messageItemAttributesFactoryProvider.get(), messageColorProvider.get(), stringProvider.get(), informationDataFactoryProvider.get(), avatarSizeProvider.get(), sessionProvider.get());
  }

  /**
   * Static route to the same factory object the public constructor produces.
   */
  public static EncryptionItemFactory_Factory create(
      Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<StringProvider> stringProvider,
      Provider<MessageInformationDataFactory> informationDataFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider, Provider<Session> sessionProvider) {
    return new EncryptionItemFactory_Factory(messageItemAttributesFactoryProvider, messageColorProvider, stringProvider, informationDataFactoryProvider, avatarSizeProvider, sessionProvider);
  }

  public static EncryptionItemFactory newInstance(
      MessageItemAttributesFactory messageItemAttributesFactory,
      MessageColorProvider messageColorProvider, StringProvider stringProvider,
      MessageInformationDataFactory informationDataFactory,
      AvatarSizeProvider avatarSizeProvider, Session session) {
    // Passes the six values positionally to the EncryptionItemFactory constructor, so swapping two
    // of them would break the match with its parameter list.
    return new EncryptionItemFactory(messageItemAttributesFactory, messageColorProvider, stringProvider, informationDataFactory, avatarSizeProvider, session);
  }
}
