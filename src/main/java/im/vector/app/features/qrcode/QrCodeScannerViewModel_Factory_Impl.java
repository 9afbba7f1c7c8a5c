/*
 * Implements QrCodeScannerViewModel.Factory by forwarding every create call to a
 * QrCodeScannerViewModel_Factory delegate, so callers supply only the initial state.
 */
package im.vector.app.features.qrcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import im.vector.app.core.platform.VectorDummyViewState;

@DaggerGenerated
public final class QrCodeScannerViewModel_Factory_Impl implements QrCodeScannerViewModel.Factory {
  /**
   * Set once at construction; every view model this instance creates goes through it.
   */
  private final QrCodeScannerViewModel_Factory delegateFactory;

  public QrCodeScannerViewModel_Factory_Impl(QrCodeScannerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QrCodeScannerViewModel create(VectorDummyViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one new implementation in an InstanceFactory, whose get returns that same object each
   * time. The two static methods differ only in the Provider type they return.
   */
  public static javax.inject.Provider<QrCodeScannerViewModel.Factory> create(
      QrCodeScannerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeScannerViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<QrCodeScannerViewModel.Factory> createFactoryProvider(
      QrCodeScannerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeScannerViewModel_Factory_Impl(delegateFactory));
  }
}
