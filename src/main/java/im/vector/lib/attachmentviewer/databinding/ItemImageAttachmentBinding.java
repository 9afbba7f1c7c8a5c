/*
 * Binds the still-image item layout to its progress bar and zoomable PhotoView. inflate() inflates
 * without attaching, optionally adds the root to the parent, and passes the root to bind(), which
 * finds both children by id or throws naming the first missing one.
 */
package im.vector.lib.attachmentviewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import im.vector.lib.attachmentviewer.R;

public final class ItemImageAttachmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar imageLoaderProgress;

  @NonNull
  public final PhotoView touchImageView;

  public ItemImageAttachmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar imageLoaderProgress, @NonNull PhotoView touchImageView) {
    this.rootView = rootView;
    this.imageLoaderProgress = imageLoaderProgress;
    this.touchImageView = touchImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be generated; attaching
    // happens below.
    View root = inflater.inflate(R.layout.item_image_attachment, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageAttachmentBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id, reported when that view is missing.
    int id;
    // id is updated before each lookup, so after a break it names the missing view, e.g.
    // touchImageView when only the progress bar is found.
    missingId: {
      id = R.id.imageLoaderProgress;
      ProgressBar imageLoaderProgress = ViewBindings.findChildViewById(rootView, id);
      if (imageLoaderProgress == null) {
        break missingId;
      }

      id = R.id.touchImageView;
      PhotoView touchImageView = ViewBindings.findChildViewById(rootView, id);
      if (touchImageView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check, so a different root type throws
      // ClassCastException.
      return new ItemImageAttachmentBinding((RelativeLayout) rootView, imageLoaderProgress,
          touchImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
