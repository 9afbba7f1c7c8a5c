/*
 * Wraps the item_other_session layout, a ConstraintLayout root with eight required children: text,
 * image and shield views, two plain Views and a Guideline. inflate builds the tree and calls bind.
 * bind looks up each child by ID in the order of the fields and throws NullPointerException on the
 * first absent one. The Guideline and the plain Views are looked up and stored like any other
 * child, so every field of a returned binding is non-null.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.ShieldImageView;

public final class ItemOtherSessionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView otherSessionDescriptionTextView;

  @NonNull
  public final ImageView otherSessionDeviceTypeImageView;

  @NonNull
  public final TextView otherSessionIpAddressTextView;

  /**
   * Typed only as View, so it can hold any kind of view the layout declares under this ID.
   */
  @NonNull
  public final View otherSessionItemBackground;

  @NonNull
  public final TextView otherSessionNameTextView;

  @NonNull
  public final View otherSessionSeparator;

  @NonNull
  public final ShieldImageView otherSessionVerificationStatusImageView;

  /**
   * A ConstraintLayout helper, bound like the other children, so the layout must declare it under
   * this ID.
   */
  @NonNull
  public final Guideline startGuideline;

  /**
   * Takes already-resolved views and stores them without checks; bind is the path that ensures
   * each is present.
   */
  public ItemOtherSessionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView otherSessionDescriptionTextView,
      @NonNull ImageView otherSessionDeviceTypeImageView,
      @NonNull TextView otherSessionIpAddressTextView, @NonNull View otherSessionItemBackground,
      @NonNull TextView otherSessionNameTextView, @NonNull View otherSessionSeparator,
      @NonNull ShieldImageView otherSessionVerificationStatusImageView,
      @NonNull Guideline startGuideline) {
    this.rootView = rootView;
    this.otherSessionDescriptionTextView = otherSessionDescriptionTextView;
    this.otherSessionDeviceTypeImageView = otherSessionDeviceTypeImageView;
    this.otherSessionIpAddressTextView = otherSessionIpAddressTextView;
    this.otherSessionItemBackground = otherSessionItemBackground;
    this.otherSessionNameTextView = otherSessionNameTextView;
    this.otherSessionSeparator = otherSessionSeparator;
    this.otherSessionVerificationStatusImageView = otherSessionVerificationStatusImageView;
    this.startGuideline = startGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated ConstraintLayout for bind, with parent used only
    // for layout params.
    View root = inflater.inflate(R.layout.item_other_session, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherSessionBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID still in id.
    int id;
    missingId: {
      // Eight lookups run in field order; if, for example, the separator and the guideline are
      // both missing, the error names otherSessionSeparator.
      id = R.id.otherSessionDescriptionTextView;
      TextView otherSessionDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.otherSessionDeviceTypeImageView;
      ImageView otherSessionDeviceTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionDeviceTypeImageView == null) {
        break missingId;
      }

      id = R.id.otherSessionIpAddressTextView;
      TextView otherSessionIpAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionIpAddressTextView == null) {
        break missingId;
      }

      id = R.id.otherSessionItemBackground;
      // Typed only as View, so the lookup imposes no subtype on the child.
      View otherSessionItemBackground = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionItemBackground == null) {
        break missingId;
      }

      id = R.id.otherSessionNameTextView;
      TextView otherSessionNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionNameTextView == null) {
        break missingId;
      }

      id = R.id.otherSessionSeparator;
      View otherSessionSeparator = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionSeparator == null) {
        break missingId;
      }

      id = R.id.otherSessionVerificationStatusImageView;
      // ShieldImageView is a project view type, so the child under this ID must be of that type.
      ShieldImageView otherSessionVerificationStatusImageView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionVerificationStatusImageView == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      // The root is cast only after all eight children are found, so a root that is not a
      // ConstraintLayout gives ClassCastException.
      return new ItemOtherSessionBinding((ConstraintLayout) rootView,
          otherSessionDescriptionTextView, otherSessionDeviceTypeImageView,
          otherSessionIpAddressTextView, otherSessionItemBackground, otherSessionNameTextView,
          otherSessionSeparator, otherSessionVerificationStatusImageView, startGuideline);
    }
    // Builds the message from the resource name of the first missing ID, so the failure names the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
