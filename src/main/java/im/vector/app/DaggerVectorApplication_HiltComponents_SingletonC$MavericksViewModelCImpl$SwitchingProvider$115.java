/*
 * Factory for SetLinkViewModel: create receives the starting SetLinkViewState and passes it
 * unchanged to the view model's constructor.
 */
package im.vector.app;

import im.vector.app.features.home.room.detail.composer.link.SetLinkViewModel;
import im.vector.app.features.home.room.detail.composer.link.SetLinkViewState;

public class DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$115 implements SetLinkViewModel.Factory {
  public DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$115(
      final DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider switchingProvider) {
  }

  public DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$115() {
  }

  @Override
  public SetLinkViewModel create(SetLinkViewState state) {
    // No other dependencies are supplied, and every call builds a new view model.
    return new SetLinkViewModel(state);
  }
}
