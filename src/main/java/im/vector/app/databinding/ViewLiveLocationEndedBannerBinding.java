/*
 * Wraps the three views of the live-location-ended banner: a background image, an icon and a
 * title. inflate adds the layout into the caller's parent and binds that parent, so the parent is
 * the root that getRoot returns. bind requires all three children and throws, naming the first
 * missing id, before it builds anything.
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

public final class ViewLiveLocationEndedBannerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * Two fields share the ImageView type, so only the id used in bind tells the background from the
   * icon.
   */
  @NonNull
  public final ImageView liveLocationEndedBannerBackground;

  @NonNull
  public final ImageView liveLocationEndedBannerIcon;

  @NonNull
  public final TextView liveLocationEndedTitle;

  public ViewLiveLocationEndedBannerBinding(@NonNull View rootView,
      @NonNull ImageView liveLocationEndedBannerBackground,
      @NonNull ImageView liveLocationEndedBannerIcon, @NonNull TextView liveLocationEndedTitle) {
    this.rootView = rootView;
    this.liveLocationEndedBannerBackground = liveLocationEndedBannerBackground;
    this.liveLocationEndedBannerIcon = liveLocationEndedBannerIcon;
    this.liveLocationEndedTitle = liveLocationEndedTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveLocationEndedBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches to parent, so the inflated views become children of
    // parent. Its return value, which is parent itself, is not needed.
    inflater.inflate(R.layout.view_live_location_ended_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLiveLocationEndedBannerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run background, then icon, then title. When the icon is missing, id is left at
    // R.id.liveLocationEndedBannerIcon and the title is never searched.
    missingId: {
      id = R.id.liveLocationEndedBannerBackground;
      ImageView liveLocationEndedBannerBackground = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationEndedBannerBackground == null) {
        break missingId;
      }

      id = R.id.liveLocationEndedBannerIcon;
      ImageView liveLocationEndedBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationEndedBannerIcon == null) {
        break missingId;
      }

      id = R.id.liveLocationEndedTitle;
      TextView liveLocationEndedTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationEndedTitle == null) {
        break missingId;
      }

      return new ViewLiveLocationEndedBannerBinding(rootView, liveLocationEndedBannerBackground,
          liveLocationEndedBannerIcon, liveLocationEndedTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
