/*
 * Binds the waiting-screen layout, a ConstraintLayout holding two text views and a progress bar,
 * to final fields. inflate loads R.layout.fragment_bootstrap_waiting, optionally adds it to a
 * parent, and passes it to bind. bind finds the three children by id in the order description
 * text, status text, progress bar, and throws naming the first one that is absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentBootstrapWaitingBinding implements ViewBinding {
  /**
   * The same object that getRoot returns. bind casts its argument to ConstraintLayout, so binding
   * a view with another root type throws a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bootstrapDescriptionText;

  @NonNull
  public final TextView bootstrapLoadingStatusText;

  @NonNull
  public final ProgressBar bootstrapWaitingProgress;

  public FragmentBootstrapWaitingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootstrapDescriptionText, @NonNull TextView bootstrapLoadingStatusText,
      @NonNull ProgressBar bootstrapWaitingProgress) {
    this.rootView = rootView;
    this.bootstrapDescriptionText = bootstrapDescriptionText;
    this.bootstrapLoadingStatusText = bootstrapLoadingStatusText;
    this.bootstrapWaitingProgress = bootstrapWaitingProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in the inflater call, so the parent only supplies layout
    // parameters. The actual add happens below if requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bootstrap_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapWaitingBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The label lets any null lookup jump straight to the error path with id still set to the
    // failing lookup. When all three lookups succeed, the return inside the block is reached and
    // the throw below never runs.
    missingId: {
      id = R.id.bootstrapDescriptionText;
      TextView bootstrapDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapDescriptionText == null) {
        break missingId;
      }

      id = R.id.bootstrapLoadingStatusText;
      TextView bootstrapLoadingStatusText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapLoadingStatusText == null) {
        break missingId;
      }

      id = R.id.bootstrapWaitingProgress;
      ProgressBar bootstrapWaitingProgress = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapWaitingProgress == null) {
        break missingId;
      }

      return new FragmentBootstrapWaitingBinding((ConstraintLayout) rootView, bootstrapDescriptionText, bootstrapLoadingStatusText, bootstrapWaitingProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
