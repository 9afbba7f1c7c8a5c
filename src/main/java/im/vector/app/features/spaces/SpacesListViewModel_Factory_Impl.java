/*
 * Adapts SpacesListViewModel_Factory to the SpacesListViewModel.Factory interface by forwarding
 * create(initialState) to the delegate's get.
 */
package im.vector.app.features.spaces;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpacesListViewModel_Factory_Impl implements SpacesListViewModel.Factory {
  private final SpacesListViewModel_Factory delegateFactory;

  public SpacesListViewModel_Factory_Impl(SpacesListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpacesListViewModel create(SpaceListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpacesListViewModel.Factory> create(
      SpacesListViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this single Impl object, so every Provider.get returns that same
    // adapter instance.
    return InstanceFactory.create(new SpacesListViewModel_Factory_Impl(delegateFactory));
  }
}
