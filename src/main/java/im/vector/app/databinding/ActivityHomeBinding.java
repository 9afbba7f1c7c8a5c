/*
 * Binds the home activity's layout: a drawer layout root that holds two fragment containers and an
 * included waiting overlay, each exposed as a field. inflate builds the layout and then calls
 * bind, which looks up each required child by ID. The first child not found stops the lookups and
 * throws with that ID's resource name. getRoot returns the drawer layout, which is also the
 * drawerLayout field.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * A class that provides named fields for all the views that can benefit from view binding in the
 * {@code activity_home} layout file.
 */
public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  public final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView homeDetailFragmentContainer;

  @NonNull
  public final FragmentContainerView homeDrawerFragmentContainer;

  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  public ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull FragmentContainerView homeDetailFragmentContainer,
      @NonNull FragmentContainerView homeDrawerFragmentContainer,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.homeDetailFragmentContainer = homeDetailFragmentContainer;
    this.homeDrawerFragmentContainer = homeDrawerFragmentContainer;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and only added to the parent afterwards when asked.
    // That way the inflated view, not the parent, is what bind receives as the root.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing
    // view's ID, so the code after the block knows which view it was.
    missingId: {
      // The root itself is the drawer layout; a layout with any other root type fails this cast
      // with a ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.homeDetailFragmentContainer;
      FragmentContainerView homeDetailFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDetailFragmentContainer == null) {
        break missingId;
      }

      id = R.id.homeDrawerFragmentContainer;
      FragmentContainerView homeDrawerFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerFragmentContainer == null) {
        break missingId;
      }

      id = R.id.waiting_view;
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // The overlay gets its own binding, built from the view found under waiting_view.
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      return new ActivityHomeBinding((DrawerLayout) rootView, drawerLayout, homeDetailFragmentContainer,
          homeDrawerFragmentContainer, binding_waitingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
