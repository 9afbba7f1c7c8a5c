/*
 * Binds the re-authentication layout's views to final fields: cancel and retry buttons, a
 * description text, a failure text, a progress bar and a Flow helper. Inflation hands the root to
 * bind, which requires all six ids to be present and throws for the first one missing.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentBootstrapReauthBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button bootstrapCancelButton;

  @NonNull
  public final TextView bootstrapDescriptionText;

  @NonNull
  public final Button bootstrapRetryButton;

  /**
   * Flow is a ConstraintLayout helper, yet it is found and required exactly like the other views,
   * so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Flow buttonFlow;

  @NonNull
  public final TextView reAuthFailureText;

  @NonNull
  public final ProgressBar waitingProgress;

  public FragmentBootstrapReauthBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bootstrapCancelButton, @NonNull TextView bootstrapDescriptionText,
      @NonNull Button bootstrapRetryButton, @NonNull Flow buttonFlow,
      @NonNull TextView reAuthFailureText, @NonNull ProgressBar waitingProgress) {
    this.rootView = rootView;
    this.bootstrapCancelButton = bootstrapCancelButton;
    this.bootstrapDescriptionText = bootstrapDescriptionText;
    this.bootstrapRetryButton = bootstrapRetryButton;
    this.buttonFlow = buttonFlow;
    this.reAuthFailureText = reAuthFailureText;
    this.waitingProgress = waitingProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapReauthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapReauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that parent while still
    // returning the root itself for bind.
    View root = inflater.inflate(R.layout.fragment_bootstrap_reauth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapReauthBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: cancel button, description, retry button, Flow, failure text,
    // progress bar. The first null breaks to the shared throw with id still set to that view's id,
    // and later views are not searched.
    missingId: {
      id = R.id.bootstrapCancelButton;
      Button bootstrapCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapCancelButton == null) {
        break missingId;
      }

      id = R.id.bootstrapDescriptionText;
      TextView bootstrapDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapDescriptionText == null) {
        break missingId;
      }

      id = R.id.bootstrapRetryButton;
      Button bootstrapRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapRetryButton == null) {
        break missingId;
      }

      id = R.id.buttonFlow;
      Flow buttonFlow = ViewBindings.findChildViewById(rootView, id);
      if (buttonFlow == null) {
        break missingId;
      }

      id = R.id.reAuthFailureText;
      TextView reAuthFailureText = ViewBindings.findChildViewById(rootView, id);
      if (reAuthFailureText == null) {
        break missingId;
      }

      id = R.id.waitingProgress;
      ProgressBar waitingProgress = ViewBindings.findChildViewById(rootView, id);
      if (waitingProgress == null) {
        break missingId;
      }

      // Only reached when all six lookups returned views; the cast assumes a ConstraintLayout
      // root.
      return new FragmentBootstrapReauthBinding((ConstraintLayout) rootView, bootstrapCancelButton,
          bootstrapDescriptionText, bootstrapRetryButton, buttonFlow, reAuthFailureText,
          waitingProgress);
    }
    // The thrown NullPointerException carries the resource name, not the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
