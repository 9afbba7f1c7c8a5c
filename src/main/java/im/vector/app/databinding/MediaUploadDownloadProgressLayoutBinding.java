/*
 * Binds the media upload and download progress layout, a LinearLayout root holding a progress bar
 * and a progress text. Inflation passes the root to bind, which finds both children by id and
 * throws, naming the missing one, if either is absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class MediaUploadDownloadProgressLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar mediaProgressBar;

  @NonNull
  public final TextView mediaProgressTextView;

  public MediaUploadDownloadProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar mediaProgressBar, @NonNull TextView mediaProgressTextView) {
    this.rootView = rootView;
    this.mediaProgressBar = mediaProgressBar;
    this.mediaProgressTextView = mediaProgressTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaUploadDownloadProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaUploadDownloadProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then calls addView by hand, so a parent is required only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.media_upload_download_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaUploadDownloadProgressLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing child.
    // mediaProgressBar is checked first, so if both children are absent only its name is reported.
    missingId: {
      id = R.id.mediaProgressBar;
      ProgressBar mediaProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mediaProgressBar == null) {
        break missingId;
      }

      id = R.id.mediaProgressTextView;
      TextView mediaProgressTextView = ViewBindings.findChildViewById(rootView, id);
      if (mediaProgressTextView == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a LinearLayout throws
      // ClassCastException here, after both children have already been found.
      return new MediaUploadDownloadProgressLayoutBinding((LinearLayout) rootView, mediaProgressBar,
          mediaProgressTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
