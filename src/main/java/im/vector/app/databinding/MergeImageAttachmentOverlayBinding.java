/*
 * Binds the image attachment overlay, a merge layout whose views have no root of their own and are
 * inflated straight into a caller's container. inflate therefore needs a parent, adds the overlay
 * children to it, and binds that parent. As a result, rootView is the caller's container rather
 * than a view from this layout. bind then finds the ten overlay children by id and throws, naming
 * the first absent one, if any is missing.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class MergeImageAttachmentOverlayBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind. After inflate, this is the caller's parent container.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView overlayBackButton;

  @NonNull
  public final View overlayBottomBackground;

  @NonNull
  public final TextView overlayCounterText;

  @NonNull
  public final ImageView overlayDownloadButton;

  @NonNull
  public final TextView overlayInfoText;

  @NonNull
  public final ImageView overlayPlayPauseButton;

  @NonNull
  public final SeekBar overlaySeekBar;

  @NonNull
  public final ImageView overlayShareButton;

  @NonNull
  public final View overlayTopBackground;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to all the views it references
   * together.
   */
  @NonNull
  public final Group overlayVideoControlsGroup;

  public MergeImageAttachmentOverlayBinding(@NonNull View rootView,
      @NonNull ImageView overlayBackButton, @NonNull View overlayBottomBackground,
      @NonNull TextView overlayCounterText, @NonNull ImageView overlayDownloadButton,
      @NonNull TextView overlayInfoText, @NonNull ImageView overlayPlayPauseButton,
      @NonNull SeekBar overlaySeekBar, @NonNull ImageView overlayShareButton,
      @NonNull View overlayTopBackground, @NonNull Group overlayVideoControlsGroup) {
    this.rootView = rootView;
    this.overlayBackButton = overlayBackButton;
    this.overlayBottomBackground = overlayBottomBackground;
    this.overlayCounterText = overlayCounterText;
    this.overlayDownloadButton = overlayDownloadButton;
    this.overlayInfoText = overlayInfoText;
    this.overlayPlayPauseButton = overlayPlayPauseButton;
    this.overlaySeekBar = overlaySeekBar;
    this.overlayShareButton = overlayShareButton;
    this.overlayTopBackground = overlayTopBackground;
    this.overlayVideoControlsGroup = overlayVideoControlsGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings, there is no parent-less overload and no attach flag, because the
   * merge layout is inflated directly into an existing parent.
   */
  @NonNull
  public static MergeImageAttachmentOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the argument name when parent is null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the non-null parent, so the merged views become
    // children of parent.
    inflater.inflate(R.layout.merge_image_attachment_overlay, parent);
    // Binds the parent rather than the inflater's result, since the overlay children are looked up
    // among the parent's descendants.
    return bind(parent);
  }

  @NonNull
  public static MergeImageAttachmentOverlayBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order and each one sets id first, so the exception names the first
    // missing view in that order.
    missingId: {
      id = R.id.overlayBackButton;
      ImageView overlayBackButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayBackButton == null) {
        break missingId;
      }

      id = R.id.overlayBottomBackground;
      View overlayBottomBackground = ViewBindings.findChildViewById(rootView, id);
      if (overlayBottomBackground == null) {
        break missingId;
      }

      id = R.id.overlayCounterText;
      TextView overlayCounterText = ViewBindings.findChildViewById(rootView, id);
      if (overlayCounterText == null) {
        break missingId;
      }

      id = R.id.overlayDownloadButton;
      ImageView overlayDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayDownloadButton == null) {
        break missingId;
      }

      id = R.id.overlayInfoText;
      TextView overlayInfoText = ViewBindings.findChildViewById(rootView, id);
      if (overlayInfoText == null) {
        break missingId;
      }

      id = R.id.overlayPlayPauseButton;
      ImageView overlayPlayPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayPlayPauseButton == null) {
        break missingId;
      }

      id = R.id.overlaySeekBar;
      SeekBar overlaySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (overlaySeekBar == null) {
        break missingId;
      }

      id = R.id.overlayShareButton;
      ImageView overlayShareButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayShareButton == null) {
        break missingId;
      }

      id = R.id.overlayTopBackground;
      View overlayTopBackground = ViewBindings.findChildViewById(rootView, id);
      if (overlayTopBackground == null) {
        break missingId;
      }

      id = R.id.overlayVideoControlsGroup;
      Group overlayVideoControlsGroup = ViewBindings.findChildViewById(rootView, id);
      if (overlayVideoControlsGroup == null) {
        break missingId;
      }

      // rootView is stored uncast, since bind accepts any View for this layout.
      return new MergeImageAttachmentOverlayBinding(rootView, overlayBackButton,
          overlayBottomBackground, overlayCounterText, overlayDownloadButton, overlayInfoText,
          overlayPlayPauseButton, overlaySeekBar, overlayShareButton, overlayTopBackground,
          overlayVideoControlsGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
