/*
 * Holds direct references to the views of a URL preview layout so callers can reach them without
 * looking them up. Every reference is passed in through the constructor and cannot be reassigned
 * afterwards, and getRoot hands back the outer view that contains the others.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.FooteredTextView;

public final class UrlPreviewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView urlPreviewClose;

  @NonNull
  public final FooteredTextView urlPreviewDescription;

  @NonNull
  public final ImageView urlPreviewImage;

  @NonNull
  public final View urlPreviewLeftBorder;

  @NonNull
  public final FooteredTextView urlPreviewSite;

  @NonNull
  public final TextView urlPreviewTitle;

  /**
   * The constructor checks nothing and stores each argument as given, so callers must pass the
   * matching views in exactly this order.
   */
  public UrlPreviewBinding(@NonNull View rootView, @NonNull ImageView urlPreviewClose,
      @NonNull FooteredTextView urlPreviewDescription, @NonNull ImageView urlPreviewImage,
      @NonNull View urlPreviewLeftBorder, @NonNull FooteredTextView urlPreviewSite,
      @NonNull TextView urlPreviewTitle) {
    this.rootView = rootView;
    this.urlPreviewClose = urlPreviewClose;
    this.urlPreviewDescription = urlPreviewDescription;
    this.urlPreviewImage = urlPreviewImage;
    this.urlPreviewLeftBorder = urlPreviewLeftBorder;
    this.urlPreviewSite = urlPreviewSite;
    this.urlPreviewTitle = urlPreviewTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same view object on every call because the field is final.
    return rootView;
  }
}
