/*
 * Binds the item_positive_destrutive_buttons layout, a LinearLayout with a positive and a
 * destructive button. Callers inflate or bind; bind finds the destructive button first, then the
 * positive one, throwing for the first that is absent, and otherwise returns a holder of both and
 * the root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemPositiveDestrutiveButtonsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button destructiveButton;

  @NonNull
  public final Button positiveButton;

  public ItemPositiveDestrutiveButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull Button destructiveButton, @NonNull Button positiveButton) {
    this.rootView = rootView;
    this.destructiveButton = destructiveButton;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPositiveDestrutiveButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPositiveDestrutiveButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's LinearLayout; a true attachToParent with a null parent
    // throws on addView below.
    View root = inflater.inflate(R.layout.item_positive_destrutive_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPositiveDestrutiveButtonsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The resource IDs use underscores (destructive_button, positive_button) while the fields
      // use camel case, so search the layout by the underscore form.
      id = R.id.destructive_button;
      Button destructiveButton = ViewBindings.findChildViewById(rootView, id);
      if (destructiveButton == null) {
        break missingId;
      }

      id = R.id.positive_button;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemPositiveDestrutiveButtonsBinding((LinearLayout) rootView, destructiveButton,
          positiveButton);
    }
    // id holds the first absent ID, e.g. R.id.positive_button when only the destructive button was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
