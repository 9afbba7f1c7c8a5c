/*
 * Binds the fragment_matrix_profile layout, whose root is a CoordinatorLayout, and exposes eleven
 * fields besides rootView. inflate builds the tree from the layout resource and calls bind, which
 * takes the root itself as coordinatorLayout, looks up nine child views by id, and finally finds
 * waiting_view and wraps it in its own nested binding rather than keeping it as a plain view.
 * Lookups run in declaration order, and the first absent id stops bind with a NullPointerException
 * carrying that id's resource name, so no binding is built with members left unset.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;
import im.vector.app.core.ui.views.ShieldImageView;

public final class FragmentMatrixProfileBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Same object as rootView, taken by casting the root instead of by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppBarLayout matrixProfileAppBarLayout;

  @NonNull
  public final CollapsingToolbarLayout matrixProfileCollapsingToolbarLayout;

  @NonNull
  public final ShieldImageView matrixProfileDecorationToolbarAvatarImageView;

  /**
   * Holds the ViewStub itself; once the stub is inflated it is replaced in the hierarchy, so this
   * field does not point at the inflated header.
   */
  @NonNull
  public final ViewStub matrixProfileHeaderView;

  @NonNull
  public final RecyclerView matrixProfileRecyclerView;

  @NonNull
  public final MaterialToolbar matrixProfileToolbar;

  @NonNull
  public final ImageView matrixProfileToolbarAvatarImageView;

  @NonNull
  public final ConstraintLayout matrixProfileToolbarContainer;

  @NonNull
  public final TextView matrixProfileToolbarTitleView;

  /**
   * A nested binding built over the view with id waiting_view, so callers go through that binding
   * rather than a bare View.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  public FragmentMatrixProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout matrixProfileAppBarLayout,
      @NonNull CollapsingToolbarLayout matrixProfileCollapsingToolbarLayout,
      @NonNull ShieldImageView matrixProfileDecorationToolbarAvatarImageView,
      @NonNull ViewStub matrixProfileHeaderView, @NonNull RecyclerView matrixProfileRecyclerView,
      @NonNull MaterialToolbar matrixProfileToolbar,
      @NonNull ImageView matrixProfileToolbarAvatarImageView,
      @NonNull ConstraintLayout matrixProfileToolbarContainer,
      @NonNull TextView matrixProfileToolbarTitleView,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.matrixProfileAppBarLayout = matrixProfileAppBarLayout;
    this.matrixProfileCollapsingToolbarLayout = matrixProfileCollapsingToolbarLayout;
    this.matrixProfileDecorationToolbarAvatarImageView = matrixProfileDecorationToolbarAvatarImageView;
    this.matrixProfileHeaderView = matrixProfileHeaderView;
    this.matrixProfileRecyclerView = matrixProfileRecyclerView;
    this.matrixProfileToolbar = matrixProfileToolbar;
    this.matrixProfileToolbarAvatarImageView = matrixProfileToolbarAvatarImageView;
    this.matrixProfileToolbarContainer = matrixProfileToolbarContainer;
    this.matrixProfileToolbarTitleView = matrixProfileToolbarTitleView;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatrixProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout attributes without a container to turn them into
    // layout parameters, and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatrixProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching is left to addView
    // so the same path serves both values of attachToParent, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_matrix_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatrixProfileBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    missingId: {
      // The root must be a CoordinatorLayout, or this cast throws ClassCastException before any
      // child lookup.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
      id = R.id.matrixProfileAppBarLayout;
      AppBarLayout matrixProfileAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileAppBarLayout == null) {
        break missingId;
      }

      id = R.id.matrixProfileCollapsingToolbarLayout;
      CollapsingToolbarLayout matrixProfileCollapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileCollapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.matrixProfileDecorationToolbarAvatarImageView;
      ShieldImageView matrixProfileDecorationToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileDecorationToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.matrixProfileHeaderView;
      ViewStub matrixProfileHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileHeaderView == null) {
        break missingId;
      }

      id = R.id.matrixProfileRecyclerView;
      RecyclerView matrixProfileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileRecyclerView == null) {
        break missingId;
      }

      id = R.id.matrixProfileToolbar;
      MaterialToolbar matrixProfileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileToolbar == null) {
        break missingId;
      }

      id = R.id.matrixProfileToolbarAvatarImageView;
      ImageView matrixProfileToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.matrixProfileToolbarContainer;
      ConstraintLayout matrixProfileToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileToolbarContainer == null) {
        break missingId;
      }

      id = R.id.matrixProfileToolbarTitleView;
      TextView matrixProfileToolbarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileToolbarTitleView == null) {
        break missingId;
      }

      id = R.id.waiting_view;
      // Looked up as a plain View because the nested binding's bind call below gives it its typed
      // wrapper.
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // Runs last, after all nine direct lookups have passed, and receives the found view as the
      // root of the nested binding.
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      return new FragmentMatrixProfileBinding((CoordinatorLayout) rootView, coordinatorLayout,
          matrixProfileAppBarLayout, matrixProfileCollapsingToolbarLayout,
          matrixProfileDecorationToolbarAvatarImageView, matrixProfileHeaderView,
          matrixProfileRecyclerView, matrixProfileToolbar, matrixProfileToolbarAvatarImageView,
          matrixProfileToolbarContainer, matrixProfileToolbarTitleView, binding_waitingView);
    }
    // Reached only via break; getResourceName gives the full package:type/entry form, so a missing
    // toolbar title is reported with a name ending in id/matrixProfileToolbarTitleView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
