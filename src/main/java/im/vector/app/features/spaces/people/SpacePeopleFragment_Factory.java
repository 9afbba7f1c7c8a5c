/*
 * Builds SpacePeopleFragment instances for Dagger from five providers held since construction.
 * Each get() pulls one value from each provider and passes them to the fragment's constructor via
 * newInstance, and create offers the same setup from a static call. The fragment receives two view
 * model factories: its own SpacePeopleViewModel.Factory and the RoomMemberListViewModel.Factory
 * from the roomprofile members package.
 */
package im.vector.app.features.spaces.people;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.features.roomprofile.members.RoomMemberListViewModel;

import javax.inject.Provider;

public final class SpacePeopleFragment_Factory implements Factory<SpacePeopleFragment> {
  private final Provider<SpacePeopleViewModel.Factory> viewModelFactoryProvider;

  /**
   * Distinct from viewModelFactoryProvider: it yields the room member list factory, which goes
   * into the fragment's second constructor argument.
   */
  private final Provider<RoomMemberListViewModel.Factory> roomMemberModelFactoryProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<SpacePeopleListController> epoxyControllerProvider;

  public SpacePeopleFragment_Factory(Provider<SpacePeopleViewModel.Factory> viewModelFactoryProvider,
      Provider<RoomMemberListViewModel.Factory> roomMemberModelFactoryProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider,
      Provider<SpacePeopleListController> epoxyControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.roomMemberModelFactoryProvider = roomMemberModelFactoryProvider;
    this.drawableProvider = drawableProvider;
    this.colorProvider = colorProvider;
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public SpacePeopleFragment get() {
    // Argument order here must match the constructor: view model factory, room member factory,
    // drawable provider, color provider, then the list controller. Each provider is read once and
    // a new fragment object is returned.
    return newInstance(viewModelFactoryProvider.get(), roomMemberModelFactoryProvider.get(), drawableProvider.get(), colorProvider.get(), epoxyControllerProvider.get());
  }

  public static SpacePeopleFragment_Factory create(
      Provider<SpacePeopleViewModel.Factory> viewModelFactoryProvider,
      Provider<RoomMemberListViewModel.Factory> roomMemberModelFactoryProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider,
      Provider<SpacePeopleListController> epoxyControllerProvider) {
    return new SpacePeopleFragment_Factory(viewModelFactoryProvider, roomMemberModelFactoryProvider, drawableProvider, colorProvider, epoxyControllerProvider);
  }

  public static SpacePeopleFragment newInstance(SpacePeopleViewModel.Factory viewModelFactory,
      RoomMemberListViewModel.Factory roomMemberModelFactory, DrawableProvider drawableProvider,
      ColorProvider colorProvider, SpacePeopleListController epoxyController) {
    return new SpacePeopleFragment(viewModelFactory, roomMemberModelFactory, drawableProvider, colorProvider, epoxyController);
  }
}
