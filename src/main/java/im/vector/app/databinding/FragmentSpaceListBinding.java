/*
 * Binds the views of the space list layout to typed fields. The root is a StateView, and the
 * children are a list plus an empty-state group with a title, a message and a button. The inflate
 * overloads create the layout and pass its root to bind. bind looks up the five children in order,
 * casts the root and returns an instance in which rootView and stateView are the same object. A
 * missing child ends binding with a NullPointerException naming its id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.platform.StateView;

public final class FragmentSpaceListBinding implements ViewBinding {
  @NonNull
  public final StateView rootView;

  @NonNull
  public final RecyclerView groupListView;

  @NonNull
  public final Button spacesEmptyButton;

  @NonNull
  public final LinearLayout spacesEmptyGroup;

  @NonNull
  public final TextView spacesEmptyMessage;

  @NonNull
  public final TextView spacesEmptyTitle;

  @NonNull
  public final StateView stateView;

  /**
   * Stores the views without checks; bind passes the root for both rootView and stateView.
   */
  public FragmentSpaceListBinding(@NonNull StateView rootView,
      @NonNull RecyclerView groupListView, @NonNull Button spacesEmptyButton,
      @NonNull LinearLayout spacesEmptyGroup, @NonNull TextView spacesEmptyMessage,
      @NonNull TextView spacesEmptyTitle, @NonNull StateView stateView) {
    this.rootView = rootView;
    this.groupListView = groupListView;
    this.spacesEmptyButton = spacesEmptyButton;
    this.spacesEmptyGroup = spacesEmptyGroup;
    this.spacesEmptyMessage = spacesEmptyMessage;
    this.spacesEmptyTitle = spacesEmptyTitle;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public StateView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent only when attachToParent is true, which then requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_space_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still set to the missing view, for the message after the
    // block.
    missingId: {
      id = R.id.groupListView;
      RecyclerView groupListView = ViewBindings.findChildViewById(rootView, id);
      if (groupListView == null) {
        break missingId;
      }

      // The empty-state ids use underscores while the fields are camelCase. A missing
      // spaces_empty_button is therefore reported under that underscore name, not as
      // spacesEmptyButton.
      id = R.id.spaces_empty_button;
      Button spacesEmptyButton = ViewBindings.findChildViewById(rootView, id);
      if (spacesEmptyButton == null) {
        break missingId;
      }

      id = R.id.spaces_empty_group;
      LinearLayout spacesEmptyGroup = ViewBindings.findChildViewById(rootView, id);
      if (spacesEmptyGroup == null) {
        break missingId;
      }

      id = R.id.spaces_empty_message;
      TextView spacesEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (spacesEmptyMessage == null) {
        break missingId;
      }

      id = R.id.spaces_empty_title;
      TextView spacesEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (spacesEmptyTitle == null) {
        break missingId;
      }

      // The root cast comes after all five lookups. A root of the wrong type with every child
      // present therefore fails here with ClassCastException, not with the missing-view error.
      StateView stateView = (StateView) rootView;

      // The root is passed twice, as rootView and as stateView, so both fields hold the same
      // object.
      return new FragmentSpaceListBinding((StateView) rootView, groupListView, spacesEmptyButton,
          spacesEmptyGroup, spacesEmptyMessage, spacesEmptyTitle, stateView);
    }
    // Only the first missing view is named. If groupListView is absent, the message names it even
    // when the empty-state views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
