/*
 * Fills three fields on an already constructed VectorAttachmentViewerActivity: the active session
 * holder, the attachment provider factory and the image renderer. injectMembers resolves each
 * provider once and assigns the value through a static per-field setter, in that fixed order. The
 * setters can also be called one at a time with ready values. The fields are written directly, so
 * they cannot be private, and they stay unset until injection runs.
 */
package im.vector.app.features.media;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class VectorAttachmentViewerActivity_MembersInjector implements MembersInjector<VectorAttachmentViewerActivity> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  /**
   * Each injection asks this provider again, and the attachment factory binding builds a new
   * object per get, so every injected activity receives its own AttachmentProviderFactory.
   */
  private final Provider<AttachmentProviderFactory> dataSourceFactoryProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  public VectorAttachmentViewerActivity_MembersInjector(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AttachmentProviderFactory> dataSourceFactoryProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
  }

  public static MembersInjector<VectorAttachmentViewerActivity> create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AttachmentProviderFactory> dataSourceFactoryProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider) {
    return new VectorAttachmentViewerActivity_MembersInjector(activeSessionHolderProvider, dataSourceFactoryProvider, imageContentRendererProvider);
  }

  @Override
  public void injectMembers(VectorAttachmentViewerActivity instance) {
    // Providers are read at injection time, not when the injector is built, so one injector can
    // serve many activity instances with fresh values each call.
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectDataSourceFactory(instance, dataSourceFactoryProvider.get());
    injectImageContentRenderer(instance, imageContentRendererProvider.get());
  }

  /**
   * The annotation records the fully qualified target field; the setter writes it directly and
   * does no null check.
   */
  @InjectedFieldSignature("im.vector.app.features.media.VectorAttachmentViewerActivity.activeSessionHolder")
  public static void injectActiveSessionHolder(VectorAttachmentViewerActivity instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  @InjectedFieldSignature("im.vector.app.features.media.VectorAttachmentViewerActivity.dataSourceFactory")
  public static void injectDataSourceFactory(VectorAttachmentViewerActivity instance,
      AttachmentProviderFactory dataSourceFactory) {
    instance.dataSourceFactory = dataSourceFactory;
  }

  @InjectedFieldSignature("im.vector.app.features.media.VectorAttachmentViewerActivity.imageContentRenderer")
  public static void injectImageContentRenderer(VectorAttachmentViewerActivity instance,
      ImageContentRenderer imageContentRenderer) {
    instance.imageContentRenderer = imageContentRenderer;
  }
}
