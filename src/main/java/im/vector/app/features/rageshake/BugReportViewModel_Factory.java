/*
 * Builds BugReportViewModel instances by pairing a caller-supplied BugReportState with an
 * ActiveSessionHolder drawn from an injected Provider. get is the per-request path, and
 * newInstance is the direct constructor call.
 */
package im.vector.app.features.rageshake;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BugReportViewModel_Factory {
  /**
   * Kept as a Provider so the holder is looked up when a view model is built, not when this
   * factory is created.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public BugReportViewModel_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public static BugReportViewModel_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new BugReportViewModel_Factory(activeSessionHolderProvider);
  }

  public static BugReportViewModel newInstance(BugReportState initialState,
      ActiveSessionHolder activeSessionHolder) {
    return new BugReportViewModel(initialState, activeSessionHolder);
  }

  /**
   * Calls the provider once for each view model it builds.
   */
  public BugReportViewModel get(BugReportState initialState) {
    return newInstance(initialState, activeSessionHolderProvider.get());
  }
}
