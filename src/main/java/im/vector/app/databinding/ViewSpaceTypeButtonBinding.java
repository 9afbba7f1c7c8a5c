/*
 * Binds the space type button layout, whose ConstraintLayout root serves as both rootView and the
 * content field, so those two fields refer to the same object. inflate creates the root detached,
 * adds it to a parent only on request, and hands it to bind. bind checks that the icon, chevron,
 * subtitle and title exist beneath the root, stopping at the first one that is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewSpaceTypeButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonImageView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView rightChevron;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  public ViewSpaceTypeButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonImageView, @NonNull ConstraintLayout content,
      @NonNull ImageView rightChevron, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonImageView = buttonImageView;
    this.content = content;
    this.rightChevron = rightChevron;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the ViewBinding return type to ConstraintLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ViewSpaceTypeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from any container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpaceTypeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the root is returned rather than the parent. The
    // parent is still passed so that the root's layout parameters are built for it. Attaching is
    // done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_space_type_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpaceTypeButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so on a break it names the failed view. For example, if
    // buttonImageView and rightChevron are found but subTitle is not, the message names subTitle.
    missingId: {
      id = R.id.buttonImageView;
      ImageView buttonImageView = ViewBindings.findChildViewById(rootView, id);
      if (buttonImageView == null) {
        break missingId;
      }

      // content is the root itself, cast rather than searched for. A root that is not a
      // ConstraintLayout throws ClassCastException here, before the chevron, subtitle and title
      // are checked.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = R.id.rightChevron;
      ImageView rightChevron = ViewBindings.findChildViewById(rootView, id);
      if (rightChevron == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewSpaceTypeButtonBinding((ConstraintLayout) rootView, buttonImageView, content,
          rightChevron, subTitle, title);
    }
    // getResourceName turns the id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
