/*
 * Binds a layout holding one text view for current call information. The layout is inflated
 * directly into a caller-given parent, which then serves as the binding's root.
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

public final class ViewCurrentCallsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView currentCallsInfo;

  public ViewCurrentCallsBinding(@NonNull View rootView, @NonNull TextView currentCallsInfo) {
    this.rootView = rootView;
    this.currentCallsInfo = currentCallsInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCurrentCallsBinding bind(@NonNull View rootView) {
    // With a single lookup the labelled block has one exit. A missing currentCallsInfo leaves id
    // set to that ID, and the code below throws with its resource name.
    int id;
    missingId: {
      id = R.id.currentCallsInfo;
      TextView currentCallsInfo = ViewBindings.findChildViewById(rootView, id);
      if (currentCallsInfo == null) {
        break missingId;
      }

      return new ViewCurrentCallsBinding(rootView, currentCallsInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewCurrentCallsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This call attaches the views to parent, so bind searches the parent's descendants for the
    // text view.
    inflater.inflate(R.layout.view_current_calls, parent);
    return bind(parent);
  }
}
