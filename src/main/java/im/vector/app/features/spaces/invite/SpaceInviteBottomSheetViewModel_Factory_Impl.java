/*
 * Exposes SpaceInviteBottomSheetViewModel_Factory as the view model's Factory interface, where
 * create(state) simply forwards to the delegate's get(state).
 */
package im.vector.app.features.spaces.invite;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class SpaceInviteBottomSheetViewModel_Factory_Impl implements SpaceInviteBottomSheetViewModel.Factory {
  private final SpaceInviteBottomSheetViewModel_Factory delegateFactory;

  public SpaceInviteBottomSheetViewModel_Factory_Impl(
      SpaceInviteBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceInviteBottomSheetViewModel create(SpaceInviteBottomSheetState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one adapter in InstanceFactory, so every get() on the returned provider returns that
   * same adapter. create() below does the same but is typed as javax.inject.Provider, for callers
   * that need that type.
   */
  public static Provider<SpaceInviteBottomSheetViewModel.Factory> createFactoryProvider(
      SpaceInviteBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceInviteBottomSheetViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<SpaceInviteBottomSheetViewModel.Factory> create(
      SpaceInviteBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceInviteBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
