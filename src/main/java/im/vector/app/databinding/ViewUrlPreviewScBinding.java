/*
 * Binds a variant URL preview card whose description and site are FooteredTextView widgets and
 * which has a left border view instead of a guideline. inflate adds the layout's children to the
 * caller's parent, and bind reads all six from there, giving up at the first absent id. It uses
 * the same id constants as the plain preview card for the close button, description, image, site
 * and title.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.FooteredTextView;

public final class ViewUrlPreviewScBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView urlPreviewClose;

  @NonNull
  public final FooteredTextView urlPreviewDescription;

  @NonNull
  public final ImageView urlPreviewImage;

  /**
   * A bare View, so only its id is required; any view type under that id binds.
   */
  @NonNull
  public final View urlPreviewLeftBorder;

  @NonNull
  public final FooteredTextView urlPreviewSite;

  @NonNull
  public final TextView urlPreviewTitle;

  public ViewUrlPreviewScBinding(@NonNull View rootView, @NonNull ImageView urlPreviewClose,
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
    return rootView;
  }

  @NonNull
  public static ViewUrlPreviewScBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The children are attached to parent, which must already exist, then located beneath it.
    inflater.inflate(R.layout.view_url_preview_sc, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewUrlPreviewScBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.url_preview_close;
      ImageView urlPreviewClose = ViewBindings.findChildViewById(rootView, id);
      if (urlPreviewClose == null) {
        break missingId;
      }

      id = R.id.url_preview_description;
      // Typed as FooteredTextView, so the layout must place that class under
      // url_preview_description; a plain TextView there throws ClassCastException here.
      FooteredTextView urlPreviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (urlPreviewDescription == null) {
        break missingId;
      }

      id = R.id.url_preview_image;
      ImageView urlPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (urlPreviewImage == null) {
        break missingId;
      }

      id = R.id.url_preview_left_border;
      View urlPreviewLeftBorder = ViewBindings.findChildViewById(rootView, id);
      if (urlPreviewLeftBorder == null) {
        break missingId;
      }

      id = R.id.url_preview_site;
      FooteredTextView urlPreviewSite = ViewBindings.findChildViewById(rootView, id);
      if (urlPreviewSite == null) {
        break missingId;
      }

      id = R.id.url_preview_title;
      TextView urlPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (urlPreviewTitle == null) {
        break missingId;
      }

      return new ViewUrlPreviewScBinding(rootView, urlPreviewClose, urlPreviewDescription,
          urlPreviewImage, urlPreviewLeftBorder, urlPreviewSite, urlPreviewTitle);
    }
    // Example: a layout with everything but url_preview_left_border fails after three successful
    // lookups. id still equals R.id.url_preview_left_border, so that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
