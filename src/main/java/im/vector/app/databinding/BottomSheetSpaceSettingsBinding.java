/*
 * Binds the ten child views of the bottom_sheet_space_settings layout, plus its LinearLayout root,
 * to final typed fields. inflate builds the view tree and passes its root to bind. bind finds
 * every child by id in a fixed order and constructs the binding only once all ten are found. A
 * caller keeps the binding and reads the fields, and getRoot gives the view to place on screen.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class BottomSheetSpaceSettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton addRooms;

  @NonNull
  public final BottomSheetActionButton addSpaces;

  @NonNull
  public final BottomSheetActionButton exploreRooms;

  @NonNull
  public final BottomSheetActionButton invitePeople;

  @NonNull
  public final BottomSheetActionButton leaveSpace;

  @NonNull
  public final BottomSheetActionButton showMemberList;

  @NonNull
  public final ImageView spaceAvatarImageView;

  @NonNull
  public final TextView spaceDescription;

  @NonNull
  public final TextView spaceNameView;

  @NonNull
  public final BottomSheetActionButton spaceSettings;

  /**
   * The constructor only stores what it is given and checks nothing, so bind is the path that
   * ensures every argument is a view actually found under the root.
   */
  public BottomSheetSpaceSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton addRooms, @NonNull BottomSheetActionButton addSpaces,
      @NonNull BottomSheetActionButton exploreRooms, @NonNull BottomSheetActionButton invitePeople,
      @NonNull BottomSheetActionButton leaveSpace, @NonNull BottomSheetActionButton showMemberList,
      @NonNull ImageView spaceAvatarImageView, @NonNull TextView spaceDescription,
      @NonNull TextView spaceNameView, @NonNull BottomSheetActionButton spaceSettings) {
    this.rootView = rootView;
    this.addRooms = addRooms;
    this.addSpaces = addSpaces;
    this.exploreRooms = exploreRooms;
    this.invitePeople = invitePeople;
    this.leaveSpace = leaveSpace;
    this.showMemberList = showMemberList;
    this.spaceAvatarImageView = spaceAvatarImageView;
    this.spaceDescription = spaceDescription;
    this.spaceNameView = spaceNameView;
    this.spaceSettings = spaceSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSpaceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false, leaving the
    // caller to attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSpaceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, and adding it through
    // addView afterwards gives the same tree while bind still receives the root. If attachToParent
    // is true with a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_space_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSpaceSettingsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // The checks run top to bottom, and the first null lookup breaks out with id still holding
    // that view's id. For example, if leaveSpace is absent, addRooms through invitePeople are
    // found and id is set to R.id.leaveSpace. The exception below then names that id, even if
    // later views are missing too.
    missingId: {
      id = R.id.addRooms;
      BottomSheetActionButton addRooms = ViewBindings.findChildViewById(rootView, id);
      if (addRooms == null) {
        break missingId;
      }

      id = R.id.addSpaces;
      BottomSheetActionButton addSpaces = ViewBindings.findChildViewById(rootView, id);
      if (addSpaces == null) {
        break missingId;
      }

      id = R.id.exploreRooms;
      BottomSheetActionButton exploreRooms = ViewBindings.findChildViewById(rootView, id);
      if (exploreRooms == null) {
        break missingId;
      }

      id = R.id.invitePeople;
      BottomSheetActionButton invitePeople = ViewBindings.findChildViewById(rootView, id);
      if (invitePeople == null) {
        break missingId;
      }

      id = R.id.leaveSpace;
      BottomSheetActionButton leaveSpace = ViewBindings.findChildViewById(rootView, id);
      if (leaveSpace == null) {
        break missingId;
      }

      id = R.id.showMemberList;
      BottomSheetActionButton showMemberList = ViewBindings.findChildViewById(rootView, id);
      if (showMemberList == null) {
        break missingId;
      }

      id = R.id.spaceAvatarImageView;
      ImageView spaceAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (spaceAvatarImageView == null) {
        break missingId;
      }

      id = R.id.spaceDescription;
      TextView spaceDescription = ViewBindings.findChildViewById(rootView, id);
      if (spaceDescription == null) {
        break missingId;
      }

      id = R.id.spaceNameView;
      TextView spaceNameView = ViewBindings.findChildViewById(rootView, id);
      if (spaceNameView == null) {
        break missingId;
      }

      id = R.id.spaceSettings;
      BottomSheetActionButton spaceSettings = ViewBindings.findChildViewById(rootView, id);
      if (spaceSettings == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws a ClassCastException when bind is given a view of
      // another type, and this happens only after all ten lookups have passed.
      return new BottomSheetSpaceSettingsBinding((LinearLayout) rootView, addRooms, addSpaces,
          exploreRooms, invitePeople, leaveSpace, showMemberList, spaceAvatarImageView,
          spaceDescription, spaceNameView, spaceSettings);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
