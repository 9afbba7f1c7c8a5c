/*
 * Wraps a banner layout with two text views so callers get typed fields instead of looking each
 * view up. inflate adds the layout's views straight into a caller-supplied parent and then binds
 * against that parent, so getRoot returns the parent itself.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewRoomWidgetsBannerBinding implements ViewBinding {
  /**
   * Holds whatever view bind searched under; after inflate this is the parent that was passed in.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView activeWidgetsLabel;

  @NonNull
  public final TextView activeWidgetsViewAction;

  public ViewRoomWidgetsBannerBinding(@NonNull View rootView, @NonNull TextView activeWidgetsLabel,
      @NonNull TextView activeWidgetsViewAction) {
    this.rootView = rootView;
    this.activeWidgetsLabel = activeWidgetsLabel;
    this.activeWidgetsViewAction = activeWidgetsViewAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomWidgetsBannerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Any failed lookup breaks out of this labelled block past the constructor call, and id still
    // holds the ID that was being sought.
    missingId: {
      id = R.id.activeWidgetsLabel;
      TextView activeWidgetsLabel = ViewBindings.findChildViewById(rootView, id);
      if (activeWidgetsLabel == null) {
        break missingId;
      }

      id = R.id.activeWidgetsViewAction;
      TextView activeWidgetsViewAction = ViewBindings.findChildViewById(rootView, id);
      if (activeWidgetsViewAction == null) {
        break missingId;
      }

      return new ViewRoomWidgetsBannerBinding(rootView, activeWidgetsLabel, activeWidgetsViewAction
      );
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewRoomWidgetsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not checked at run time, so a null parent is rejected here before
    // inflation is attempted.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This call takes no attach flag and puts the layout's views into parent, so the children are
    // found only by binding parent.
    inflater.inflate(R.layout.view_room_widgets_banner, parent);
    return ViewRoomWidgetsBannerBinding.bind(parent);
  }
}
