/*
 * Implements BugReportViewModel.Factory by forwarding each create call, with its BugReportState,
 * to a BugReportViewModel_Factory delegate that adds the session holder.
 */
package im.vector.app.features.rageshake;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class BugReportViewModel_Factory_Impl implements BugReportViewModel.Factory {
  private final BugReportViewModel_Factory delegateFactory;

  public BugReportViewModel_Factory_Impl(BugReportViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BugReportViewModel create(BugReportState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static helpers wrap a single new implementation in an InstanceFactory, whose get always
   * returns that same object. They differ only in which Provider type they return.
   */
  public static javax.inject.Provider<BugReportViewModel.Factory> create(
      BugReportViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BugReportViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<BugReportViewModel.Factory> createFactoryProvider(
      BugReportViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BugReportViewModel_Factory_Impl(delegateFactory));
  }
}
