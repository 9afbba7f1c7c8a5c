/*
 * Binds a CoordinatorLayout-rooted layout to typed fields for its app bar, recycler list, search
 * view, toolbar and floating action button. Both inflate methods end in bind, which resolves each
 * required child in order and throws with the resource name of the first one missing.
 * coordinatorLayout is the root itself, taken by cast rather than searched for, so it and rootView
 * refer to the same object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.vector.app.R;

public final class FragmentIncomingShareBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView incomingShareRoomList;

  @NonNull
  public final SearchView incomingShareSearchView;

  @NonNull
  public final MaterialToolbar incomingShareToolbar;

  @NonNull
  public final FloatingActionButton sendShareButton;

  public FragmentIncomingShareBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull RecyclerView incomingShareRoomList, @NonNull SearchView incomingShareSearchView,
      @NonNull MaterialToolbar incomingShareToolbar, @NonNull FloatingActionButton sendShareButton) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.incomingShareRoomList = incomingShareRoomList;
    this.incomingShareSearchView = incomingShareSearchView;
    this.incomingShareToolbar = incomingShareToolbar;
    this.sendShareButton = sendShareButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncomingShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the tree is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncomingShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root, not the parent, comes back for bind.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_incoming_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncomingShareBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so that after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // findChildViewById only searches descendants and would never match the root, so the root is
      // cast directly. No id is set and no null check runs here, and a root of another type throws
      // ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.incomingShareRoomList;
      RecyclerView incomingShareRoomList = ViewBindings.findChildViewById(rootView, id);
      if (incomingShareRoomList == null) {
        break missingId;
      }

      id = R.id.incomingShareSearchView;
      SearchView incomingShareSearchView = ViewBindings.findChildViewById(rootView, id);
      if (incomingShareSearchView == null) {
        break missingId;
      }

      id = R.id.incomingShareToolbar;
      MaterialToolbar incomingShareToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incomingShareToolbar == null) {
        break missingId;
      }

      id = R.id.sendShareButton;
      FloatingActionButton sendShareButton = ViewBindings.findChildViewById(rootView, id);
      if (sendShareButton == null) {
        break missingId;
      }

      // rootView goes in twice: once cast here, and once as the coordinatorLayout variable cast
      // earlier.
      return new FragmentIncomingShareBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, incomingShareRoomList, incomingShareSearchView, incomingShareToolbar,
          sendShareButton);
    }
    // Only the first absent ID in lookup order appears in the message; later ones are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
