/*
 * Binds the live-location status strip: a Flow helper, an icon, a stop button and a title. inflate
 * places the layout's views into the supplied parent and binds that parent as the root. bind
 * demands all four ids and throws, naming the first missing one, so it never returns a partial
 * binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewLiveLocationStatusBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * A ConstraintLayout Flow is a view in the hierarchy, so it is found by id like any other child.
   */
  @NonNull
  public final Flow liveLocationStatusContainer;

  @NonNull
  public final ImageView liveLocationStatusIcon;

  @NonNull
  public final Button liveLocationStatusStop;

  @NonNull
  public final TextView liveLocationStatusTitle;

  public ViewLiveLocationStatusBinding(@NonNull View rootView,
      @NonNull Flow liveLocationStatusContainer, @NonNull ImageView liveLocationStatusIcon,
      @NonNull Button liveLocationStatusStop, @NonNull TextView liveLocationStatusTitle) {
    this.rootView = rootView;
    this.liveLocationStatusContainer = liveLocationStatusContainer;
    this.liveLocationStatusIcon = liveLocationStatusIcon;
    this.liveLocationStatusStop = liveLocationStatusStop;
    this.liveLocationStatusTitle = liveLocationStatusTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveLocationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching makes parent the container of the new views, and bind then searches the parent's
    // descendants. The first view found with each id is taken, so another view in the parent's
    // tree with the same id could be bound instead.
    inflater.inflate(R.layout.view_live_location_status, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLiveLocationStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order is container, icon, stop, title. A missing title leaves id at
      // R.id.liveLocationStatusTitle after three successful lookups, and that name ends the
      // message.
      id = R.id.liveLocationStatusContainer;
      Flow liveLocationStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStatusContainer == null) {
        break missingId;
      }

      id = R.id.liveLocationStatusIcon;
      ImageView liveLocationStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStatusIcon == null) {
        break missingId;
      }

      id = R.id.liveLocationStatusStop;
      Button liveLocationStatusStop = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStatusStop == null) {
        break missingId;
      }

      id = R.id.liveLocationStatusTitle;
      TextView liveLocationStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStatusTitle == null) {
        break missingId;
      }

      return new ViewLiveLocationStatusBinding(rootView, liveLocationStatusContainer,
          liveLocationStatusIcon, liveLocationStatusStop, liveLocationStatusTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
