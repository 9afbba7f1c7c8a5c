/*
 * Exposes the views of a QR code screen rooted in a ConstraintLayout: a ZXing scanner view and two
 * buttons. Callers control the scanner and wire the buttons through these fields, and attach the
 * root via getRoot.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public final class FragmentQrCodeScannerWithButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button userCodeMyCodeButton;

  @NonNull
  public final Button userCodeOpenGalleryButton;

  /**
   * ZXingScannerView shows the camera feed for scanning codes; the binding only references it and
   * does not start or stop the camera.
   */
  @NonNull
  public final ZXingScannerView userCodeScannerView;

  public FragmentQrCodeScannerWithButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button userCodeMyCodeButton, @NonNull Button userCodeOpenGalleryButton,
      @NonNull ZXingScannerView userCodeScannerView) {
    this.rootView = rootView;
    this.userCodeMyCodeButton = userCodeMyCodeButton;
    this.userCodeOpenGalleryButton = userCodeOpenGalleryButton;
    this.userCodeScannerView = userCodeScannerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
