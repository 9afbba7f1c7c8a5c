/*
 * Hilt entry point installed in the fragment component. The Hilt component implements it, and
 * calling injectQrCodeScannerFragment fills the fragment's injected members from that component.
 */
package im.vector.app.features.qrcode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = QrCodeScannerFragment.class)
public interface QrCodeScannerFragment_GeneratedInjector {
  void injectQrCodeScannerFragment(QrCodeScannerFragment qrCodeScannerFragment);
}
