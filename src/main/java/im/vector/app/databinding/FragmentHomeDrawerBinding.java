/*
 * Binds the views of the home drawer layout to typed fields so callers reach them without repeated
 * lookups. Callers either inflate the layout through one of the inflate methods, both of which end
 * in bind, or pass an already inflated tree straight to bind. bind looks up twelve required
 * children by resource ID in a fixed order. It either builds an instance holding all of them or
 * throws, naming the first ID it could not find. The instance keeps only final references, so it
 * reflects the tree it was bound to and never queries it again.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentHomeDrawerBinding implements ViewBinding {
  /**
   * Top of the bound tree: the same object bind received, cast to ConstraintLayout, and the value
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View homeDrawerBottomSeparator;

  @NonNull
  public final FragmentContainerView homeDrawerGroupListContainer;

  @NonNull
  public final ConstraintLayout homeDrawerHeader;

  @NonNull
  public final ImageView homeDrawerHeaderAvatarView;

  @NonNull
  public final ImageView homeDrawerHeaderDebugView;

  @NonNull
  public final View homeDrawerHeaderSeparator;

  @NonNull
  public final TextView homeDrawerHeaderSettingsView;

  @NonNull
  public final TextView homeDrawerHeaderSignoutView;

  @NonNull
  public final Button homeDrawerInviteFriendButton;

  @NonNull
  public final ImageView homeDrawerQRCodeButton;

  @NonNull
  public final TextView homeDrawerUserIdView;

  @NonNull
  public final TextView homeDrawerUsernameView;

  public FragmentHomeDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View homeDrawerBottomSeparator, @NonNull FragmentContainerView homeDrawerGroupListContainer,
      @NonNull ConstraintLayout homeDrawerHeader, @NonNull ImageView homeDrawerHeaderAvatarView,
      @NonNull ImageView homeDrawerHeaderDebugView, @NonNull View homeDrawerHeaderSeparator,
      @NonNull TextView homeDrawerHeaderSettingsView, @NonNull TextView homeDrawerHeaderSignoutView,
      @NonNull Button homeDrawerInviteFriendButton, @NonNull ImageView homeDrawerQRCodeButton,
      @NonNull TextView homeDrawerUserIdView, @NonNull TextView homeDrawerUsernameView) {
    this.rootView = rootView;
    this.homeDrawerBottomSeparator = homeDrawerBottomSeparator;
    this.homeDrawerGroupListContainer = homeDrawerGroupListContainer;
    this.homeDrawerHeader = homeDrawerHeader;
    this.homeDrawerHeaderAvatarView = homeDrawerHeaderAvatarView;
    this.homeDrawerHeaderDebugView = homeDrawerHeaderDebugView;
    this.homeDrawerHeaderSeparator = homeDrawerHeaderSeparator;
    this.homeDrawerHeaderSettingsView = homeDrawerHeaderSettingsView;
    this.homeDrawerHeaderSignoutView = homeDrawerHeaderSignoutView;
    this.homeDrawerInviteFriendButton = homeDrawerInviteFriendButton;
    this.homeDrawerQRCodeButton = homeDrawerQRCodeButton;
    this.homeDrawerUserIdView = homeDrawerUserIdView;
    this.homeDrawerUsernameView = homeDrawerUsernameView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The override narrows ViewBinding's View return type to ConstraintLayout, so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static FragmentHomeDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attachment is
    // done by hand below because inflate with attach set to true would return the parent instead
    // of the layout's own root, and bind needs the root. parent must be non-null whenever
    // attachToParent is true, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_home_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeDrawerBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, when the labeled block is left by break, it
    // still holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.homeDrawerBottomSeparator;
      // findChildViewById searches the root's descendants, not the root itself. Its generic return
      // type is inferred from the variable, so a view of the wrong class under this ID fails with
      // a ClassCastException at the assignment rather than producing null.
      View homeDrawerBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerBottomSeparator == null) {
        break missingId;
      }

      id = R.id.homeDrawerGroupListContainer;
      FragmentContainerView homeDrawerGroupListContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerGroupListContainer == null) {
        break missingId;
      }

      // Nested containers need no separate binding: the lookup recurses through every level, so
      // each later lookup still starts from rootView.
      id = R.id.homeDrawerHeader;
      ConstraintLayout homeDrawerHeader = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeader == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderAvatarView;
      ImageView homeDrawerHeaderAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderAvatarView == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderDebugView;
      ImageView homeDrawerHeaderDebugView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderDebugView == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderSeparator;
      View homeDrawerHeaderSeparator = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderSeparator == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderSettingsView;
      TextView homeDrawerHeaderSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderSettingsView == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderSignoutView;
      TextView homeDrawerHeaderSignoutView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderSignoutView == null) {
        break missingId;
      }

      id = R.id.homeDrawerInviteFriendButton;
      Button homeDrawerInviteFriendButton = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerInviteFriendButton == null) {
        break missingId;
      }

      id = R.id.homeDrawerQRCodeButton;
      ImageView homeDrawerQRCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerQRCodeButton == null) {
        break missingId;
      }

      id = R.id.homeDrawerUserIdView;
      TextView homeDrawerUserIdView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerUserIdView == null) {
        break missingId;
      }

      id = R.id.homeDrawerUsernameView;
      TextView homeDrawerUsernameView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerUsernameView == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast throws ClassCastException if bind
      // was given a tree whose root is not a ConstraintLayout.
      return new FragmentHomeDrawerBinding((ConstraintLayout) rootView, homeDrawerBottomSeparator,
          homeDrawerGroupListContainer, homeDrawerHeader, homeDrawerHeaderAvatarView,
          homeDrawerHeaderDebugView, homeDrawerHeaderSeparator, homeDrawerHeaderSettingsView,
          homeDrawerHeaderSignoutView, homeDrawerInviteFriendButton, homeDrawerQRCodeButton,
          homeDrawerUserIdView, homeDrawerUsernameView);
    }
    // Only the first missing ID in lookup order is reported. For example, if both the settings and
    // sign-out views were absent, the message names the settings ID, because its check runs first.
    // getResourceName yields the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
