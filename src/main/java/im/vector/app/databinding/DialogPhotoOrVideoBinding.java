/*
 * Gives typed access to the dialog_photo_or_video layout: three RadioButtons for always ask, photo
 * and video, plus an as-default CheckBox. The inflate overloads build the tree and hand its root
 * to bind. bind resolves the four children in order and throws a NullPointerException naming the
 * first missing ID. rootView and layoutRoot both refer to the same root LinearLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class DialogPhotoOrVideoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton dialogPhotoOrVideoAlwaysAsk;

  @NonNull
  public final CheckBox dialogPhotoOrVideoAsDefault;

  @NonNull
  public final RadioButton dialogPhotoOrVideoPhoto;

  @NonNull
  public final RadioButton dialogPhotoOrVideoVideo;

  /**
   * Holds the same LinearLayout as rootView; bind supplies the one cast root for both.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  public DialogPhotoOrVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton dialogPhotoOrVideoAlwaysAsk,
      @NonNull CheckBox dialogPhotoOrVideoAsDefault,
      @NonNull RadioButton dialogPhotoOrVideoPhoto,
      @NonNull RadioButton dialogPhotoOrVideoVideo, @NonNull LinearLayout layoutRoot) {
    this.rootView = rootView;
    this.dialogPhotoOrVideoAlwaysAsk = dialogPhotoOrVideoAlwaysAsk;
    this.dialogPhotoOrVideoAsDefault = dialogPhotoOrVideoAsDefault;
    this.dialogPhotoOrVideoPhoto = dialogPhotoOrVideoPhoto;
    this.dialogPhotoOrVideoVideo = dialogPhotoOrVideoVideo;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoOrVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoOrVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the returned view is the layout root and not the
    // parent. Attaching is then done by hand, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_photo_or_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoOrVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is saved before its lookup. If a lookup returns null, the break jumps past the
    // return with id naming that view, so earlier views in the order are reported first.
    missingId: {
      id = R.id.dialog_photo_or_video_always_ask;
      RadioButton dialogPhotoOrVideoAlwaysAsk = ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoOrVideoAlwaysAsk == null) {
        break missingId;
      }

      id = R.id.dialog_photo_or_video_as_default;
      CheckBox dialogPhotoOrVideoAsDefault = ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoOrVideoAsDefault == null) {
        break missingId;
      }

      id = R.id.dialog_photo_or_video_photo;
      RadioButton dialogPhotoOrVideoPhoto = ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoOrVideoPhoto == null) {
        break missingId;
      }

      id = R.id.dialog_photo_or_video_video;
      RadioButton dialogPhotoOrVideoVideo = ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoOrVideoVideo == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout throws a ClassCastException here.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      return new DialogPhotoOrVideoBinding((LinearLayout) rootView, dialogPhotoOrVideoAlwaysAsk,
          dialogPhotoOrVideoAsDefault, dialogPhotoOrVideoPhoto, dialogPhotoOrVideoVideo,
          layoutRoot);
    }
    // Only reachable by a break; builds the error message from the resource name of the saved ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
