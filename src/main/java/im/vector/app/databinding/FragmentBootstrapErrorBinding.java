/*
 * Binds the two views of the bootstrap error layout, a description text and a retry button, to
 * final fields. Inflating leads to bind, which looks up both ids in turn and either returns the
 * binding or throws a NullPointerException naming the id it failed on.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentBootstrapErrorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bootstrapDescriptionText;

  @NonNull
  public final Button bootstrapRetryButton;

  public FragmentBootstrapErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootstrapDescriptionText, @NonNull Button bootstrapRetryButton) {
    this.rootView = rootView;
    this.bootstrapDescriptionText = bootstrapDescriptionText;
    this.bootstrapRetryButton = bootstrapRetryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bootstrap_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapErrorBinding bind(@NonNull View rootView) {
    int id;
    // Only two lookups guard this block, and id keeps whichever was tried last, so if both views
    // are missing the message names the description text.
    missingId: {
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

      return new FragmentBootstrapErrorBinding((ConstraintLayout) rootView, bootstrapDescriptionText,
          bootstrapRetryButton);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
