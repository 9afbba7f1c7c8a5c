/*
 * Binds the item_release_carousel layout, one carousel page with a title, body text, an image and
 * two Guideline views marking start and end gutters. The inflate methods build the tree and call
 * bind, which looks up the five children in a fixed order and throws for the first absent one;
 * otherwise it returns a holder of them and the ConstraintLayout root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemReleaseCarouselBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView carouselItemBody;

  @NonNull
  public final ImageView carouselItemImage;

  @NonNull
  public final TextView carouselItemTitle;

  /**
   * Guidelines are ConstraintLayout helper views that other children are positioned against and
   * that draw no content; holding references here gives callers access to the gutters.
   */
  @NonNull
  public final Guideline splashCarouselGutterEnd;

  @NonNull
  public final Guideline splashCarouselGutterStart;

  public ItemReleaseCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carouselItemBody, @NonNull ImageView carouselItemImage,
      @NonNull TextView carouselItemTitle, @NonNull Guideline splashCarouselGutterEnd,
      @NonNull Guideline splashCarouselGutterStart) {
    this.rootView = rootView;
    this.carouselItemBody = carouselItemBody;
    this.carouselItemImage = carouselItemImage;
    this.carouselItemTitle = carouselItemTitle;
    this.splashCarouselGutterEnd = splashCarouselGutterEnd;
    this.splashCarouselGutterStart = splashCarouselGutterStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own ConstraintLayout while still giving it the parent's
    // layout params; attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_release_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseCarouselBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // IDs mix styles, carousel_item_* with underscores and splashCarouselGutter* in camel case,
    // while every field is camel case. Each lookup sets id first, so if the title is missing, id
    // holds R.id.carousel_item_title and both guideline lookups are skipped.
    missingId: {
      id = R.id.carousel_item_body;
      TextView carouselItemBody = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemBody == null) {
        break missingId;
      }

      id = R.id.carousel_item_image;
      ImageView carouselItemImage = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemImage == null) {
        break missingId;
      }

      id = R.id.carousel_item_title;
      TextView carouselItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemTitle == null) {
        break missingId;
      }

      id = R.id.splashCarouselGutterEnd;
      Guideline splashCarouselGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (splashCarouselGutterEnd == null) {
        break missingId;
      }

      id = R.id.splashCarouselGutterStart;
      Guideline splashCarouselGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (splashCarouselGutterStart == null) {
        break missingId;
      }

      // All five views were found; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ItemReleaseCarouselBinding((ConstraintLayout) rootView, carouselItemBody,
          carouselItemImage, carouselItemTitle, splashCarouselGutterEnd, splashCarouselGutterStart);
    }
    // Reached only by a break; resolves the failing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
