/*
 * Binds a ConstraintLayout-rooted layout holding a button bar, two buttons, a recycler list and an
 * included overlay view. bind resolves five children in order. The last one is not kept as a plain
 * view but wrapped by MergeOverlayWaitingViewBinding.bind, so callers reach the overlay's contents
 * through a nested binding. Any missing ID ends in an exception naming it.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentJoinRulesRecyclerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RecyclerView genericRecyclerView;

  @NonNull
  public final Button positiveButton;

  /**
   * A nested binding built from the view found under waiting_view, not the view itself.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  public FragmentJoinRulesRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonBar, @NonNull Button cancelButton,
      @NonNull RecyclerView genericRecyclerView, @NonNull Button positiveButton,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.cancelButton = cancelButton;
    this.genericRecyclerView = genericRecyclerView;
    this.positiveButton = positiveButton;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJoinRulesRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the tree is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJoinRulesRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; adding the view by hand keeps the returned value the
    // layout root that bind expects. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_join_rules_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJoinRulesRecyclerBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.buttonBar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.genericRecyclerView;
      RecyclerView genericRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (genericRecyclerView == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.waiting_view;
      // Found as a plain View because only its presence is checked here. Its inner structure is
      // handled by the nested bind, which runs only after this null check passes.
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      // The nested binding, not the raw overlay view, is what gets stored, so the field type
      // matches the constructor.
      return new FragmentJoinRulesRecyclerBinding((ConstraintLayout) rootView, buttonBar, cancelButton,
          genericRecyclerView, positiveButton, binding_waitingView);
    }
    // Reports only the first missing ID in lookup order, as its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
