/*
 * Binds a RelativeLayout-rooted dialog content layout that holds a fingerprint icon, a status text
 * and a description text. The root is exposed twice, as rootView and as fingerprintContainer, so
 * the container needs no lookup. inflate creates the layout unattached and calls bind, which
 * resolves the three children and throws on the first one that is absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewBiometricDialogContentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView, not to a separate child view.
   */
  @NonNull
  public final RelativeLayout fingerprintContainer;

  @NonNull
  public final TextView fingerprintDescription;

  @NonNull
  public final ImageView fingerprintIcon;

  @NonNull
  public final TextView fingerprintStatus;

  public ViewBiometricDialogContentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fingerprintContainer, @NonNull TextView fingerprintDescription,
      @NonNull ImageView fingerprintIcon, @NonNull TextView fingerprintStatus) {
    this.rootView = rootView;
    this.fingerprintContainer = fingerprintContainer;
    this.fingerprintDescription = fingerprintDescription;
    this.fingerprintIcon = fingerprintIcon;
    this.fingerprintStatus = fingerprintStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBiometricDialogContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root that the caller must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBiometricDialogContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_biometric_dialog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBiometricDialogContentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id.
    int id;
    missingId: {
      // The container is the root itself, so it is cast rather than looked up and can never be
      // reported missing. A root that is not a RelativeLayout throws ClassCastException here,
      // before any id check.
      RelativeLayout fingerprintContainer = (RelativeLayout) rootView;

      // Children are checked in the order description, icon, status. If description and status are
      // both absent, the message names the description's id.
      id = R.id.fingerprint_description;
      TextView fingerprintDescription = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintDescription == null) {
        break missingId;
      }

      id = R.id.fingerprint_icon;
      ImageView fingerprintIcon = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintIcon == null) {
        break missingId;
      }

      id = R.id.fingerprint_status;
      TextView fingerprintStatus = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintStatus == null) {
        break missingId;
      }

      return new ViewBiometricDialogContentBinding((RelativeLayout) rootView,
          fingerprintContainer, fingerprintDescription, fingerprintIcon, fingerprintStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
