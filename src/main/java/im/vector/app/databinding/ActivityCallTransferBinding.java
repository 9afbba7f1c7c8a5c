/*
 * Connects the call transfer layout to typed fields: an app bar with toolbar and tabs, a
 * ViewPager2, a consult check box with its title, a connect button and a waiting overlay. bind
 * looks up each required child by ID and wraps the overlay view in its own
 * MergeOverlayWaitingViewBinding, so its children are reached through waitingView. A missing ID
 * ends binding with a NullPointerException that names it; otherwise bind returns one immutable
 * instance.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import im.vector.app.R;

public final class ActivityCallTransferBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout callTransferActionsLayout;

  @NonNull
  public final Button callTransferConnectAction;

  @NonNull
  public final CheckBox callTransferConsultCheckBox;

  @NonNull
  public final TextView callTransferConsultTitle;

  @NonNull
  public final TabLayout callTransferTabLayout;

  @NonNull
  public final MaterialToolbar callTransferToolbar;

  @NonNull
  public final ViewPager2 callTransferViewPager;

  /**
   * Same object as rootView; bind assigns the cast root here rather than finding a child.
   */
  @NonNull
  public final CoordinatorLayout vectorCoordinatorLayout;

  /**
   * Holds a nested binding rather than a View, so code reaches the overlay's inner views through
   * that object's fields.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  /**
   * Keeps the references it receives; bind is the path that checks them first.
   */
  public ActivityCallTransferBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull RelativeLayout callTransferActionsLayout,
      @NonNull Button callTransferConnectAction,
      @NonNull CheckBox callTransferConsultCheckBox,
      @NonNull TextView callTransferConsultTitle,
      @NonNull TabLayout callTransferTabLayout,
      @NonNull MaterialToolbar callTransferToolbar, @NonNull ViewPager2 callTransferViewPager,
      @NonNull CoordinatorLayout vectorCoordinatorLayout,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.callTransferActionsLayout = callTransferActionsLayout;
    this.callTransferConnectAction = callTransferConnectAction;
    this.callTransferConsultCheckBox = callTransferConsultCheckBox;
    this.callTransferConsultTitle = callTransferConsultTitle;
    this.callTransferTabLayout = callTransferTabLayout;
    this.callTransferToolbar = callTransferToolbar;
    this.callTransferViewPager = callTransferViewPager;
    this.vectorCoordinatorLayout = vectorCoordinatorLayout;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater set the root's layout params from
    // parent while returning the layout's own root.
    View root = inflater.inflate(R.layout.activity_call_transfer, parent, false);
    // A null parent is dereferenced only when attachToParent is true; the one-argument inflate
    // always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallTransferBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the ID that was not found; falling through to the return means all
    // lookups succeeded.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.callTransferActionsLayout;
      RelativeLayout callTransferActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (callTransferActionsLayout == null) {
        break missingId;
      }

      id = R.id.callTransferConnectAction;
      Button callTransferConnectAction = ViewBindings.findChildViewById(rootView, id);
      if (callTransferConnectAction == null) {
        break missingId;
      }

      id = R.id.callTransferConsultCheckBox;
      CheckBox callTransferConsultCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (callTransferConsultCheckBox == null) {
        break missingId;
      }

      id = R.id.callTransferConsultTitle;
      TextView callTransferConsultTitle = ViewBindings.findChildViewById(rootView, id);
      if (callTransferConsultTitle == null) {
        break missingId;
      }

      id = R.id.callTransferTabLayout;
      TabLayout callTransferTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (callTransferTabLayout == null) {
        break missingId;
      }

      id = R.id.callTransferToolbar;
      MaterialToolbar callTransferToolbar = ViewBindings.findChildViewById(rootView, id);
      if (callTransferToolbar == null) {
        break missingId;
      }

      id = R.id.callTransferViewPager;
      ViewPager2 callTransferViewPager = ViewBindings.findChildViewById(rootView, id);
      if (callTransferViewPager == null) {
        break missingId;
      }

      // Cast instead of looked up, so a root of another type throws ClassCastException here rather
      // than the missing-view error.
      CoordinatorLayout vectorCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.waiting_view;
      // Looked up as a plain View because the next step hands it to
      // MergeOverlayWaitingViewBinding.bind as that binding's root.
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // Runs only once waiting_view itself is found, so a missing waiting_view is reported under
      // R.id.waiting_view, and checks on the overlay's own children are left to the nested bind.
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      return new ActivityCallTransferBinding((CoordinatorLayout) rootView, appBarLayout,
          callTransferActionsLayout, callTransferConnectAction, callTransferConsultCheckBox,
          callTransferConsultTitle, callTransferTabLayout, callTransferToolbar,
          callTransferViewPager, vectorCoordinatorLayout, binding_waitingView);
    }
    // For example, if callTransferViewPager is absent, the seven earlier lookups succeed, id
    // equals R.id.callTransferViewPager, and the message gives that ID's full resource name rather
    // than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
