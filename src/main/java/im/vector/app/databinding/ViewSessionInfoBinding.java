/*
 * Wraps the session info layout, whose ConstraintLayout root holds ten children, in typed fields.
 * They are a device-type image, the name, last-activity and last-IP texts, a verification status
 * container with a shield image, status text and detail text, and two buttons. Both inflate
 * overloads create the root and hand it to bind. bind resolves the ten children in declaration
 * order and stops at the first one it cannot find. Callers reach the views only through these
 * final fields, so the set of fields, the constructor parameters and the lookups in bind must
 * change together.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.ShieldImageView;

public final class ViewSessionInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView sessionInfoDeviceTypeImageView;

  @NonNull
  public final TextView sessionInfoLastActivityTextView;

  @NonNull
  public final TextView sessionInfoLastIPAddressTextView;

  @NonNull
  public final TextView sessionInfoNameTextView;

  @NonNull
  public final LinearLayout sessionInfoVerificationStatusContainer;

  @NonNull
  public final TextView sessionInfoVerificationStatusDetailTextView;

  /**
   * This uses the app's own ShieldImageView type, so the layout element with this ID must be that
   * class for bind to succeed.
   */
  @NonNull
  public final ShieldImageView sessionInfoVerificationStatusImageView;

  @NonNull
  public final TextView sessionInfoVerificationStatusTextView;

  @NonNull
  public final Button sessionInfoVerifySessionButton;

  @NonNull
  public final Button sessionInfoViewDetailsButton;

  /**
   * The constructor stores the references without checking them, so a binding built directly skips
   * bind's existence checks.
   */
  public ViewSessionInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView sessionInfoDeviceTypeImageView,
      @NonNull TextView sessionInfoLastActivityTextView,
      @NonNull TextView sessionInfoLastIPAddressTextView,
      @NonNull TextView sessionInfoNameTextView,
      @NonNull LinearLayout sessionInfoVerificationStatusContainer,
      @NonNull TextView sessionInfoVerificationStatusDetailTextView,
      @NonNull ShieldImageView sessionInfoVerificationStatusImageView,
      @NonNull TextView sessionInfoVerificationStatusTextView,
      @NonNull Button sessionInfoVerifySessionButton, @NonNull Button sessionInfoViewDetailsButton) {
    this.rootView = rootView;
    this.sessionInfoDeviceTypeImageView = sessionInfoDeviceTypeImageView;
    this.sessionInfoLastActivityTextView = sessionInfoLastActivityTextView;
    this.sessionInfoLastIPAddressTextView = sessionInfoLastIPAddressTextView;
    this.sessionInfoNameTextView = sessionInfoNameTextView;
    this.sessionInfoVerificationStatusContainer = sessionInfoVerificationStatusContainer;
    this.sessionInfoVerificationStatusDetailTextView = sessionInfoVerificationStatusDetailTextView;
    this.sessionInfoVerificationStatusImageView = sessionInfoVerificationStatusImageView;
    this.sessionInfoVerificationStatusTextView = sessionInfoVerificationStatusTextView;
    this.sessionInfoVerifySessionButton = sessionInfoVerifySessionButton;
    this.sessionInfoViewDetailsButton = sessionInfoViewDetailsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSessionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSessionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false. A parent, if given, only supplies layout parameters here,
    // and the actual attach happens below.
    View root = inflater.inflate(R.layout.view_session_info, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSessionInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each lookup overwrites id first, so a break leaves id holding the ID of the first missing
    // child. If only the two buttons were absent, the run would stop at the ninth lookup and
    // report the verify button's ID, never reaching the view-details one.
    missingId: {
      id = R.id.sessionInfoDeviceTypeImageView;
      // findChildViewById searches the root's descendants, not the root itself, and its generic
      // result is cast to the local variable's type on assignment.
      ImageView sessionInfoDeviceTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoDeviceTypeImageView == null) {
        break missingId;
      }

      id = R.id.sessionInfoLastActivityTextView;
      TextView sessionInfoLastActivityTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoLastActivityTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoLastIPAddressTextView;
      TextView sessionInfoLastIPAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoLastIPAddressTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoNameTextView;
      TextView sessionInfoNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoNameTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoVerificationStatusContainer;
      LinearLayout sessionInfoVerificationStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerificationStatusContainer == null) {
        break missingId;
      }

      id = R.id.sessionInfoVerificationStatusDetailTextView;
      TextView sessionInfoVerificationStatusDetailTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerificationStatusDetailTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoVerificationStatusImageView;
      // A view with this ID that is not a ShieldImageView makes this assignment throw
      // ClassCastException rather than break out of the block.
      ShieldImageView sessionInfoVerificationStatusImageView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerificationStatusImageView == null) {
        break missingId;
      }

      id = R.id.sessionInfoVerificationStatusTextView;
      TextView sessionInfoVerificationStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerificationStatusTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoVerifySessionButton;
      Button sessionInfoVerifySessionButton = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerifySessionButton == null) {
        break missingId;
      }

      id = R.id.sessionInfoViewDetailsButton;
      Button sessionInfoViewDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoViewDetailsButton == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if bind was
      // given a root that is not a ConstraintLayout.
      return new ViewSessionInfoBinding((ConstraintLayout) rootView, sessionInfoDeviceTypeImageView,
          sessionInfoLastActivityTextView, sessionInfoLastIPAddressTextView, sessionInfoNameTextView,
          sessionInfoVerificationStatusContainer, sessionInfoVerificationStatusDetailTextView,
          sessionInfoVerificationStatusImageView, sessionInfoVerificationStatusTextView,
          sessionInfoVerifySessionButton, sessionInfoViewDetailsButton);
    }
    // getResourceName converts the saved numeric ID into its package:type/entry name, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
