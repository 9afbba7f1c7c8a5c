/*
 * Dagger members injector that fills six fields of a PlainTextComposerLayout after the layout
 * object already exists. Each field has its own Provider, stored when the injector is built. On
 * each injectMembers call, every provider's get() is called once, and the value is handed to a
 * matching public static setter that writes straight into the layout's field. The setters never
 * read one another's fields, so the order of the six writes carries no dependency between them.
 */
package im.vector.app.features.home.room.detail.composer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;
import im.vector.app.features.html.EventHtmlRenderer;
import im.vector.app.features.html.PillsPostProcessor;
import im.vector.app.features.media.ImageContentRenderer;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PlainTextComposerLayout_MembersInjector implements MembersInjector<PlainTextComposerLayout> {
  // There is one Provider per injected field, and get() is called on every injection. Whether the
  // layout receives a shared or a fresh object depends on how each provider was bound, not on this
  // class.
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  private final Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider;

  // Takes no null checks and does no other work; the providers are kept as given and only used
  // later by injectMembers.
  public PlainTextComposerLayout_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.pillsPostProcessorFactoryProvider = pillsPostProcessorFactoryProvider;
  }

  // Static entry point used in place of the constructor; it wraps the same six providers in a new
  // injector and adds nothing else.
  public static MembersInjector<PlainTextComposerLayout> create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider) {
    return new PlainTextComposerLayout_MembersInjector(avatarRendererProvider, matrixItemColorProvider, eventHtmlRendererProvider, dimensionConverterProvider, imageContentRendererProvider, pillsPostProcessorFactoryProvider);
  }

  // Injecting the same layout twice calls every provider again and overwrites the earlier
  // references. If a provider throws, the remaining setters are not reached, so the fields after
  // it keep their old values.
  @Override
  public void injectMembers(PlainTextComposerLayout instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectMatrixItemColorProvider(instance, matrixItemColorProvider.get());
    injectEventHtmlRenderer(instance, eventHtmlRendererProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
    injectImageContentRenderer(instance, imageContentRendererProvider.get());
    injectPillsPostProcessorFactory(instance, pillsPostProcessorFactoryProvider.get());
  }

  // Plain field assignment with no null check: the value passed in, null included, replaces
  // whatever the layout held. The annotation records the full name of the field written.
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.PlainTextComposerLayout.avatarRenderer")
  public static void injectAvatarRenderer(PlainTextComposerLayout instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.PlainTextComposerLayout.matrixItemColorProvider")
  public static void injectMatrixItemColorProvider(PlainTextComposerLayout instance,
      MatrixItemColorProvider matrixItemColorProvider) {
    instance.matrixItemColorProvider = matrixItemColorProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.PlainTextComposerLayout.eventHtmlRenderer")
  public static void injectEventHtmlRenderer(PlainTextComposerLayout instance,
      EventHtmlRenderer eventHtmlRenderer) {
    instance.eventHtmlRenderer = eventHtmlRenderer;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.PlainTextComposerLayout.dimensionConverter")
  public static void injectDimensionConverter(PlainTextComposerLayout instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.PlainTextComposerLayout.imageContentRenderer")
  public static void injectImageContentRenderer(PlainTextComposerLayout instance,
      ImageContentRenderer imageContentRenderer) {
    instance.imageContentRenderer = imageContentRenderer;
  }

  // Like the other setters, this can be called on its own to set just this one field without
  // touching the rest.
  @InjectedFieldSignature("im.vector.app.features.home.room.detail.composer.PlainTextComposerLayout.pillsPostProcessorFactory")
  public static void injectPillsPostProcessorFactory(PlainTextComposerLayout instance,
      PillsPostProcessor.Factory pillsPostProcessorFactory) {
    instance.pillsPostProcessorFactory = pillsPostProcessorFactory;
  }
}
