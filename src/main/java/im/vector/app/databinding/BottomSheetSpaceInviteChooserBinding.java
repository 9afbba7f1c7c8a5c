/*
 * Wraps the views of the bottom_sheet_space_invite_chooser layout in one object, so callers reach
 * them as typed fields instead of repeated lookups. Both inflate overloads inflate the layout and
 * hand its root to bind. bind looks up the three child views by id and builds the binding, and it
 * can also be called directly on an already inflated view. The fields are final and set once in
 * the constructor, so a binding keeps pointing at the views it was built from.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.spaces.create.WizardButtonView;

public final class BottomSheetSpaceInviteChooserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final WizardButtonView inviteToRoomOnly;

  @NonNull
  public final WizardButtonView inviteToSpaceButton;

  public BottomSheetSpaceInviteChooserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerText, @NonNull WizardButtonView inviteToRoomOnly,
      @NonNull WizardButtonView inviteToSpaceButton) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.inviteToRoomOnly = inviteToRoomOnly;
    this.inviteToSpaceButton = inviteToSpaceButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSpaceInviteChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSpaceInviteChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own root rather than the parent, so
    // bind receives the right view, and passing the parent still gives the root layout params
    // suited to it. When attachToParent is true, parent must be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.bottom_sheet_space_invite_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSpaceInviteChooserBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Lookups run in order and stop at the first missing view, so a break leaves id on that view
    // and later views are not searched.
    missingId: {
      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.inviteToRoomOnly;
      WizardButtonView inviteToRoomOnly = ViewBindings.findChildViewById(rootView, id);
      if (inviteToRoomOnly == null) {
        break missingId;
      }

      id = R.id.inviteToSpaceButton;
      WizardButtonView inviteToSpaceButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteToSpaceButton == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is not a LinearLayout, even after all
      // three children were found.
      return new BottomSheetSpaceInviteChooserBinding((LinearLayout) rootView, headerText,
          inviteToRoomOnly, inviteToSpaceButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
