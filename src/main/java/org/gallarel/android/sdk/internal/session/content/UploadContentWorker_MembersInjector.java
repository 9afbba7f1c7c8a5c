/*
 * Sets the dependency fields of an UploadContentWorker that already exists, rather than passing
 * them through a constructor. The injector holds eleven providers, one per field. injectMembers
 * asks each provider for a value and hands it to a static helper that writes exactly one field of
 * the worker. The helpers are public, so a caller that already holds the values can set fields one
 * at a time without building an injector. The injector's own fields never change after
 * construction, so one injector can serve any number of workers.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.DefaultFileService;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * An empty qualifier list means every injected field is matched on its type alone, with no
 * qualifier annotation needed to pick a binding.
 */
@QualifierMetadata
@DaggerGenerated
public final class UploadContentWorker_MembersInjector implements MembersInjector<UploadContentWorker> {
  /**
   * Each provider is kept unresolved and get() is only called inside injectMembers. Whether two
   * workers share an uploader depends on the scope of the binding behind this provider, not on
   * this class.
   */
  public final Provider<FileUploader> fileUploaderProvider;

  public final Provider<DefaultContentUploadStateTracker> contentUploadStateTrackerProvider;

  public final Provider<DefaultFileService> fileServiceProvider;

  public final Provider<CancelSendTracker> cancelSendTrackerProvider;

  public final Provider<ImageCompressor> imageCompressorProvider;

  /**
   * The field and helper keep the spelling imageExitTagRemover while the type is
   * ImageExifTagRemover. A rename must change the worker field, this provider, the helper and the
   * signature string together.
   */
  public final Provider<ImageExifTagRemover> imageExitTagRemoverProvider;

  public final Provider<VideoCompressor> videoCompressorProvider;

  public final Provider<ThumbnailExtractor> thumbnailExtractorProvider;

  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  public final Provider<Clock> clockProvider;

  /**
   * Storing the providers without calling them means building the injector creates none of the
   * eleven dependencies.
   */
  public UploadContentWorker_MembersInjector(Provider<FileUploader> fileUploaderProvider,
      Provider<DefaultContentUploadStateTracker> contentUploadStateTrackerProvider,
      Provider<DefaultFileService> fileServiceProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<ImageCompressor> imageCompressorProvider,
      Provider<ImageExifTagRemover> imageExitTagRemoverProvider,
      Provider<VideoCompressor> videoCompressorProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider, Provider<Clock> clockProvider) {
    this.fileUploaderProvider = fileUploaderProvider;
    this.contentUploadStateTrackerProvider = contentUploadStateTrackerProvider;
    this.fileServiceProvider = fileServiceProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
    this.imageCompressorProvider = imageCompressorProvider;
    this.imageExitTagRemoverProvider = imageExitTagRemoverProvider;
    this.videoCompressorProvider = videoCompressorProvider;
    this.thumbnailExtractorProvider = thumbnailExtractorProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Every parameter has a distinct type, so passing arguments in the wrong order fails to compile
   * instead of wiring the wrong object into a field.
   */
  public static MembersInjector<UploadContentWorker> create(
      Provider<FileUploader> fileUploaderProvider,
      Provider<DefaultContentUploadStateTracker> contentUploadStateTrackerProvider,
      Provider<DefaultFileService> fileServiceProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<ImageCompressor> imageCompressorProvider,
      Provider<ImageExifTagRemover> imageExitTagRemoverProvider,
      Provider<VideoCompressor> videoCompressorProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider, Provider<Clock> clockProvider) {
    return new UploadContentWorker_MembersInjector(fileUploaderProvider, contentUploadStateTrackerProvider, fileServiceProvider, cancelSendTrackerProvider, imageCompressorProvider, imageExitTagRemoverProvider, videoCompressorProvider, thumbnailExtractorProvider, localEchoRepositoryProvider, temporaryFileCreatorProvider, clockProvider);
  }

  /**
   * Fields are filled in the order listed, with one provider call each. If a provider throws, the
   * fields before it are already set on the worker and the ones after it keep their earlier
   * values, so the worker is left partly filled.
   */
  @Override
  public void injectMembers(UploadContentWorker instance) {
    injectFileUploader(instance, fileUploaderProvider.get());
    injectContentUploadStateTracker(instance, contentUploadStateTrackerProvider.get());
    injectFileService(instance, fileServiceProvider.get());
    injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
    injectImageCompressor(instance, imageCompressorProvider.get());
    injectImageExitTagRemover(instance, imageExitTagRemoverProvider.get());
    injectVideoCompressor(instance, videoCompressorProvider.get());
    injectThumbnailExtractor(instance, thumbnailExtractorProvider.get());
    injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
    injectTemporaryFileCreator(instance, temporaryFileCreatorProvider.get());
    injectClock(instance, clockProvider.get());
  }

  /**
   * The signature string names the exact worker field this helper writes. The helper assigns it
   * directly, so the field must stay non-private and visible from this package.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.fileUploader")
  public static void injectFileUploader(UploadContentWorker instance, FileUploader fileUploader) {
    instance.fileUploader = fileUploader;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.contentUploadStateTracker")
  public static void injectContentUploadStateTracker(UploadContentWorker instance,
      DefaultContentUploadStateTracker contentUploadStateTracker) {
    instance.contentUploadStateTracker = contentUploadStateTracker;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.fileService")
  public static void injectFileService(UploadContentWorker instance, DefaultFileService fileService) {
    instance.fileService = fileService;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.cancelSendTracker")
  public static void injectCancelSendTracker(UploadContentWorker instance,
      CancelSendTracker cancelSendTracker) {
    instance.cancelSendTracker = cancelSendTracker;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.imageCompressor")
  public static void injectImageCompressor(UploadContentWorker instance,
      ImageCompressor imageCompressor) {
    instance.imageCompressor = imageCompressor;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.imageExitTagRemover")
  public static void injectImageExitTagRemover(UploadContentWorker instance,
      ImageExifTagRemover imageExitTagRemover) {
    instance.imageExitTagRemover = imageExitTagRemover;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.videoCompressor")
  public static void injectVideoCompressor(UploadContentWorker instance,
      VideoCompressor videoCompressor) {
    instance.videoCompressor = videoCompressor;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.thumbnailExtractor")
  public static void injectThumbnailExtractor(UploadContentWorker instance,
      ThumbnailExtractor thumbnailExtractor) {
    instance.thumbnailExtractor = thumbnailExtractor;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.localEchoRepository")
  public static void injectLocalEchoRepository(UploadContentWorker instance,
      LocalEchoRepository localEchoRepository) {
    instance.localEchoRepository = localEchoRepository;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.temporaryFileCreator")
  public static void injectTemporaryFileCreator(UploadContentWorker instance,
      TemporaryFileCreator temporaryFileCreator) {
    instance.temporaryFileCreator = temporaryFileCreator;
  }

  /**
   * Assigns the time source the worker reads. Like every helper here it makes no null check, so
   * whatever the provider returns is stored as is.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.clock")
  public static void injectClock(UploadContentWorker instance, Clock clock) {
    instance.clock = clock;
  }
}
