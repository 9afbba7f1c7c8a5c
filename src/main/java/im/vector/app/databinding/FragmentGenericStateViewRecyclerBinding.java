/*
 * Turns the fragment_generic_state_view_recycler layout, whose root is a StateView containing a
 * RecyclerView, into typed fields. Because only one child is looked up, bind throws directly when
 * it is missing and does not use a labeled block. Otherwise the root is reused for both rootView
 * and genericStateViewListStateView.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.platform.StateView;

public final class FragmentGenericStateViewRecyclerBinding implements ViewBinding {
  @NonNull
  public final StateView rootView;

  @NonNull
  public final RecyclerView genericStateViewListRecycler;

  /**
   * Always the same instance as rootView, because bind casts the root once for each field.
   */
  @NonNull
  public final StateView genericStateViewListStateView;

  public FragmentGenericStateViewRecyclerBinding(@NonNull StateView rootView,
      @NonNull RecyclerView genericStateViewListRecycler,
      @NonNull StateView genericStateViewListStateView) {
    this.rootView = rootView;
    this.genericStateViewListRecycler = genericStateViewListRecycler;
    this.genericStateViewListStateView = genericStateViewListStateView;
  }

  @Override
  @NonNull
  public StateView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenericStateViewRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericStateViewRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_generic_state_view_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericStateViewRecyclerBinding bind(@NonNull View rootView) {
    // The recycler is the only view looked up. If it is absent, the exception message carries its
    // resource name.
    int id = R.id.genericStateViewListRecycler;
    RecyclerView genericStateViewListRecycler = ViewBindings.findChildViewById(rootView, id);
    if (genericStateViewListRecycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This is the root cast to StateView, not a search. A root of any other type fails here with
    // ClassCastException, after the recycler lookup has already succeeded.
    StateView genericStateViewListStateView = (StateView) rootView;

    return new FragmentGenericStateViewRecyclerBinding((StateView) rootView,
        genericStateViewListRecycler, genericStateViewListStateView);
  }
}
