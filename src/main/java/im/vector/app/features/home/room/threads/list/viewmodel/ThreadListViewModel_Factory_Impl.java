/*
 * Adapts ThreadListViewModel_Factory to the ThreadListViewModel.Factory interface, so code holding
 * that interface can call create(initialState) and reach the delegate's get.
 */
package im.vector.app.features.home.room.threads.list.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class ThreadListViewModel_Factory_Impl implements ThreadListViewModel.Factory {
  private final ThreadListViewModel_Factory delegateFactory;

  public ThreadListViewModel_Factory_Impl(ThreadListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ThreadListViewModel create(ThreadListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<ThreadListViewModel.Factory> create(
      ThreadListViewModel_Factory delegateFactory) {
    // Wraps one new adapter in an InstanceFactory, so every get on the returned provider yields
    // that same adapter. The next method does the same but returns Dagger's own Provider type.
    return InstanceFactory.create(new ThreadListViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<ThreadListViewModel.Factory> createFactoryProvider(
      ThreadListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ThreadListViewModel_Factory_Impl(delegateFactory));
  }
}
