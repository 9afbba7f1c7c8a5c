/*
 * Wraps the item_font_scale layout, a ConstraintLayout root holding a RadioButton and a TextView.
 * inflate builds the tree and hands it to bind. bind finds both children by ID and throws
 * NullPointerException naming the first one absent, so a returned binding has no null fields.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemFontScaleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RadioButton fontScaleRadioButton;

  @NonNull
  public final TextView fontScaleText;

  public ItemFontScaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton fontScaleRadioButton, @NonNull TextView fontScaleText) {
    this.rootView = rootView;
    this.fontScaleRadioButton = fontScaleRadioButton;
    this.fontScaleText = fontScaleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps root equal to the inflated view, while
    // still using parent for layout params.
    View root = inflater.inflate(R.layout.item_font_scale, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontScaleBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID still in id.
    int id;
    missingId: {
      // The radio button is checked first; if both children are missing, the error names
      // font_scale_radio_button.
      id = R.id.font_scale_radio_button;
      RadioButton fontScaleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fontScaleRadioButton == null) {
        break missingId;
      }

      id = R.id.font_scale_text;
      TextView fontScaleText = ViewBindings.findChildViewById(rootView, id);
      if (fontScaleText == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after both lookups succeed; a different root
      // type throws ClassCastException here.
      return new ItemFontScaleBinding((ConstraintLayout) rootView, fontScaleRadioButton,
          fontScaleText);
    }
    // The ID left in id by the break is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
