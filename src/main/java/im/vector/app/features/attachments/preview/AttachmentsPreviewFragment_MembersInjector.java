/*
 * Fills four fields of an AttachmentsPreviewFragment from providers: the two preview controllers,
 * the color provider and the clock. The providers are held from construction, and on every run
 * injectMembers asks each one for a value and writes it straight into the fragment's field. The
 * static per-field methods can also set one field on its own. Since the fields are assigned
 * directly, they must be visible to this class within the same package.
 */
package im.vector.app.features.attachments.preview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.ColorProvider;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AttachmentsPreviewFragment_MembersInjector implements MembersInjector<AttachmentsPreviewFragment> {
  // Providers are stored, not resolved, so no value is fetched until injectMembers runs.
  private final Provider<AttachmentMiniaturePreviewController> attachmentMiniaturePreviewControllerProvider;

  private final Provider<AttachmentBigPreviewController> attachmentBigPreviewControllerProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<Clock> clockProvider;

  public AttachmentsPreviewFragment_MembersInjector(
      Provider<AttachmentMiniaturePreviewController> attachmentMiniaturePreviewControllerProvider,
      Provider<AttachmentBigPreviewController> attachmentBigPreviewControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider) {
    this.attachmentMiniaturePreviewControllerProvider = attachmentMiniaturePreviewControllerProvider;
    this.attachmentBigPreviewControllerProvider = attachmentBigPreviewControllerProvider;
    this.colorProvider = colorProvider;
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<AttachmentsPreviewFragment> create(
      Provider<AttachmentMiniaturePreviewController> attachmentMiniaturePreviewControllerProvider,
      Provider<AttachmentBigPreviewController> attachmentBigPreviewControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider) {
    return new AttachmentsPreviewFragment_MembersInjector(attachmentMiniaturePreviewControllerProvider, attachmentBigPreviewControllerProvider, colorProvider, clockProvider);
  }

  // Each call asks all four providers again, so injecting twice fetches four new values; whether
  // they are new instances depends on how each binding is scoped.
  @Override
  public void injectMembers(AttachmentsPreviewFragment instance) {
    // Fields are filled in this fixed order. If a provider's get throws, the fields before it stay
    // set and the rest are left as they were.
    injectAttachmentMiniaturePreviewController(instance, attachmentMiniaturePreviewControllerProvider.get());
    injectAttachmentBigPreviewController(instance, attachmentBigPreviewControllerProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectClock(instance, clockProvider.get());
  }

  // The annotation names the target field by its fully qualified name; the method only assigns and
  // does not check the value for null.
  @InjectedFieldSignature("im.vector.app.features.attachments.preview.AttachmentsPreviewFragment.attachmentMiniaturePreviewController")
  public static void injectAttachmentMiniaturePreviewController(
      AttachmentsPreviewFragment instance,
      AttachmentMiniaturePreviewController attachmentMiniaturePreviewController) {
    instance.attachmentMiniaturePreviewController = attachmentMiniaturePreviewController;
  }

  @InjectedFieldSignature("im.vector.app.features.attachments.preview.AttachmentsPreviewFragment.attachmentBigPreviewController")
  public static void injectAttachmentBigPreviewController(AttachmentsPreviewFragment instance,
      AttachmentBigPreviewController attachmentBigPreviewController) {
    instance.attachmentBigPreviewController = attachmentBigPreviewController;
  }

  @InjectedFieldSignature("im.vector.app.features.attachments.preview.AttachmentsPreviewFragment.colorProvider")
  public static void injectColorProvider(AttachmentsPreviewFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.attachments.preview.AttachmentsPreviewFragment.clock")
  public static void injectClock(AttachmentsPreviewFragment instance, Clock clock) {
    instance.clock = clock;
  }
}
