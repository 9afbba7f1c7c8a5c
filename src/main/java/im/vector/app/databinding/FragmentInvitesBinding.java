/*
 * Binds a ConstraintLayout-rooted layout's app bar, recycler list, StateView and toolbar to typed
 * fields. inflate either leaves the new tree detached or attaches it to the given parent, then
 * calls bind. bind looks up four required children in a fixed order and throws, naming the first
 * one missing.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;
import im.vector.app.core.platform.StateView;

public final class FragmentInvitesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView invitesRecycler;

  @NonNull
  public final StateView invitesStateView;

  @NonNull
  public final MaterialToolbar invitesToolbar;

  public FragmentInvitesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView invitesRecycler,
      @NonNull StateView invitesStateView, @NonNull MaterialToolbar invitesToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.invitesRecycler = invitesRecycler;
    this.invitesStateView = invitesStateView;
    this.invitesToolbar = invitesToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params. Attaching by hand keeps the layout's own root as
    // the value bound below. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_invites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvitesBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that the exception after the block reports the ID that failed.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.invites_recycler;
      RecyclerView invitesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (invitesRecycler == null) {
        break missingId;
      }

      id = R.id.invites_state_view;
      // The lookup's inferred cast checks only that the view under this ID is a StateView; any
      // other class throws ClassCastException here.
      StateView invitesStateView = ViewBindings.findChildViewById(rootView, id);
      if (invitesStateView == null) {
        break missingId;
      }

      id = R.id.invites_toolbar;
      MaterialToolbar invitesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (invitesToolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root cast fails for any root
      // that is not a ConstraintLayout.
      return new FragmentInvitesBinding((ConstraintLayout) rootView, appBarLayout, invitesRecycler,
          invitesStateView, invitesToolbar);
    }
    // getResourceName turns the failing integer ID into its readable package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
