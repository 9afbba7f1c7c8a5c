/*
 * Binds the loading screen layout, a ConstraintLayout with a logo image and a progress bar, to
 * typed fields. inflate creates the tree, and bind fetches both children by id, returning the
 * binding or throwing with the name of the first missing id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentLoadingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView animatedLogoImageView;

  @NonNull
  public final ProgressBar progressBar;

  public FragmentLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView animatedLogoImageView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.animatedLogoImageView = animatedLogoImageView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent; the caller adds the root where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to the explicit addView below, so bind receives the layout's own root
    // rather than parent.
    View root = inflater.inflate(R.layout.fragment_loading, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoadingBinding bind(@NonNull View rootView) {
    int id;
    // A null from either lookup breaks here and reaches the throw with id set to that lookup's id.
    // If both views are missing, only animatedLogoImageView is named, because it is checked first.
    missingId: {
      id = R.id.animatedLogoImageView;
      ImageView animatedLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (animatedLogoImageView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout is only reported after
      // both children are found.
      return new FragmentLoadingBinding((ConstraintLayout) rootView, animatedLogoImageView,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
