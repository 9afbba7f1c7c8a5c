/*
 * Binds view_other_session_security_recommendation, made of a title text, a description text and a
 * shield image. inflate merges the layout into a required parent and binds against that parent, so
 * getRoot returns the parent. bind looks up the three children in the order description, shield,
 * title and throws with the resource name of the first id it cannot find.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewOtherSessionSecurityRecommendationBinding implements ViewBinding {
  /**
   * Whatever view bind received; after inflate it is the parent, not a view of this layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView recommendationDescriptionTextView;

  @NonNull
  public final ImageView recommendationShieldImageView;

  @NonNull
  public final TextView recommendationTitleTextView;

  /**
   * Stores the views unchecked; bind is what guarantees they were all found.
   */
  public ViewOtherSessionSecurityRecommendationBinding(@NonNull View rootView,
      @NonNull TextView recommendationDescriptionTextView,
      @NonNull ImageView recommendationShieldImageView,
      @NonNull TextView recommendationTitleTextView) {
    this.rootView = rootView;
    this.recommendationDescriptionTextView = recommendationDescriptionTextView;
    this.recommendationShieldImageView = recommendationShieldImageView;
    this.recommendationTitleTextView = recommendationTitleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Example: if the description is found but the shield image is not, the block is left with id
   * set to R.id.recommendationShieldImageView and the title is never searched.
   */
  @NonNull
  public static ViewOtherSessionSecurityRecommendationBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that was not found.
    int id;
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

      return new ViewOtherSessionSecurityRecommendationBinding(rootView,
          recommendationDescriptionTextView, recommendationShieldImageView,
          recommendationTitleTextView);
    }
    // Reached only through break, with id naming the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewOtherSessionSecurityRecommendationBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Rejects a null parent before inflating, since this layout can only be placed into an
    // existing view group.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Return value unused; after this call the recommendation views are children of parent, which
    // bind then searches.
    inflater.inflate(R.layout.view_other_session_security_recommendation, parent);
    return ViewOtherSessionSecurityRecommendationBinding.bind(parent);
  }
}
