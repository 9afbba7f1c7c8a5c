/*
 * Binds the attachment chooser bottom sheet inside a scrolling root. It holds action buttons for
 * camera, contact, file, gallery, location, poll, stickers and voice broadcast, plus a switch for
 * text formatting. The inflate overloads inflate the layout and defer to bind, which resolves all
 * nine children by id. Any absent child stops binding with an exception naming it, so a built
 * instance has every field set.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

/**
 * The root is a NestedScrollView, so the options scroll when they do not fit. getRoot returns it
 * with that type, and it is the view a host adds or removes.
 */
public final class BottomSheetAttachmentTypeSelectorBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final BottomSheetActionButton camera;

  @NonNull
  public final BottomSheetActionButton contact;

  @NonNull
  public final BottomSheetActionButton file;

  @NonNull
  public final BottomSheetActionButton gallery;

  @NonNull
  public final BottomSheetActionButton location;

  @NonNull
  public final BottomSheetActionButton poll;

  @NonNull
  public final BottomSheetActionButton stickers;

  /**
   * Unlike the other fields, textFormatting is a SwitchCompat rather than an action button, so it
   * carries checked state instead of acting as a plain tap target.
   */
  @NonNull
  public final SwitchCompat textFormatting;

  @NonNull
  public final BottomSheetActionButton voiceBroadcast;

  public BottomSheetAttachmentTypeSelectorBinding(@NonNull NestedScrollView rootView,
      @NonNull BottomSheetActionButton camera, @NonNull BottomSheetActionButton contact,
      @NonNull BottomSheetActionButton file, @NonNull BottomSheetActionButton gallery,
      @NonNull BottomSheetActionButton location, @NonNull BottomSheetActionButton poll,
      @NonNull BottomSheetActionButton stickers, @NonNull SwitchCompat textFormatting,
      @NonNull BottomSheetActionButton voiceBroadcast) {
    this.rootView = rootView;
    this.camera = camera;
    this.contact = contact;
    this.file = file;
    this.gallery = gallery;
    this.location = location;
    this.poll = poll;
    this.stickers = stickers;
    this.textFormatting = textFormatting;
    this.voiceBroadcast = voiceBroadcast;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAttachmentTypeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAttachmentTypeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach the root, so the result is always the inflated root.
    // Attachment happens by hand below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_attachment_type_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAttachmentTypeSelectorBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in field order, and id is reassigned before each one. The first null
    // breaks out of the block, and the id then held names the missing view. For instance, if only
    // voiceBroadcast is absent, eight lookups succeed and the ninth leaves id as
    // R.id.voiceBroadcast.
    missingId: {
      id = R.id.camera;
      BottomSheetActionButton camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.contact;
      BottomSheetActionButton contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.file;
      BottomSheetActionButton file = ViewBindings.findChildViewById(rootView, id);
      if (file == null) {
        break missingId;
      }

      id = R.id.gallery;
      BottomSheetActionButton gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.location;
      BottomSheetActionButton location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.poll;
      BottomSheetActionButton poll = ViewBindings.findChildViewById(rootView, id);
      if (poll == null) {
        break missingId;
      }

      id = R.id.stickers;
      BottomSheetActionButton stickers = ViewBindings.findChildViewById(rootView, id);
      if (stickers == null) {
        break missingId;
      }

      id = R.id.textFormatting;
      SwitchCompat textFormatting = ViewBindings.findChildViewById(rootView, id);
      if (textFormatting == null) {
        break missingId;
      }

      id = R.id.voiceBroadcast;
      BottomSheetActionButton voiceBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (voiceBroadcast == null) {
        break missingId;
      }

      // All nine children have been found by this point, so the binding is built with no null
      // field. The root must be a NestedScrollView, or this cast throws ClassCastException.
      return new BottomSheetAttachmentTypeSelectorBinding((NestedScrollView) rootView, camera,
          contact, file, gallery, location, poll, stickers, textFormatting, voiceBroadcast);
    }
    // The id from the failed check is resolved to its resource name for the exception message. A
    // NullPointerException is thrown rather than a null binding being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
