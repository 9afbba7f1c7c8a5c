/*
 * Binds a reaction button's count text, image and text views under a parent that inflate fills
 * directly. inflate attaches the layout into the given parent and binds that parent. bind alone
 * can wrap any view whose children carry the three ids, checked in the order count, image, text.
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

public final class ReactionButtonBinding implements ViewBinding {
  /**
   * Same object as the parent given to inflate, since the layout is added into it rather than
   * returned as a new root.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView reactionCount;

  @NonNull
  public final ImageView reactionImage;

  @NonNull
  public final TextView reactionText;

  public ReactionButtonBinding(@NonNull View rootView, @NonNull TextView reactionCount,
      @NonNull ImageView reactionImage, @NonNull TextView reactionText) {
    this.rootView = rootView;
    this.reactionCount = reactionCount;
    this.reactionImage = reactionImage;
    this.reactionText = reactionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching here is what lets bind(parent) below find the three children; the inflater's
    // returned view is not needed.
    inflater.inflate(R.layout.reaction_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ReactionButtonBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // If both the image and the text are absent, only the image is reported, because lookups stop
    // at the first null.
    missingId: {
      id = R.id.reactionCount;
      TextView reactionCount = ViewBindings.findChildViewById(rootView, id);
      if (reactionCount == null) {
        break missingId;
      }

      id = R.id.reactionImage;
      ImageView reactionImage = ViewBindings.findChildViewById(rootView, id);
      if (reactionImage == null) {
        break missingId;
      }

      id = R.id.reactionText;
      TextView reactionText = ViewBindings.findChildViewById(rootView, id);
      if (reactionText == null) {
        break missingId;
      }

      return new ReactionButtonBinding(rootView, reactionCount, reactionImage, reactionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
