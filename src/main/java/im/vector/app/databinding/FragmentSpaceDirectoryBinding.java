/*
 * Binds the views of the space directory screen (a floating action button, a list and a toolbar)
 * to typed fields, with the root held as a CoordinatorLayout. The inflate overloads create the
 * layout and hand its root to bind. bind searches for the three children by id in a fixed order
 * and builds the instance. The root itself fills both rootView and coordinatorLayout. A missing
 * child ends binding with a NullPointerException naming the id that was not found.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.vector.app.R;

public final class FragmentSpaceDirectoryBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addOrCreateChatRoomButton;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView spaceDirectoryList;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Keeps the views as passed; rootView and coordinatorLayout may be the same object, and bind
   * always passes them that way.
   */
  public FragmentSpaceDirectoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addOrCreateChatRoomButton,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull RecyclerView spaceDirectoryList,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addOrCreateChatRoomButton = addOrCreateChatRoomButton;
    this.coordinatorLayout = coordinatorLayout;
    this.spaceDirectoryList = spaceDirectoryList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only on request, so a true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_space_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceDirectoryBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here, leaving id set to the view that was missing, for the message
    // below.
    missingId: {
      id = R.id.addOrCreateChatRoomButton;
      FloatingActionButton addOrCreateChatRoomButton = ViewBindings.findChildViewById(rootView, id);
      if (addOrCreateChatRoomButton == null) {
        break missingId;
      }

      // coordinatorLayout is the root itself rather than a looked-up child, so this step never
      // reports a missing view. A root of another type throws ClassCastException here, before
      // spaceDirectoryList and toolbar are searched.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.spaceDirectoryList;
      RecyclerView spaceDirectoryList = ViewBindings.findChildViewById(rootView, id);
      if (spaceDirectoryList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as coordinatorLayout, so both fields hold
      // the same object.
      return new FragmentSpaceDirectoryBinding((CoordinatorLayout) rootView, addOrCreateChatRoomButton, coordinatorLayout, spaceDirectoryList, toolbar);
    }
    // The id is turned into its resource name, so the exception shows which view, for example
    // toolbar, the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
