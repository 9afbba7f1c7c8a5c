/*
 * Supplies DefaultItemFactory instances from four Providers held in fields. Each get() queries
 * every Provider once and hands the results to newInstance, which calls the DefaultItemFactory
 * constructor, so every get() returns a new object. create() and the public constructor are two
 * interchangeable ways to wrap the Providers.
 */
package im.vector.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultItemFactory_Factory implements Factory<DefaultItemFactory> {
  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<MessageInformationDataFactory> informationDataFactoryProvider;

  /**
   * Stores the Providers as given; none is called until get(), so a bad Provider shows up only
   * then.
   */
  public DefaultItemFactory_Factory(Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider,
      Provider<MessageInformationDataFactory> informationDataFactoryProvider) {
    this.avatarSizeProvider = avatarSizeProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
    this.informationDataFactoryProvider = informationDataFactoryProvider;
  }

  @Override
  public DefaultItemFactory get() {
    // Resolves avatar size, renderer, strings and the information data factory in that order, and
    // any exception from one of them prevents construction.
    return newInstance(avatarSizeProvider.get(), avatarRendererProvider.get(), stringProvider.get(), informationDataFactoryProvider.get());
  }

  public static DefaultItemFactory_Factory create(
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider,
      Provider<MessageInformationDataFactory> informationDataFactoryProvider) {
    return new DefaultItemFactory_Factory(avatarSizeProvider, avatarRendererProvider, stringProvider, informationDataFactoryProvider);
  }

  /**
   * Bypasses the Providers entirely: the four arguments go straight, in this order, to the
   * DefaultItemFactory constructor.
   */
  public static DefaultItemFactory newInstance(AvatarSizeProvider avatarSizeProvider,
      AvatarRenderer avatarRenderer, StringProvider stringProvider,
      MessageInformationDataFactory informationDataFactory) {
    return new DefaultItemFactory(avatarSizeProvider, avatarRenderer, stringProvider, informationDataFactory);
  }
}
