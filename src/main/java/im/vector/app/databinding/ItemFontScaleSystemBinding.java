/*
 * Wraps the item_font_scale_system layout, a ConstraintLayout root holding a CheckBox and a
 * TextView. inflate builds the view tree and passes it to bind. bind resolves both children by ID
 * in order and throws NullPointerException on the first absent one, so every field of a returned
 * binding is set.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemFontScaleSystemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox fontScaleUseSystemCheckbox;

  @NonNull
  public final TextView fontScaleUseSystemText;

  public ItemFontScaleSystemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox fontScaleUseSystemCheckbox, @NonNull TextView fontScaleUseSystemText) {
    this.rootView = rootView;
    this.fontScaleUseSystemCheckbox = fontScaleUseSystemCheckbox;
    this.fontScaleUseSystemText = fontScaleUseSystemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontScaleSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontScaleSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of parent, which is what bind must receive;
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_font_scale_system, parent, false);
    if (attachToParent) {
      // attachToParent true is only valid with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontScaleSystemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID still in id.
    int id;
    missingId: {
      // The checkbox is looked up before the text; if both are missing, the message names
      // font_scale_use_system_checkbox.
      id = R.id.font_scale_use_system_checkbox;
      CheckBox fontScaleUseSystemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (fontScaleUseSystemCheckbox == null) {
        break missingId;
      }

      id = R.id.font_scale_use_system_text;
      TextView fontScaleUseSystemText = ViewBindings.findChildViewById(rootView, id);
      if (fontScaleUseSystemText == null) {
        break missingId;
      }

      // The root is cast only once both children are found; a root that is not a ConstraintLayout
      // throws ClassCastException.
      return new ItemFontScaleSystemBinding((ConstraintLayout) rootView,
          fontScaleUseSystemCheckbox, fontScaleUseSystemText);
    }
    // The message includes the resource name of the first missing ID, taken from id after the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
