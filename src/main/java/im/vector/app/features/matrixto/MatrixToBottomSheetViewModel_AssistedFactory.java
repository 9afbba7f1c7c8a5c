package im.vector.app.features.matrixto;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

/**
 * Pairs the caller's bottom-sheet state with a session, string provider and raw service taken from
 * providers.
 */
public final class MatrixToBottomSheetViewModel_AssistedFactory implements MatrixToBottomSheetViewModel.Factory {
  private final Provider<Session> session;

  private final Provider<StringProvider> stringProvider;

  private final Provider<RawService> rawService;

  public MatrixToBottomSheetViewModel_AssistedFactory(Provider<Session> session,
      Provider<StringProvider> stringProvider, Provider<RawService> rawService) {
    this.session = session;
    this.stringProvider = stringProvider;
    this.rawService = rawService;
  }

  @Override
  public MatrixToBottomSheetViewModel create(MatrixToBottomSheetState matrixToBottomSheetState) {
    // Argument order here must match the view model constructor: state, session, string provider,
    // raw service.
    return new MatrixToBottomSheetViewModel(matrixToBottomSheetState, session.get(), stringProvider.get(), rawService.get());
  }
}
