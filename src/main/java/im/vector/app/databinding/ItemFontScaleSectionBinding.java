/*
 * Wraps the item_font_scale_section layout, a FrameLayout root with one TextView child. inflate
 * builds the tree and calls bind. bind looks up that single child and throws if it is absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemFontScaleSectionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView fontScaleSectionName;

  public ItemFontScaleSectionBinding(@NonNull FrameLayout rootView,
      @NonNull TextView fontScaleSectionName) {
    this.rootView = rootView;
    this.fontScaleSectionName = fontScaleSectionName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontScaleSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontScaleSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root must be the inflated FrameLayout itself for bind, so attaching is left to the lines
    // below.
    View root = inflater.inflate(R.layout.item_font_scale_section, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontScaleSectionBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID still in id.
    int id;
    missingId: {
      id = R.id.font_scale_section_name;
      TextView fontScaleSectionName = ViewBindings.findChildViewById(rootView, id);
      // With a single required child, this is the only possible break, so id always holds
      // font_scale_section_name when the exception below is built.
      if (fontScaleSectionName == null) {
        break missingId;
      }

      // The cast to FrameLayout runs after the lookup, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new ItemFontScaleSectionBinding((FrameLayout) rootView, fontScaleSectionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
