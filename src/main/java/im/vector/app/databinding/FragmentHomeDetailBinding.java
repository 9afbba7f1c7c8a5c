/*
 * Turns the fragment_home_detail layout, a ConstraintLayout root, into sixteen typed fields: the
 * root plus fifteen views found by id. These include an app bar, toolbar parts, a ViewPager2 with
 * a StateView, a RecyclerView, a bottom navigation view and several custom views. The inflate
 * overloads build the tree and call bind, and a caller can also call bind on a root that is
 * already inflated. bind looks the children up in alphabetical order by name, so that order
 * decides which id is reported when more than one is missing. After construction the object only
 * holds references.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import im.vector.app.R;
import im.vector.app.core.platform.StateView;
import im.vector.app.core.ui.views.CurrentCallsView;
import im.vector.app.core.ui.views.KeysBackupBanner;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;
import im.vector.app.features.sync.widget.SyncStateView;

public final class FragmentHomeDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final CurrentCallsView currentCallsView;

  @NonNull
  public final UnreadCounterBadgeView drawerUnreadCounterBadgeView;

  @NonNull
  public final MaterialToolbar groupToolbar;

  /**
   * Typed as RelativeLayout, so callers get layout-container methods from this field, not
   * ImageView methods.
   */
  @NonNull
  public final RelativeLayout groupToolbarAvatarImageView;

  @NonNull
  public final TextView groupToolbarSpaceTitleView;

  @NonNull
  public final TextView groupToolbarTitleView;

  @NonNull
  public final KeysBackupBanner homeKeysBackupBanner;

  @NonNull
  public final LinearLayout homeToolbarContent;

  @NonNull
  public final ViewPager2 roomListContainerPager;

  /**
   * Found as a child by id. In FragmentGenericStateViewRecyclerBinding, by contrast, the StateView
   * is the root itself.
   */
  @NonNull
  public final StateView roomListContainerStateView;

  /**
   * Held as a plain View, so only generic View operations are available without a cast.
   */
  @NonNull
  public final View spaceBarBackground;

  @NonNull
  public final RecyclerView spaceBarRecyclerView;

  @NonNull
  public final SyncStateView syncStateView;

  /**
   * Sixteen arguments stored with no null or type checks. Only bind guarantees that each one is a
   * real view from the same tree.
   */
  public FragmentHomeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BottomNavigationView bottomNavigationView,
      @NonNull CurrentCallsView currentCallsView,
      @NonNull UnreadCounterBadgeView drawerUnreadCounterBadgeView,
      @NonNull MaterialToolbar groupToolbar, @NonNull RelativeLayout groupToolbarAvatarImageView,
      @NonNull TextView groupToolbarSpaceTitleView, @NonNull TextView groupToolbarTitleView,
      @NonNull KeysBackupBanner homeKeysBackupBanner, @NonNull LinearLayout homeToolbarContent,
      @NonNull ViewPager2 roomListContainerPager, @NonNull StateView roomListContainerStateView,
      @NonNull View spaceBarBackground, @NonNull RecyclerView spaceBarRecyclerView,
      @NonNull SyncStateView syncStateView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigationView = bottomNavigationView;
    this.currentCallsView = currentCallsView;
    this.drawerUnreadCounterBadgeView = drawerUnreadCounterBadgeView;
    this.groupToolbar = groupToolbar;
    this.groupToolbarAvatarImageView = groupToolbarAvatarImageView;
    this.groupToolbarSpaceTitleView = groupToolbarSpaceTitleView;
    this.groupToolbarTitleView = groupToolbarTitleView;
    this.homeKeysBackupBanner = homeKeysBackupBanner;
    this.homeToolbarContent = homeToolbarContent;
    this.roomListContainerPager = roomListContainerPager;
    this.roomListContainerStateView = roomListContainerStateView;
    this.spaceBarBackground = spaceBarBackground;
    this.spaceBarRecyclerView = spaceBarRecyclerView;
    this.syncStateView = syncStateView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params come from the XML alone and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater only uses parent for layout params, and the
    // attach below is the single place the root is added.
    View root = inflater.inflate(R.layout.fragment_home_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs rootView to be a ConstraintLayout, checked only by the cast once all fifteen lookups
   * have succeeded.
   */
  @NonNull
  public static FragmentHomeDetailBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // Each step stores the id before searching, so the throw after the block knows which lookup
    // failed. For example, if groupToolbar is missing, the first four views are found, the fifth
    // lookup returns null, and the message names groupToolbar while the ten later lookups are
    // skipped.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.currentCallsView;
      CurrentCallsView currentCallsView = ViewBindings.findChildViewById(rootView, id);
      if (currentCallsView == null) {
        break missingId;
      }

      id = R.id.drawerUnreadCounterBadgeView;
      // findChildViewById is generic and returns the declared type. A view of an unrelated class
      // under this id fails with ClassCastException at this assignment, not with a null result.
      UnreadCounterBadgeView drawerUnreadCounterBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (drawerUnreadCounterBadgeView == null) {
        break missingId;
      }

      id = R.id.groupToolbar;
      MaterialToolbar groupToolbar = ViewBindings.findChildViewById(rootView, id);
      if (groupToolbar == null) {
        break missingId;
      }

      id = R.id.groupToolbarAvatarImageView;
      RelativeLayout groupToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (groupToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.groupToolbarSpaceTitleView;
      TextView groupToolbarSpaceTitleView = ViewBindings.findChildViewById(rootView, id);
      if (groupToolbarSpaceTitleView == null) {
        break missingId;
      }

      id = R.id.groupToolbarTitleView;
      TextView groupToolbarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (groupToolbarTitleView == null) {
        break missingId;
      }

      id = R.id.homeKeysBackupBanner;
      KeysBackupBanner homeKeysBackupBanner = ViewBindings.findChildViewById(rootView, id);
      if (homeKeysBackupBanner == null) {
        break missingId;
      }

      id = R.id.homeToolbarContent;
      LinearLayout homeToolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbarContent == null) {
        break missingId;
      }

      id = R.id.roomListContainerPager;
      ViewPager2 roomListContainerPager = ViewBindings.findChildViewById(rootView, id);
      if (roomListContainerPager == null) {
        break missingId;
      }

      id = R.id.roomListContainerStateView;
      // The declared type must match the view's class in the layout XML, or this assignment throws
      // ClassCastException.
      StateView roomListContainerStateView = ViewBindings.findChildViewById(rootView, id);
      if (roomListContainerStateView == null) {
        break missingId;
      }

      id = R.id.spaceBarBackground;
      View spaceBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (spaceBarBackground == null) {
        break missingId;
      }

      id = R.id.spaceBarRecyclerView;
      RecyclerView spaceBarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (spaceBarRecyclerView == null) {
        break missingId;
      }

      id = R.id.syncStateView;
      SyncStateView syncStateView = ViewBindings.findChildViewById(rootView, id);
      if (syncStateView == null) {
        break missingId;
      }

      // The order must match the constructor's parameters. The two TextView title views are next
      // to each other, and swapping them would compile but bind each field to the wrong text view.
      return new FragmentHomeDetailBinding((ConstraintLayout) rootView, appBarLayout,
          bottomNavigationView, currentCallsView, drawerUnreadCounterBadgeView, groupToolbar,
          groupToolbarAvatarImageView, groupToolbarSpaceTitleView, groupToolbarTitleView,
          homeKeysBackupBanner, homeToolbarContent, roomListContainerPager,
          roomListContainerStateView, spaceBarBackground, spaceBarRecyclerView, syncStateView);
    }
    // Reached only through a break, with id still holding the failed lookup. It is turned into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is reported, even if later ones are also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
