/*
 * Fills the bugReportViewModelFactory field of an already constructed BugReportActivity, since
 * Dagger's members injection sets fields instead of passing constructor arguments.
 */
package im.vector.app.features.rageshake;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BugReportActivity_MembersInjector implements MembersInjector<BugReportActivity> {
  private final Provider<BugReportViewModel.Factory> bugReportViewModelFactoryProvider;

  public BugReportActivity_MembersInjector(
      Provider<BugReportViewModel.Factory> bugReportViewModelFactoryProvider) {
    this.bugReportViewModelFactoryProvider = bugReportViewModelFactoryProvider;
  }

  public static MembersInjector<BugReportActivity> create(
      Provider<BugReportViewModel.Factory> bugReportViewModelFactoryProvider) {
    return new BugReportActivity_MembersInjector(bugReportViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BugReportActivity instance) {
    // Looks the factory up afresh on each injection, so every activity instance receives whatever
    // the provider returns at that moment.
    injectBugReportViewModelFactory(instance, bugReportViewModelFactoryProvider.get());
  }

  public static void injectBugReportViewModelFactory(BugReportActivity instance,
      BugReportViewModel.Factory bugReportViewModelFactory) {
    // Writes the field directly, so it cannot be private, and the activity cannot use it until
    // injection has run.
    instance.bugReportViewModelFactory = bugReportViewModelFactory;
  }
}
