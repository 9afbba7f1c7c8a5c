/*
 * Fills the injectable fields of an existing ThreadListFragment. injectMembers takes one value
 * from each of five providers and hands it to a matching public static setter, which assigns the
 * fragment field directly. The setters can also be called one at a time. create wires the
 * providers, and its argument order (avatar renderer, bug reporter, paged controller, legacy
 * controller, view model factory) must match the constructor's. The values are written to fields
 * and not passed to a constructor, so the fragment has to exist before injection and its fields
 * stay unset until injectMembers runs.
 */
package im.vector.app.features.home.room.threads.list.views;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListController;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListPagedController;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel;
import im.vector.app.features.rageshake.BugReporter;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ThreadListFragment_MembersInjector implements MembersInjector<ThreadListFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<BugReporter> bugReporterProvider;

  /**
   * Despite its name, this holds the paged controller, and it fills the fragment's
   * threadListController field. The plain ThreadListController provider below fills
   * legacyThreadListController instead.
   */
  private final Provider<ThreadListPagedController> threadListControllerProvider;

  private final Provider<ThreadListController> legacyThreadListControllerProvider;

  /**
   * Supplies the factory and not a view model, so a ThreadListViewModel is only built when create
   * is later called on it with an initial state.
   */
  private final Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider;

  public ThreadListFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<BugReporter> bugReporterProvider,
      Provider<ThreadListPagedController> threadListControllerProvider,
      Provider<ThreadListController> legacyThreadListControllerProvider,
      Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.threadListControllerProvider = threadListControllerProvider;
    this.legacyThreadListControllerProvider = legacyThreadListControllerProvider;
    this.threadListViewModelFactoryProvider = threadListViewModelFactoryProvider;
  }

  public static MembersInjector<ThreadListFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<BugReporter> bugReporterProvider,
      Provider<ThreadListPagedController> threadListControllerProvider,
      Provider<ThreadListController> legacyThreadListControllerProvider,
      Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider) {
    return new ThreadListFragment_MembersInjector(avatarRendererProvider, bugReporterProvider, threadListControllerProvider, legacyThreadListControllerProvider, threadListViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ThreadListFragment instance) {
    // Each provider is asked once per call, in field order. Calling injectMembers again on the
    // same fragment overwrites all five fields with new provider results.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectBugReporter(instance, bugReporterProvider.get());
    injectThreadListController(instance, threadListControllerProvider.get());
    injectLegacyThreadListController(instance, legacyThreadListControllerProvider.get());
    injectThreadListViewModelFactory(instance, threadListViewModelFactoryProvider.get());
  }

  /**
   * The signature string names the exact field this setter writes. By Java's access rules, the
   * field must not be private for the direct assignment from this package to compile.
   */
  @InjectedFieldSignature("im.vector.app.features.home.room.threads.list.views.ThreadListFragment.avatarRenderer")
  public static void injectAvatarRenderer(ThreadListFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.threads.list.views.ThreadListFragment.bugReporter")
  public static void injectBugReporter(ThreadListFragment instance, BugReporter bugReporter) {
    instance.bugReporter = bugReporter;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.threads.list.views.ThreadListFragment.threadListController")
  public static void injectThreadListController(ThreadListFragment instance,
      ThreadListPagedController threadListController) {
    instance.threadListController = threadListController;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.threads.list.views.ThreadListFragment.legacyThreadListController")
  public static void injectLegacyThreadListController(ThreadListFragment instance,
      ThreadListController legacyThreadListController) {
    instance.legacyThreadListController = legacyThreadListController;
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.threads.list.views.ThreadListFragment.threadListViewModelFactory")
  public static void injectThreadListViewModelFactory(ThreadListFragment instance,
      ThreadListViewModel.Factory threadListViewModelFactory) {
    instance.threadListViewModelFactory = threadListViewModelFactory;
  }
}
