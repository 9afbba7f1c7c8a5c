/*
 * Adapts SpaceLeaveAdvancedViewModel_Factory to the view model's own Factory interface, so that
 * create(initialState) forwards to the delegate's get. The two static methods each wrap one new
 * adapter in an InstanceFactory. They differ only in which Provider type they return, the
 * dagger.internal one or the javax.inject one.
 */
package im.vector.app.features.spaces.leave;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpaceLeaveAdvancedViewModel_Factory_Impl implements SpaceLeaveAdvancedViewModel.Factory {
  private final SpaceLeaveAdvancedViewModel_Factory delegateFactory;

  public SpaceLeaveAdvancedViewModel_Factory_Impl(SpaceLeaveAdvancedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceLeaveAdvancedViewModel create(SpaceLeaveAdvanceViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpaceLeaveAdvancedViewModel.Factory> createFactoryProvider(
      SpaceLeaveAdvancedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceLeaveAdvancedViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<SpaceLeaveAdvancedViewModel.Factory> create(
      SpaceLeaveAdvancedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceLeaveAdvancedViewModel_Factory_Impl(delegateFactory));
  }
}
