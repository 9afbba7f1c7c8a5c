/*
 * Binds a file icon image view and a progress bar by looking them up under a caller-supplied
 * parent. inflate first places the layout's views into that parent, which then serves as the
 * binding's root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewFileIconBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView messageFileIconView;

  @NonNull
  public final ProgressBar messageFileProgressbar;

  public ViewFileIconBinding(@NonNull View rootView, @NonNull ImageView messageFileIconView,
      @NonNull ProgressBar messageFileProgressbar) {
    this.rootView = rootView;
    this.messageFileIconView = messageFileIconView;
    this.messageFileProgressbar = messageFileProgressbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFileIconBinding bind(@NonNull View rootView) {
    int id;
    // The icon is looked up first, so if both views are missing only the icon's ID appears in the
    // exception.
    missingId: {
      id = R.id.messageFileIconView;
      ImageView messageFileIconView = ViewBindings.findChildViewById(rootView, id);
      if (messageFileIconView == null) {
        break missingId;
      }

      id = R.id.messageFileProgressbar;
      ProgressBar messageFileProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (messageFileProgressbar == null) {
        break missingId;
      }

      return new ViewFileIconBinding(rootView, messageFileIconView, messageFileProgressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewFileIconBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the views, and bind then searches
    // the parent's descendants. A null parent is rejected just above.
    inflater.inflate(R.layout.view_file_icon, parent);
    return bind(parent);
  }
}
