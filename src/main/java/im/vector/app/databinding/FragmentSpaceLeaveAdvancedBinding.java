/*
 * Binds the views of the advanced leave-space screen to typed fields. These are an app bar with a
 * collapsing toolbar, a room list, a prompt title and description, a radio group with three
 * options and a title, and leave and cancel buttons. The inflate overloads create the layout and
 * pass its root to bind. bind looks up the thirteen children one after another in a fixed order.
 * The root, cast to CoordinatorLayout, serves as both rootView and coordinatorLayout. The first
 * child that is not found stops binding with a NullPointerException naming its id, so a returned
 * instance always has every field set.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentSpaceLeaveAdvancedBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView roomList;

  @NonNull
  public final CollapsingToolbarLayout spaceExploreCollapsingToolbarLayout;

  @NonNull
  public final Button spaceLeaveButton;

  @NonNull
  public final Button spaceLeaveCancel;

  @NonNull
  public final TextView spaceLeavePromptDescription;

  @NonNull
  public final TextView spaceLeavePromptTitle;

  @NonNull
  public final TextView spaceLeaveRadioButtonsTitle;

  @NonNull
  public final AppCompatRadioButton spaceLeaveSelectAll;

  @NonNull
  public final RadioGroup spaceLeaveSelectGroup;

  @NonNull
  public final AppCompatRadioButton spaceLeaveSelectNone;

  @NonNull
  public final AppCompatRadioButton spaceLeaveSelectSemi;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes all fifteen views positionally; since many share a type, swapping two arguments compiles
   * but binds the wrong view. bind fills them in the order the fields are declared.
   */
  public FragmentSpaceLeaveAdvancedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull RecyclerView roomList,
      @NonNull CollapsingToolbarLayout spaceExploreCollapsingToolbarLayout,
      @NonNull Button spaceLeaveButton, @NonNull Button spaceLeaveCancel,
      @NonNull TextView spaceLeavePromptDescription, @NonNull TextView spaceLeavePromptTitle,
      @NonNull TextView spaceLeaveRadioButtonsTitle,
      @NonNull AppCompatRadioButton spaceLeaveSelectAll,
      @NonNull RadioGroup spaceLeaveSelectGroup,
      @NonNull AppCompatRadioButton spaceLeaveSelectNone,
      @NonNull AppCompatRadioButton spaceLeaveSelectSemi, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.roomList = roomList;
    this.spaceExploreCollapsingToolbarLayout = spaceExploreCollapsingToolbarLayout;
    this.spaceLeaveButton = spaceLeaveButton;
    this.spaceLeaveCancel = spaceLeaveCancel;
    this.spaceLeavePromptDescription = spaceLeavePromptDescription;
    this.spaceLeavePromptTitle = spaceLeavePromptTitle;
    this.spaceLeaveRadioButtonsTitle = spaceLeaveRadioButtonsTitle;
    this.spaceLeaveSelectAll = spaceLeaveSelectAll;
    this.spaceLeaveSelectGroup = spaceLeaveSelectGroup;
    this.spaceLeaveSelectNone = spaceLeaveSelectNone;
    this.spaceLeaveSelectSemi = spaceLeaveSelectSemi;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceLeaveAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceLeaveAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with layout params taken from parent, and added to parent
    // only when attachToParent is true. That case needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_space_leave_advanced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceLeaveAdvancedBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup below breaks out of this labeled block, and id then holds the id of the
    // view that was not found. Reaching the return inside the block means all lookups succeeded.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // coordinatorLayout is the root itself, not a child, so no lookup is done. A root that is
      // not a CoordinatorLayout throws ClassCastException here, before roomList and the later
      // views are searched.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.roomList;
      RecyclerView roomList = ViewBindings.findChildViewById(rootView, id);
      if (roomList == null) {
        break missingId;
      }

      id = R.id.spaceExploreCollapsingToolbarLayout;
      CollapsingToolbarLayout spaceExploreCollapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (spaceExploreCollapsingToolbarLayout == null) {
        break missingId;
      }

      // The leave and cancel buttons are looked up as plain Button, so views of any Button
      // subclass satisfy these lookups.
      id = R.id.spaceLeaveButton;
      Button spaceLeaveButton = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeaveButton == null) {
        break missingId;
      }

      id = R.id.spaceLeaveCancel;
      Button spaceLeaveCancel = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeaveCancel == null) {
        break missingId;
      }

      id = R.id.spaceLeavePromptDescription;
      TextView spaceLeavePromptDescription = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeavePromptDescription == null) {
        break missingId;
      }

      id = R.id.spaceLeavePromptTitle;
      TextView spaceLeavePromptTitle = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeavePromptTitle == null) {
        break missingId;
      }

      id = R.id.spaceLeaveRadioButtonsTitle;
      TextView spaceLeaveRadioButtonsTitle = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeaveRadioButtonsTitle == null) {
        break missingId;
      }

      // The three radio options and their RadioGroup are each looked up separately by id, so the
      // group's own children are never reached through the group field.
      id = R.id.spaceLeaveSelectAll;
      AppCompatRadioButton spaceLeaveSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeaveSelectAll == null) {
        break missingId;
      }

      id = R.id.spaceLeaveSelectGroup;
      RadioGroup spaceLeaveSelectGroup = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeaveSelectGroup == null) {
        break missingId;
      }

      // The lookup order decides which id is reported. If spaceLeaveSelectNone and toolbar are
      // both missing, the message names spaceLeaveSelectNone, because the search stops there and
      // never reaches toolbar.
      id = R.id.spaceLeaveSelectNone;
      AppCompatRadioButton spaceLeaveSelectNone = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeaveSelectNone == null) {
        break missingId;
      }

      id = R.id.spaceLeaveSelectSemi;
      AppCompatRadioButton spaceLeaveSelectSemi = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeaveSelectSemi == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The same root object goes in as both rootView and coordinatorLayout.
      return new FragmentSpaceLeaveAdvancedBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, roomList, spaceExploreCollapsingToolbarLayout, spaceLeaveButton,
          spaceLeaveCancel, spaceLeavePromptDescription, spaceLeavePromptTitle,
          spaceLeaveRadioButtonsTitle, spaceLeaveSelectAll, spaceLeaveSelectGroup,
          spaceLeaveSelectNone, spaceLeaveSelectSemi, toolbar);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
