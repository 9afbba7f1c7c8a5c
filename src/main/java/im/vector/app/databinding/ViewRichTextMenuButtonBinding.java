/*
 * Wraps a layout whose root is a single ImageButton. Both inflate paths end in bind, which only
 * casts the root, so the binding has no child views to find and no missing-ID error.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;

public final class ViewRichTextMenuButtonBinding implements ViewBinding {
  @NonNull
  public final ImageButton rootView;

  public ViewRichTextMenuButtonBinding(@NonNull ImageButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRichTextMenuButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the button is inflated with no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRichTextMenuButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the button itself and parent only
    // supplies layout parameters. Attaching is done by hand below, so passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.view_rich_text_menu_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRichTextMenuButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root is expected to be the button itself. A root of any other view class fails
    // this cast with a ClassCastException.
    return new ViewRichTextMenuButtonBinding((ImageButton) rootView);
  }
}
