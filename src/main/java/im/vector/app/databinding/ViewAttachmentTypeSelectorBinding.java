/*
 * Holds typed references to the nine ImageButtons of a ConstraintLayout-rooted attachment type
 * selector: camera, gallery, file, contact, location, poll, stickers, voice broadcast and close.
 * Callers inflate through the inflate overloads, which build the layout unattached and pass its
 * root to bind. bind resolves every button by id in a fixed order and constructs the binding only
 * once all are found. A layout that lacks any one button cannot be bound at all, and the error
 * names the first missing id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewAttachmentTypeSelectorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton attachmentCameraButton;

  @NonNull
  public final ImageButton attachmentCloseButton;

  @NonNull
  public final ImageButton attachmentContactButton;

  @NonNull
  public final ImageButton attachmentFileButton;

  @NonNull
  public final ImageButton attachmentGalleryButton;

  @NonNull
  public final ImageButton attachmentLocationButton;

  @NonNull
  public final ImageButton attachmentPollButton;

  @NonNull
  public final ImageButton attachmentStickersButton;

  @NonNull
  public final ImageButton attachmentVoiceBroadcast;

  /**
   * All nine button arguments share the ImageButton type, so swapping two here or in bind still
   * compiles but puts buttons in the wrong fields. The argument order in bind must match this
   * signature.
   */
  public ViewAttachmentTypeSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton attachmentCameraButton, @NonNull ImageButton attachmentCloseButton,
      @NonNull ImageButton attachmentContactButton, @NonNull ImageButton attachmentFileButton,
      @NonNull ImageButton attachmentGalleryButton, @NonNull ImageButton attachmentLocationButton,
      @NonNull ImageButton attachmentPollButton, @NonNull ImageButton attachmentStickersButton,
      @NonNull ImageButton attachmentVoiceBroadcast) {
    this.rootView = rootView;
    this.attachmentCameraButton = attachmentCameraButton;
    this.attachmentCloseButton = attachmentCloseButton;
    this.attachmentContactButton = attachmentContactButton;
    this.attachmentFileButton = attachmentFileButton;
    this.attachmentGalleryButton = attachmentGalleryButton;
    this.attachmentLocationButton = attachmentLocationButton;
    this.attachmentPollButton = attachmentPollButton;
    this.attachmentStickersButton = attachmentStickersButton;
    this.attachmentVoiceBroadcast = attachmentVoiceBroadcast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAttachmentTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the selector detached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAttachmentTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView after inflation rather than by the inflater, so bind
    // always receives the selector's own root. Passing true with a null parent throws.
    View root = inflater.inflate(R.layout.view_attachment_type_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAttachmentTypeSelectorBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id.
    int id;
    missingId: {
      // Lookups run from camera first to voice broadcast last. id is reassigned before each one,
      // so at a break it holds exactly the id that failed. For example, a layout missing only the
      // poll and stickers buttons reports the poll button.
      id = R.id.attachmentCameraButton;
      ImageButton attachmentCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentCameraButton == null) {
        break missingId;
      }

      id = R.id.attachmentCloseButton;
      ImageButton attachmentCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentCloseButton == null) {
        break missingId;
      }

      id = R.id.attachmentContactButton;
      ImageButton attachmentContactButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentContactButton == null) {
        break missingId;
      }

      id = R.id.attachmentFileButton;
      ImageButton attachmentFileButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentFileButton == null) {
        break missingId;
      }

      id = R.id.attachmentGalleryButton;
      ImageButton attachmentGalleryButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentGalleryButton == null) {
        break missingId;
      }

      id = R.id.attachmentLocationButton;
      ImageButton attachmentLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLocationButton == null) {
        break missingId;
      }

      id = R.id.attachmentPollButton;
      ImageButton attachmentPollButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPollButton == null) {
        break missingId;
      }

      id = R.id.attachmentStickersButton;
      ImageButton attachmentStickersButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentStickersButton == null) {
        break missingId;
      }

      id = R.id.attachmentVoiceBroadcast;
      ImageButton attachmentVoiceBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (attachmentVoiceBroadcast == null) {
        break missingId;
      }

      // Reaching this point means all nine lookups succeeded. The root cast requires a
      // ConstraintLayout.
      return new ViewAttachmentTypeSelectorBinding((ConstraintLayout) rootView,
          attachmentCameraButton, attachmentCloseButton, attachmentContactButton,
          attachmentFileButton, attachmentGalleryButton, attachmentLocationButton,
          attachmentPollButton, attachmentStickersButton, attachmentVoiceBroadcast);
    }
    // The numeric id is mapped back to its resource name only on failure, so a successful bind
    // does no resource-name lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
