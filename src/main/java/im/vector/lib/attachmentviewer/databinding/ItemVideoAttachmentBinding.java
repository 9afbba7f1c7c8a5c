/*
 * Binds the video item layout to its five children: control icon, loader progress, error text,
 * thumbnail and VideoView. inflate() inflates without attaching, optionally adds the root to the
 * parent by hand, and passes the root to bind(). bind() looks each child up in a fixed order and
 * either builds the binding or throws naming the first missing view.
 */
package im.vector.lib.attachmentviewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.lib.attachmentviewer.R;

public final class ItemVideoAttachmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView videoControlIcon;

  @NonNull
  public final ProgressBar videoLoaderProgress;

  @NonNull
  public final TextView videoMediaViewerErrorView;

  @NonNull
  public final ImageView videoThumbnailImage;

  @NonNull
  public final VideoView videoView;

  public ItemVideoAttachmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView videoControlIcon, @NonNull ProgressBar videoLoaderProgress,
      @NonNull TextView videoMediaViewerErrorView, @NonNull ImageView videoThumbnailImage,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoControlIcon = videoControlIcon;
    this.videoLoaderProgress = videoLoaderProgress;
    this.videoMediaViewerErrorView = videoMediaViewerErrorView;
    this.videoThumbnailImage = videoThumbnailImage;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be generated; attaching
    // happens below.
    View root = inflater.inflate(R.layout.item_video_attachment, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoAttachmentBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id, reported when that view is missing.
    int id;
    // Lookups run in the order icon, progress, error text, thumbnail, video view, and id is
    // reassigned before each. If the thumbnail is absent, the search stops there and id still
    // holds videoThumbnailImage, even when videoView is missing too.
    missingId: {
      id = R.id.videoControlIcon;
      ImageView videoControlIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoControlIcon == null) {
        break missingId;
      }

      id = R.id.videoLoaderProgress;
      ProgressBar videoLoaderProgress = ViewBindings.findChildViewById(rootView, id);
      if (videoLoaderProgress == null) {
        break missingId;
      }

      id = R.id.videoMediaViewerErrorView;
      TextView videoMediaViewerErrorView = ViewBindings.findChildViewById(rootView, id);
      if (videoMediaViewerErrorView == null) {
        break missingId;
      }

      id = R.id.videoThumbnailImage;
      ImageView videoThumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnailImage == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check, so a different root type throws
      // ClassCastException.
      return new ItemVideoAttachmentBinding((RelativeLayout) rootView, videoControlIcon,
          videoLoaderProgress, videoMediaViewerErrorView, videoThumbnailImage, videoView);
    }
    // Reached only through a break; getResourceName converts the id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
