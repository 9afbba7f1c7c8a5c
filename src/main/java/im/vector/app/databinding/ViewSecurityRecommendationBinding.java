/*
 * Wraps the security recommendation layout, whose ConstraintLayout root holds a title, a
 * description, a shield image and a view-all button, in typed fields. Both inflate overloads build
 * a fresh root and pass it to bind. bind looks up the four children in declaration order and
 * constructs the binding only if every one is found. Unlike layouts that are inflated into a
 * parent, this root is the inflated layout itself, and getRoot returns it.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewSecurityRecommendationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView recommendationDescriptionTextView;

  @NonNull
  public final ImageView recommendationShieldImageView;

  @NonNull
  public final TextView recommendationTitleTextView;

  @NonNull
  public final Button recommendationViewAllButton;

  /**
   * The constructor only stores the references, so only bind checks that the views exist.
   */
  public ViewSecurityRecommendationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView recommendationDescriptionTextView,
      @NonNull ImageView recommendationShieldImageView,
      @NonNull TextView recommendationTitleTextView, @NonNull Button recommendationViewAllButton) {
    this.rootView = rootView;
    this.recommendationDescriptionTextView = recommendationDescriptionTextView;
    this.recommendationShieldImageView = recommendationShieldImageView;
    this.recommendationTitleTextView = recommendationTitleTextView;
    this.recommendationViewAllButton = recommendationViewAllButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no layout parameters derived from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSecurityRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets inflation read layout parameters from
    // parent and leaves the adding to the next step.
    View root = inflater.inflate(R.layout.view_security_recommendation, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSecurityRecommendationBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each step sets id before it searches, so a break leaves id naming the first absent child.
    // For example, a layout that lacks only the button passes three lookups and reports that
    // button's ID.
    missingId: {
      id = R.id.recommendationDescriptionTextView;
      TextView recommendationDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.recommendationShieldImageView;
      ImageView recommendationShieldImageView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationShieldImageView == null) {
        break missingId;
      }

      id = R.id.recommendationTitleTextView;
      TextView recommendationTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (recommendationTitleTextView == null) {
        break missingId;
      }

      id = R.id.recommendationViewAllButton;
      // The lookup's generic return is cast to the local variable's type, so a view with this ID
      // that is not a Button throws ClassCastException here.
      Button recommendationViewAllButton = ViewBindings.findChildViewById(rootView, id);
      if (recommendationViewAllButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a ConstraintLayout.
      return new ViewSecurityRecommendationBinding((ConstraintLayout) rootView,
          recommendationDescriptionTextView, recommendationShieldImageView,
          recommendationTitleTextView, recommendationViewAllButton);
    }
    // Turns the numeric ID of the missing child into its resource name so the exception names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
