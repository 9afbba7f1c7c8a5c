/*
 * Builds VectorAttachmentViewerViewModel objects that need an initial view state, given at
 * runtime, alongside injected dependencies. It implements no Factory interface because get takes
 * the state as an argument. On each call the session and download use case come from their
 * providers and are joined with that state in newInstance. The _Impl class wraps this factory to
 * serve the view model's Factory interface.
 */
package im.vector.app.features.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.platform.VectorDummyViewState;
import im.vector.app.features.media.domain.usecase.DownloadMediaUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VectorAttachmentViewerViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<DownloadMediaUseCase> downloadMediaUseCaseProvider;

  public VectorAttachmentViewerViewModel_Factory(Provider<Session> sessionProvider,
      Provider<DownloadMediaUseCase> downloadMediaUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.downloadMediaUseCaseProvider = downloadMediaUseCaseProvider;
  }

  /**
   * The initial state is passed through unchanged as the first constructor argument; nothing here
   * checks it for null.
   */
  public VectorAttachmentViewerViewModel get(VectorDummyViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), downloadMediaUseCaseProvider.get());
  }

  public static VectorAttachmentViewerViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<DownloadMediaUseCase> downloadMediaUseCaseProvider) {
    return new VectorAttachmentViewerViewModel_Factory(sessionProvider, downloadMediaUseCaseProvider);
  }

  public static VectorAttachmentViewerViewModel newInstance(VectorDummyViewState initialState,
      Session session, DownloadMediaUseCase downloadMediaUseCase) {
    return new VectorAttachmentViewerViewModel(initialState, session, downloadMediaUseCase);
  }
}
