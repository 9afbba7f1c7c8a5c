/*
 * Binds a CoordinatorLayout screen that holds one fragment container and an included waiting
 * overlay. Both inflate overloads reach bind, which reuses the root as coordinatorLayout and finds
 * the container. It then finds the overlay and wraps it in its own MergeOverlayWaitingViewBinding.
 * The result holds all of these or nothing, because the first missing ID ends bind with a
 * NullPointerException.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * A class that provides named fields for all the views that can benefit from view binding in the
 * {@code activity_simple_loading} layout file.
 */
public final class ActivitySimpleLoadingBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FragmentContainerView simpleFragmentContainer;

  /**
   * Nested binding for the included overlay rather than a bare View.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  public ActivitySimpleLoadingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FragmentContainerView simpleFragmentContainer,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.simpleFragmentContainer = simpleFragmentContainer;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimpleLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Passing parent with false to inflate
   * gives the root parent-derived layout parameters, and addView then attaches it exactly once.
   */
  @NonNull
  public static ActivitySimpleLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_simple_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimpleLoadingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.simpleFragmentContainer;
      FragmentContainerView simpleFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleFragmentContainer == null) {
        break missingId;
      }

      id = R.id.waiting_view;
      // Fetched as a plain View because it only serves as the root passed to
      // MergeOverlayWaitingViewBinding.bind below.
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so a missing overlay is reported here as
      // waiting_view rather than inside the nested binding.
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      return new ActivitySimpleLoadingBinding((CoordinatorLayout) rootView, coordinatorLayout,
          simpleFragmentContainer, binding_waitingView);
    }
    // id holds either simpleFragmentContainer or waiting_view here, depending on which lookup
    // broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
