/*
 * Holds typed references to the views of the fragment_room_preview_no_preview layout, so callers
 * can reach each child without doing their own id lookups. Both inflate overloads build the layout
 * and pass its root to bind. bind finds every required child by id and hands them all to the
 * constructor, and it can also be called on a root that was inflated elsewhere. The only state is
 * the set of final view fields, fixed at construction. If a child is missing, bind throws a
 * NullPointerException that names the first absent id, so bind never returns an instance with only
 * some of its views.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;
import im.vector.app.core.platform.ButtonStateView;

public final class FragmentRoomPreviewNoPreviewBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; bind casts the root to
   * CoordinatorLayout, so a layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Same object as rootView, because bind fills it from the root cast rather than from a child
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView roomPreviewNoPreviewAvatar;

  @NonNull
  public final TextView roomPreviewNoPreviewError;

  @NonNull
  public final ButtonStateView roomPreviewNoPreviewJoin;

  @NonNull
  public final TextView roomPreviewNoPreviewLabel;

  @NonNull
  public final TextView roomPreviewNoPreviewName;

  @NonNull
  public final MaterialToolbar roomPreviewNoPreviewToolbar;

  @NonNull
  public final ImageView roomPreviewNoPreviewToolbarAvatar;

  @NonNull
  public final TextView roomPreviewNoPreviewToolbarTitle;

  @NonNull
  public final TextView roomPreviewNoPreviewTopic;

  @NonNull
  public final ProgressBar roomPreviewPeekingProgress;

  /**
   * Stores the views exactly as passed and checks none of them; bind is the path that ensures
   * every argument was found, so a direct caller must supply non-null views itself.
   */
  public FragmentRoomPreviewNoPreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ImageView roomPreviewNoPreviewAvatar, @NonNull TextView roomPreviewNoPreviewError,
      @NonNull ButtonStateView roomPreviewNoPreviewJoin, @NonNull TextView roomPreviewNoPreviewLabel,
      @NonNull TextView roomPreviewNoPreviewName, @NonNull MaterialToolbar roomPreviewNoPreviewToolbar,
      @NonNull ImageView roomPreviewNoPreviewToolbarAvatar,
      @NonNull TextView roomPreviewNoPreviewToolbarTitle, @NonNull TextView roomPreviewNoPreviewTopic,
      @NonNull ProgressBar roomPreviewPeekingProgress) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.roomPreviewNoPreviewAvatar = roomPreviewNoPreviewAvatar;
    this.roomPreviewNoPreviewError = roomPreviewNoPreviewError;
    this.roomPreviewNoPreviewJoin = roomPreviewNoPreviewJoin;
    this.roomPreviewNoPreviewLabel = roomPreviewNoPreviewLabel;
    this.roomPreviewNoPreviewName = roomPreviewNoPreviewName;
    this.roomPreviewNoPreviewToolbar = roomPreviewNoPreviewToolbar;
    this.roomPreviewNoPreviewToolbarAvatar = roomPreviewNoPreviewToolbarAvatar;
    this.roomPreviewNoPreviewToolbarTitle = roomPreviewNoPreviewToolbarTitle;
    this.roomPreviewNoPreviewTopic = roomPreviewNoPreviewTopic;
    this.roomPreviewPeekingProgress = roomPreviewPeekingProgress;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomPreviewNoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomPreviewNoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, because with true LayoutInflater returns the parent
    // instead of the inflated root, and bind would then search the wrong view; passing parent
    // still gives the root layout params that suit that container.
    View root = inflater.inflate(R.layout.fragment_room_preview_no_preview, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because the root is added to it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomPreviewNoPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Each lookup stores its id before searching, so after a break id names the absent view;
    // lookups run in this order and only the first missing one is reported, e.g. if both the
    // avatar and the topic are absent, the error names roomPreviewNoPreviewAvatar.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Not a lookup: the root itself is cast and reused, so this step never breaks out and leaves
      // id unchanged.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.roomPreviewNoPreviewAvatar;
      ImageView roomPreviewNoPreviewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewAvatar == null) {
        break missingId;
      }

      id = R.id.roomPreviewNoPreviewError;
      TextView roomPreviewNoPreviewError = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewError == null) {
        break missingId;
      }

      id = R.id.roomPreviewNoPreviewJoin;
      ButtonStateView roomPreviewNoPreviewJoin = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewJoin == null) {
        break missingId;
      }

      id = R.id.roomPreviewNoPreviewLabel;
      TextView roomPreviewNoPreviewLabel = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewLabel == null) {
        break missingId;
      }

      id = R.id.roomPreviewNoPreviewName;
      TextView roomPreviewNoPreviewName = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewName == null) {
        break missingId;
      }

      id = R.id.roomPreviewNoPreviewToolbar;
      MaterialToolbar roomPreviewNoPreviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewToolbar == null) {
        break missingId;
      }

      id = R.id.roomPreviewNoPreviewToolbarAvatar;
      ImageView roomPreviewNoPreviewToolbarAvatar = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewToolbarAvatar == null) {
        break missingId;
      }

      id = R.id.roomPreviewNoPreviewToolbarTitle;
      TextView roomPreviewNoPreviewToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewToolbarTitle == null) {
        break missingId;
      }

      id = R.id.roomPreviewNoPreviewTopic;
      TextView roomPreviewNoPreviewTopic = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewTopic == null) {
        break missingId;
      }

      id = R.id.roomPreviewPeekingProgress;
      ProgressBar roomPreviewPeekingProgress = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewPeekingProgress == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root is cast again to fill the
      // rootView argument.
      return new FragmentRoomPreviewNoPreviewBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, roomPreviewNoPreviewAvatar, roomPreviewNoPreviewError,
          roomPreviewNoPreviewJoin, roomPreviewNoPreviewLabel, roomPreviewNoPreviewName,
          roomPreviewNoPreviewToolbar, roomPreviewNoPreviewToolbarAvatar,
          roomPreviewNoPreviewToolbarTitle, roomPreviewNoPreviewTopic, roomPreviewPeekingProgress
          );
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, so a missing join button is reported by its roomPreviewNoPreviewJoin entry instead of
    // by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never holds a binding that lacks one of its
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
