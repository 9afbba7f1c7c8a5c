/*
 * Produces EncryptedItemFactory objects from eight injected dependencies. The factory keeps one
 * Provider per dependency, and get() resolves all eight in declaration order and forwards them
 * through newInstance to the EncryptedItemFactory constructor. No result is kept between calls, so
 * each get() yields a fresh EncryptedItemFactory. The Providers themselves decide whether the
 * resolved helpers, such as the VectorPreferences or the date formatter, are shared or new.
 */
package im.vector.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory;
import im.vector.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EncryptedItemFactory_Factory implements Factory<EncryptedItemFactory> {
  /**
   * The fields hold Providers rather than resolved values, so dependency creation is deferred
   * until get() and repeated on every call.
   */
  private final Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<MessageItemAttributesFactory> attributesFactoryProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * The eight parameters arrive in the same order that get() and newInstance use. Storing them has
   * no side effects and does not check them for null.
   */
  public EncryptedItemFactory_Factory(
      Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider,
      Provider<ColorProvider> colorProvider, Provider<StringProvider> stringProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<DrawableProvider> drawableProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<MessageItemAttributesFactory> attributesFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.messageInformationDataFactoryProvider = messageInformationDataFactoryProvider;
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.drawableProvider = drawableProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.attributesFactoryProvider = attributesFactoryProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public EncryptedItemFactory get() {
    // Eight Provider.get() calls are made per invocation, from the information data factory first
    // to VectorPreferences last. An exception in any one of them aborts the whole call, and the
    // values resolved before it are dropped.
    return newInstance(messageInformationDataFactoryProvider.get(), colorProvider.get(), stringProvider.get(), avatarSizeProvider.get(), drawableProvider.get(), dateFormatterProvider.get(), attributesFactoryProvider.get(), vectorPreferencesProvider.get());
  }

  /**
   * Returns a new wrapper around the given Providers. Calling it twice gives two independent
   * factories that still delegate to the same Provider objects.
   */
  public static EncryptedItemFactory_Factory create(
      Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider,
      Provider<ColorProvider> colorProvider, Provider<StringProvider> stringProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<DrawableProvider> drawableProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<MessageItemAttributesFactory> attributesFactoryProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new EncryptedItemFactory_Factory(messageInformationDataFactoryProvider, colorProvider, stringProvider, avatarSizeProvider, drawableProvider, dateFormatterProvider, attributesFactoryProvider, vectorPreferencesProvider);
  }

  /**
   * Builds an EncryptedItemFactory from values that are already resolved. The dateFormatter and
   * attributesFactory parameters correspond to the dateFormatterProvider and
   * attributesFactoryProvider fields.
   */
  public static EncryptedItemFactory newInstance(
      MessageInformationDataFactory messageInformationDataFactory, ColorProvider colorProvider,
      StringProvider stringProvider, AvatarSizeProvider avatarSizeProvider,
      DrawableProvider drawableProvider, VectorDateFormatter dateFormatter,
      MessageItemAttributesFactory attributesFactory, VectorPreferences vectorPreferences) {
    // The constructor call is positional, so these eight arguments must stay in the
    // EncryptedItemFactory constructor's parameter order.
    return new EncryptedItemFactory(messageInformationDataFactory, colorProvider, stringProvider, avatarSizeProvider, drawableProvider, dateFormatter, attributesFactory, vectorPreferences);
  }
}
