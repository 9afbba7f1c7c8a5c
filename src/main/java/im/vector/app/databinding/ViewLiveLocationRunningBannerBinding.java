/*
 * Gives typed access to the running live-location banner: background and icon images, a stop
 * button, and title and subtitle texts. inflate adds the layout into the caller's parent and binds
 * the parent as the root, so the banner's views become children of that parent alongside any it
 * already has. bind checks the five ids in order and builds the binding only when all are present.
 * Otherwise it throws with the name of the first absent id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewLiveLocationRunningBannerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView liveLocationRunningBannerBackground;

  @NonNull
  public final ImageView liveLocationRunningBannerIcon;

  @NonNull
  public final Button liveLocationRunningBannerStop;

  @NonNull
  public final TextView liveLocationRunningBannerSubTitle;

  @NonNull
  public final TextView liveLocationRunningBannerTitle;

  /**
   * Parameters arrive in the same order bind resolves them. Background and icon are both
   * ImageView, and subtitle and title are both TextView, so the compiler cannot catch a swap.
   */
  public ViewLiveLocationRunningBannerBinding(@NonNull View rootView,
      @NonNull ImageView liveLocationRunningBannerBackground,
      @NonNull ImageView liveLocationRunningBannerIcon,
      @NonNull Button liveLocationRunningBannerStop,
      @NonNull TextView liveLocationRunningBannerSubTitle,
      @NonNull TextView liveLocationRunningBannerTitle) {
    this.rootView = rootView;
    this.liveLocationRunningBannerBackground = liveLocationRunningBannerBackground;
    this.liveLocationRunningBannerIcon = liveLocationRunningBannerIcon;
    this.liveLocationRunningBannerStop = liveLocationRunningBannerStop;
    this.liveLocationRunningBannerSubTitle = liveLocationRunningBannerSubTitle;
    this.liveLocationRunningBannerTitle = liveLocationRunningBannerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveLocationRunningBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejecting null here means no layout is inflated, and the caller sees "parent" as the
    // message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_live_location_running_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLiveLocationRunningBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow the constructor's order. If Stop is missing, id stays
      // R.id.liveLocationRunningBannerStop, SubTitle and Title are skipped, and the error names
      // the Stop entry.
      id = R.id.liveLocationRunningBannerBackground;
      ImageView liveLocationRunningBannerBackground = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationRunningBannerBackground == null) {
        break missingId;
      }

      id = R.id.liveLocationRunningBannerIcon;
      ImageView liveLocationRunningBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationRunningBannerIcon == null) {
        break missingId;
      }

      id = R.id.liveLocationRunningBannerStop;
      Button liveLocationRunningBannerStop = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationRunningBannerStop == null) {
        break missingId;
      }

      id = R.id.liveLocationRunningBannerSubTitle;
      TextView liveLocationRunningBannerSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationRunningBannerSubTitle == null) {
        break missingId;
      }

      id = R.id.liveLocationRunningBannerTitle;
      TextView liveLocationRunningBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationRunningBannerTitle == null) {
        break missingId;
      }

      return new ViewLiveLocationRunningBannerBinding(rootView, liveLocationRunningBannerBackground,
          liveLocationRunningBannerIcon, liveLocationRunningBannerStop,
          liveLocationRunningBannerSubTitle, liveLocationRunningBannerTitle);
    }
    // This point is reached only by a break. id cannot be stale, because each step assigns it
    // before its own lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
