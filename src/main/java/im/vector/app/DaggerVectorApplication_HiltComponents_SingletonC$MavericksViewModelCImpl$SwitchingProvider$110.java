/*
 * Factory for SessionLearnMoreViewModel: create takes the initial SessionLearnMoreViewState and
 * hands it directly to the view model's constructor.
 */
package im.vector.app;

import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreViewModel;
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreViewState;

public class DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$110 implements SessionLearnMoreViewModel.Factory {
  public DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$110(
      final DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider switchingProvider) {
  }

  public DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$110() {
  }

  @Override
  public SessionLearnMoreViewModel create(SessionLearnMoreViewState state) {
    // The state is the only constructor argument, and each call yields a separate view model
    // instance.
    return new SessionLearnMoreViewModel(state);
  }
}
