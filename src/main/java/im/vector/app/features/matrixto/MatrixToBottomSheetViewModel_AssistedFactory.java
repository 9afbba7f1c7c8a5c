package im.vector.app.features.matrixto;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.createdirect.DirectRoomHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

/**
 * Pairs the caller's bottom-sheet state with a session, string provider, direct room helper, error
 * formatter and analytics tracker taken from providers.
 */
public final class MatrixToBottomSheetViewModel_AssistedFactory implements MatrixToBottomSheetViewModel.Factory {
  private final Provider<Session> session;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DirectRoomHelper> directRoomHelper;

  private final Provider<ErrorFormatter> errorFormatter;

  private final Provider<AnalyticsTracker> analyticsTracker;

  public MatrixToBottomSheetViewModel_AssistedFactory(Provider<Session> session,
      Provider<StringProvider> stringProvider, Provider<DirectRoomHelper> directRoomHelper,
      Provider<ErrorFormatter> errorFormatter, Provider<AnalyticsTracker> analyticsTracker) {
    this.session = session;
    this.stringProvider = stringProvider;
    this.directRoomHelper = directRoomHelper;
    this.errorFormatter = errorFormatter;
    this.analyticsTracker = analyticsTracker;
  }

  @Override
  public MatrixToBottomSheetViewModel create(MatrixToBottomSheetState matrixToBottomSheetState) {
    // Argument order here must match the view model constructor: state, session, string provider,
    // direct room helper, error formatter, analytics tracker.
    return new MatrixToBottomSheetViewModel(matrixToBottomSheetState, session.get(), stringProvider.get(), directRoomHelper.get(), errorFormatter.get(), analyticsTracker.get());
  }
}
