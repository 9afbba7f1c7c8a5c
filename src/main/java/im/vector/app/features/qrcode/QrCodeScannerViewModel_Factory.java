/*
 * Builds QrCodeScannerViewModel instances from an initial state that the caller supplies. The view
 * model has no other dependencies, so this factory holds no fields and get simply forwards to
 * newInstance.
 */
package im.vector.app.features.qrcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.platform.VectorDummyViewState;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QrCodeScannerViewModel_Factory {
  public static QrCodeScannerViewModel_Factory create() {
    return new QrCodeScannerViewModel_Factory();
  }

  public static QrCodeScannerViewModel newInstance(VectorDummyViewState initialState) {
    return new QrCodeScannerViewModel(initialState);
  }

  /**
   * Each call constructs a new view model; nothing is cached.
   */
  public QrCodeScannerViewModel get(VectorDummyViewState initialState) {
    return newInstance(initialState);
  }
}
