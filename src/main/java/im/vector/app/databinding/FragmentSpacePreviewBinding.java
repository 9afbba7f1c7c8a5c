/*
 * Builds a typed holder for the space-preview screen by inflating R.layout.fragment_space_preview
 * and resolving nine child views plus the root. Both inflate overloads end in bind, and bind is
 * the only path shown that calls the constructor. bind looks each view up in a fixed order and
 * stops at the first one that is absent, then throws with that view's resource name. The root
 * CoordinatorLayout fills two fields, so rootView and coordinatorLayout always refer to the same
 * object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

/**
 * Every field is final and non-null once constructed, so a holder obtained from bind can be used
 * without null checks.
 */
public final class FragmentSpacePreviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it with the same instance it also stores in coordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * bind does not look this up as a child: it casts the root view, so this is the root itself and
   * not a nested layout.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialToolbar roomPreviewNoPreviewToolbar;

  @NonNull
  public final TextView roomPreviewNoPreviewToolbarTitle;

  @NonNull
  public final Button spacePreviewAcceptInviteButton;

  @NonNull
  public final LinearLayout spacePreviewButtonBar;

  @NonNull
  public final Button spacePreviewDeclineInviteButton;

  @NonNull
  public final ProgressBar spacePreviewPeekingProgress;

  @NonNull
  public final RecyclerView spacePreviewRecyclerView;

  @NonNull
  public final ImageView spacePreviewToolbarAvatar;

  /**
   * Stores views that have already been resolved and does no lookups or checks of its own; bind
   * passes only views it has found.
   */
  public FragmentSpacePreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull MaterialToolbar roomPreviewNoPreviewToolbar,
      @NonNull TextView roomPreviewNoPreviewToolbarTitle,
      @NonNull Button spacePreviewAcceptInviteButton, @NonNull LinearLayout spacePreviewButtonBar,
      @NonNull Button spacePreviewDeclineInviteButton,
      @NonNull ProgressBar spacePreviewPeekingProgress,
      @NonNull RecyclerView spacePreviewRecyclerView,
      @NonNull ImageView spacePreviewToolbarAvatar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.roomPreviewNoPreviewToolbar = roomPreviewNoPreviewToolbar;
    this.roomPreviewNoPreviewToolbarTitle = roomPreviewNoPreviewToolbarTitle;
    this.spacePreviewAcceptInviteButton = spacePreviewAcceptInviteButton;
    this.spacePreviewButtonBar = spacePreviewButtonBar;
    this.spacePreviewDeclineInviteButton = spacePreviewDeclineInviteButton;
    this.spacePreviewPeekingProgress = spacePreviewPeekingProgress;
    this.spacePreviewRecyclerView = spacePreviewRecyclerView;
    this.spacePreviewToolbarAvatar = spacePreviewToolbarAvatar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Hands back the top of the inflated tree, which is the view a fragment would return as its
    // content.
    return rootView;
  }

  @NonNull
  public static FragmentSpacePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout params from, and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpacePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root instead of the
    // parent, while parent still supplies layout params. Attaching is done by addView below, so
    // bind always receives the root.
    View root = inflater.inflate(R.layout.fragment_space_preview, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpacePreviewBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the ID of the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below; reaching the return
    // means all nine lookups succeeded.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches the root's descendants, which is why the root itself is taken
      // by a cast further down rather than by a lookup.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // This cast runs only after appBarLayout is found. A missing appBarLayout is therefore
      // reported first, and a root that is not a CoordinatorLayout fails with ClassCastException
      // instead of the missing-view message.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.roomPreviewNoPreviewToolbar;
      MaterialToolbar roomPreviewNoPreviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewToolbar == null) {
        break missingId;
      }

      id = R.id.roomPreviewNoPreviewToolbarTitle;
      TextView roomPreviewNoPreviewToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewToolbarTitle == null) {
        break missingId;
      }

      id = R.id.spacePreviewAcceptInviteButton;
      Button spacePreviewAcceptInviteButton = ViewBindings.findChildViewById(rootView, id);
      if (spacePreviewAcceptInviteButton == null) {
        break missingId;
      }

      id = R.id.spacePreviewButtonBar;
      // Example: if the button bar is absent, id holds R.id.spacePreviewButtonBar at the break.
      // The message names that view, and the decline button, progress, list and avatar lookups
      // never run.
      LinearLayout spacePreviewButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (spacePreviewButtonBar == null) {
        break missingId;
      }

      id = R.id.spacePreviewDeclineInviteButton;
      Button spacePreviewDeclineInviteButton = ViewBindings.findChildViewById(rootView, id);
      if (spacePreviewDeclineInviteButton == null) {
        break missingId;
      }

      id = R.id.spacePreviewPeekingProgress;
      ProgressBar spacePreviewPeekingProgress = ViewBindings.findChildViewById(rootView, id);
      if (spacePreviewPeekingProgress == null) {
        break missingId;
      }

      id = R.id.spacePreviewRecyclerView;
      RecyclerView spacePreviewRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (spacePreviewRecyclerView == null) {
        break missingId;
      }

      id = R.id.spacePreviewToolbarAvatar;
      ImageView spacePreviewToolbarAvatar = ViewBindings.findChildViewById(rootView, id);
      if (spacePreviewToolbarAvatar == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, giving two fields that point at one object.
      return new FragmentSpacePreviewBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, roomPreviewNoPreviewToolbar, roomPreviewNoPreviewToolbarTitle,
          spacePreviewAcceptInviteButton, spacePreviewButtonBar, spacePreviewDeclineInviteButton,
          spacePreviewPeekingProgress, spacePreviewRecyclerView, spacePreviewToolbarAvatar);
    }
    // Reached only through a break. getResourceName turns the saved int into its full resource
    // name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
