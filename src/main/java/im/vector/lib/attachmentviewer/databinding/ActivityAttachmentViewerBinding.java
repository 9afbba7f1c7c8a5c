/*
 * Binds the attachment viewer activity layout to typed fields. inflate() inflates the layout
 * without attaching it, optionally adds the root to the parent by hand, and hands the root to
 * bind(). bind() looks up each required child by id and builds the binding, or throws with the
 * missing view's resource name instead of returning a partly filled binding.
 */
package im.vector.lib.attachmentviewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import im.vector.lib.attachmentviewer.R;

public final class ActivityAttachmentViewerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ViewPager2 attachmentPager;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final FrameLayout dismissContainer;

  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final FrameLayout transitionImageContainer;

  @NonNull
  public final ImageView transitionImageView;

  public ActivityAttachmentViewerBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager2 attachmentPager, @NonNull View backgroundView,
      @NonNull FrameLayout dismissContainer, @NonNull FrameLayout rootContainer,
      @NonNull FrameLayout transitionImageContainer, @NonNull ImageView transitionImageView) {
    this.rootView = rootView;
    this.attachmentPager = attachmentPager;
    this.backgroundView = backgroundView;
    this.dismissContainer = dismissContainer;
    this.rootContainer = rootContainer;
    this.transitionImageContainer = transitionImageContainer;
    this.transitionImageView = transitionImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttachmentViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the layout are not applied and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttachmentViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still lets the root's
    // layout parameters be generated.
    View root = inflater.inflate(R.layout.activity_attachment_viewer, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttachmentViewerBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id, reported when that view is missing.
    int id;
    // id is set before each lookup, so a break leaves id naming the first view not found; a
    // missing dismissContainer stops the search there and is the one reported.
    missingId: {
      id = R.id.attachmentPager;
      ViewPager2 attachmentPager = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPager == null) {
        break missingId;
      }

      id = R.id.backgroundView;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.dismissContainer;
      FrameLayout dismissContainer = ViewBindings.findChildViewById(rootView, id);
      if (dismissContainer == null) {
        break missingId;
      }

      // The root view itself is used as rootContainer, so no lookup is made for it and the root
      // must be a FrameLayout or this cast throws ClassCastException.
      FrameLayout rootContainer = (FrameLayout) rootView;

      id = R.id.transitionImageContainer;
      FrameLayout transitionImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (transitionImageContainer == null) {
        break missingId;
      }

      id = R.id.transitionImageView;
      ImageView transitionImageView = ViewBindings.findChildViewById(rootView, id);
      if (transitionImageView == null) {
        break missingId;
      }

      return new ActivityAttachmentViewerBinding((FrameLayout) rootView, attachmentPager,
          backgroundView, dismissContainer, rootContainer, transitionImageContainer,
          transitionImageView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
