/*
 * Holds the views of a URL preview card: close and image ImageViews, site, title and description
 * TextViews, and a ConstraintLayout Guideline. inflate adds the layout into a given parent, and
 * bind collects the six children from that parent, stopping at the first absent id. Resource ids
 * use snake_case names while fields use camelCase; for example, url_preview_close is held in
 * urlPreviewClose. The Guideline is looked up like any content view, so a layout without it fails
 * to bind.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewUrlPreviewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView urlPreviewClose;

  @NonNull
  public final TextView urlPreviewDescription;

  @NonNull
  public final ImageView urlPreviewImage;

  @NonNull
  public final TextView urlPreviewSite;

  /**
   * Exposed like the content views, so code holding the binding can read or change the guideline's
   * position.
   */
  @NonNull
  public final Guideline urlPreviewStartGuideline;

  @NonNull
  public final TextView urlPreviewTitle;

  public ViewUrlPreviewBinding(@NonNull View rootView, @NonNull ImageView urlPreviewClose,
      @NonNull TextView urlPreviewDescription, @NonNull ImageView urlPreviewImage,
      @NonNull TextView urlPreviewSite, @NonNull Guideline urlPreviewStartGuideline,
      @NonNull TextView urlPreviewTitle) {
    this.rootView = rootView;
    this.urlPreviewClose = urlPreviewClose;
    this.urlPreviewDescription = urlPreviewDescription;
    this.urlPreviewImage = urlPreviewImage;
    this.urlPreviewSite = urlPreviewSite;
    this.urlPreviewStartGuideline = urlPreviewStartGuideline;
    this.urlPreviewTitle = urlPreviewTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUrlPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the precondition that the card is always inflated into an existing container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_url_preview, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewUrlPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.url_preview_close;
      ImageView urlPreviewClose = ViewBindings.findChildViewById(rootView, id);
      if (urlPreviewClose == null) {
        break missingId;
      }

      id = R.id.url_preview_description;
      TextView urlPreviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (urlPreviewDescription == null) {
        break missingId;
      }

      id = R.id.url_preview_image;
      ImageView urlPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (urlPreviewImage == null) {
        break missingId;
      }

      id = R.id.url_preview_site;
      TextView urlPreviewSite = ViewBindings.findChildViewById(rootView, id);
      if (urlPreviewSite == null) {
        break missingId;
      }

      id = R.id.url_preview_start_guideline;
      // findChildViewById is generic, so the result is cast to Guideline here. A view of another
      // type under this id throws ClassCastException at this assignment instead of being reported
      // as missing.
      Guideline urlPreviewStartGuideline = ViewBindings.findChildViewById(rootView, id);
      if (urlPreviewStartGuideline == null) {
        break missingId;
      }

      id = R.id.url_preview_title;
      TextView urlPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (urlPreviewTitle == null) {
        break missingId;
      }

      return new ViewUrlPreviewBinding(rootView, urlPreviewClose, urlPreviewDescription,
          urlPreviewImage, urlPreviewSite, urlPreviewStartGuideline, urlPreviewTitle);
    }
    // If url_preview_site is the first id missing, the guideline and title are never looked up,
    // and the message ends with the full name of url_preview_site.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
