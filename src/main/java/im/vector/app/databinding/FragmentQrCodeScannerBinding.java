/*
 * Gives typed access to the fragment_qr_code_scanner layout: an app bar and toolbar, a
 * ZXingScannerView from the me.dm7 barcode scanner library, and two buttons. inflate builds the
 * view tree and bind resolves each child by id. bind returns a binding only when all five are
 * found, and otherwise throws with the name of the first missing id. The ConstraintLayout root is
 * cast last and returned by getRoot.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public final class FragmentQrCodeScannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialToolbar qrScannerToolbar;

  /**
   * Typed as ZXingScannerView, so the view under this id must be that class or a subclass;
   * otherwise bind throws a ClassCastException.
   */
  @NonNull
  public final ZXingScannerView qrScannerView;

  @NonNull
  public final Button userCodeMyCodeButton;

  @NonNull
  public final Button userCodeOpenGalleryButton;

  public FragmentQrCodeScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialToolbar qrScannerToolbar,
      @NonNull ZXingScannerView qrScannerView, @NonNull Button userCodeMyCodeButton,
      @NonNull Button userCodeOpenGalleryButton) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.qrScannerToolbar = qrScannerToolbar;
    this.qrScannerView = qrScannerView;
    this.userCodeMyCodeButton = userCodeMyCodeButton;
    this.userCodeOpenGalleryButton = userCodeOpenGalleryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent only to build layout params, since attachToRoot is false, and adds the root by
   * hand when attachToParent is true; a null parent then makes addView throw.
   */
  @NonNull
  public static FragmentQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_qr_code_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the app bar, toolbar, scanner and both buttons in that order and stops at the first
   * absent one, so only that id appears in the error.
   */
  @NonNull
  public static FragmentQrCodeScannerBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The toolbar is searched from the root, not from appBarLayout, so it is found wherever it
      // sits among the root's descendants.
      id = R.id.qrScannerToolbar;
      MaterialToolbar qrScannerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (qrScannerToolbar == null) {
        break missingId;
      }

      id = R.id.qrScannerView;
      ZXingScannerView qrScannerView = ViewBindings.findChildViewById(rootView, id);
      if (qrScannerView == null) {
        break missingId;
      }

      id = R.id.userCodeMyCodeButton;
      Button userCodeMyCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (userCodeMyCodeButton == null) {
        break missingId;
      }

      id = R.id.userCodeOpenGalleryButton;
      Button userCodeOpenGalleryButton = ViewBindings.findChildViewById(rootView, id);
      if (userCodeOpenGalleryButton == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all five children are found, so a root of
      // another type gives a ClassCastException, not the missing-view error.
      return new FragmentQrCodeScannerBinding((ConstraintLayout) rootView, appBarLayout,
          qrScannerToolbar, qrScannerView, userCodeMyCodeButton, userCodeOpenGalleryButton);
    }
    // The stored id is resolved to its full package:type/entry name so the message names the view
    // rather than giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
