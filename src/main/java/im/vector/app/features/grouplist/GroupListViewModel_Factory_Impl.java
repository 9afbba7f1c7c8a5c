/*
 * Adapts the provider-backed factory to the GroupListViewModel.Factory interface, so callers
 * supply only the initial state.
 */
package im.vector.app.features.grouplist;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class GroupListViewModel_Factory_Impl implements GroupListViewModel.Factory {
  private final GroupListViewModel_Factory delegateFactory;

  public GroupListViewModel_Factory_Impl(GroupListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GroupListViewModel create(GroupListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<GroupListViewModel.Factory> create(GroupListViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this one adapter instance on every get() call.
    return InstanceFactory.create(new GroupListViewModel_Factory_Impl(delegateFactory));
  }
}
