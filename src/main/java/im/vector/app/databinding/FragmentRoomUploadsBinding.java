/*
 * Binds the fragment_room_uploads layout, exposing its app bar, toolbar, tabs and pager as typed
 * fields. Both inflate overloads produce the layout and pass the root to bind, which checks each
 * required child by id and then calls the constructor. bind also works on a root that was inflated
 * elsewhere. If a child is missing, bind throws a NullPointerException naming the first absent id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import im.vector.app.R;
import im.vector.app.core.ui.views.ShieldImageView;

public final class FragmentRoomUploadsBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns; bind casts the root to CoordinatorLayout, so
   * a different root type fails with a ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Same object as rootView, taken from the root cast instead of from a child lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppBarLayout roomUploadsAppBar;

  @NonNull
  public final ShieldImageView roomUploadsDecorationToolbarAvatarImageView;

  @NonNull
  public final TabLayout roomUploadsTabs;

  @NonNull
  public final MaterialToolbar roomUploadsToolbar;

  @NonNull
  public final ImageView roomUploadsToolbarAvatarImageView;

  @NonNull
  public final ConstraintLayout roomUploadsToolbarContainer;

  @NonNull
  public final TextView roomUploadsToolbarTitleView;

  @NonNull
  public final ViewPager2 roomUploadsViewPager;

  /**
   * Stores the views without checking them; bind is what ensures each one was found.
   */
  public FragmentRoomUploadsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout roomUploadsAppBar,
      @NonNull ShieldImageView roomUploadsDecorationToolbarAvatarImageView,
      @NonNull TabLayout roomUploadsTabs, @NonNull MaterialToolbar roomUploadsToolbar,
      @NonNull ImageView roomUploadsToolbarAvatarImageView,
      @NonNull ConstraintLayout roomUploadsToolbarContainer,
      @NonNull TextView roomUploadsToolbarTitleView, @NonNull ViewPager2 roomUploadsViewPager) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.roomUploadsAppBar = roomUploadsAppBar;
    this.roomUploadsDecorationToolbarAvatarImageView = roomUploadsDecorationToolbarAvatarImageView;
    this.roomUploadsTabs = roomUploadsTabs;
    this.roomUploadsToolbar = roomUploadsToolbar;
    this.roomUploadsToolbarAvatarImageView = roomUploadsToolbarAvatarImageView;
    this.roomUploadsToolbarContainer = roomUploadsToolbarContainer;
    this.roomUploadsToolbarTitleView = roomUploadsToolbarTitleView;
    this.roomUploadsViewPager = roomUploadsViewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomUploadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomUploadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, because with true LayoutInflater returns
    // the parent rather than the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_room_uploads, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because the root is added to it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomUploadsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // The root cast comes first and cannot break out; every later break follows an assignment to
    // id, so id always holds the id of a real lookup when the exception is built.
    missingId: {
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // Lookups run in order and stop at the first failure; e.g. with both the tabs and the pager
      // missing, the error names roomUploadsTabs.
      id = R.id.roomUploadsAppBar;
      AppBarLayout roomUploadsAppBar = ViewBindings.findChildViewById(rootView, id);
      if (roomUploadsAppBar == null) {
        break missingId;
      }

      id = R.id.roomUploadsDecorationToolbarAvatarImageView;
      ShieldImageView roomUploadsDecorationToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomUploadsDecorationToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.roomUploadsTabs;
      TabLayout roomUploadsTabs = ViewBindings.findChildViewById(rootView, id);
      if (roomUploadsTabs == null) {
        break missingId;
      }

      id = R.id.roomUploadsToolbar;
      MaterialToolbar roomUploadsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (roomUploadsToolbar == null) {
        break missingId;
      }

      id = R.id.roomUploadsToolbarAvatarImageView;
      ImageView roomUploadsToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomUploadsToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.roomUploadsToolbarContainer;
      ConstraintLayout roomUploadsToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (roomUploadsToolbarContainer == null) {
        break missingId;
      }

      id = R.id.roomUploadsToolbarTitleView;
      TextView roomUploadsToolbarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (roomUploadsToolbarTitleView == null) {
        break missingId;
      }

      id = R.id.roomUploadsViewPager;
      ViewPager2 roomUploadsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (roomUploadsViewPager == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new FragmentRoomUploadsBinding((CoordinatorLayout) rootView, coordinatorLayout,
          roomUploadsAppBar, roomUploadsDecorationToolbarAvatarImageView, roomUploadsTabs,
          roomUploadsToolbar, roomUploadsToolbarAvatarImageView, roomUploadsToolbarContainer,
          roomUploadsToolbarTitleView, roomUploadsViewPager);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never holds a binding with a view missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
