/*
 * Factory for ReleaseNotesViewModel whose only input is the initial VectorDummyViewState; create
 * passes that state straight to the view model's constructor.
 */
package im.vector.app;

import im.vector.app.core.platform.VectorDummyViewState;
import im.vector.app.features.home.room.list.home.release.ReleaseNotesViewModel;

public class DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$105 implements ReleaseNotesViewModel.Factory {
  public DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$105(
      final DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider switchingProvider) {
  }

  public DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$105() {
  }

  @Override
  public ReleaseNotesViewModel create(VectorDummyViewState state) {
    // A new view model is returned on each call; nothing is cached here.
    return new ReleaseNotesViewModel(state);
  }
}
