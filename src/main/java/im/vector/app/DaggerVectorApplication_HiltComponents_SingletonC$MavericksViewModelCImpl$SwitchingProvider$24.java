/*
 * Factory for QrCodeScannerViewModel, built from a VectorDummyViewState that create forwards
 * directly to the constructor.
 */
package im.vector.app;

import im.vector.app.core.platform.VectorDummyViewState;
import im.vector.app.features.qrcode.QrCodeScannerViewModel;

public class DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$24 implements QrCodeScannerViewModel.Factory {
  public DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$24(
      final DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider switchingProvider) {
  }

  public DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$24() {
  }

  @Override
  public QrCodeScannerViewModel create(VectorDummyViewState state) {
    // The state is the sole input; each call returns a fresh view model.
    return new QrCodeScannerViewModel(state);
  }
}
