/*
 * Binds view_password_strength_bar, which holds four plain views with ids password_strength_bar_1
 * to password_strength_bar_4. Field names drop the underscores, so R.id.password_strength_bar_1
 * maps to passwordStrengthBar1. inflate merges the layout into a required parent and binds against
 * it. bind looks up the four bars in ascending order and throws naming the first one it cannot
 * find.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewPasswordStrengthBarBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * The four bars are typed only as View, so no widget-specific methods are available on them
   * without a cast.
   */
  @NonNull
  public final View passwordStrengthBar1;

  @NonNull
  public final View passwordStrengthBar2;

  @NonNull
  public final View passwordStrengthBar3;

  @NonNull
  public final View passwordStrengthBar4;

  public ViewPasswordStrengthBarBinding(@NonNull View rootView,
      @NonNull View passwordStrengthBar1, @NonNull View passwordStrengthBar2,
      @NonNull View passwordStrengthBar3, @NonNull View passwordStrengthBar4) {
    this.rootView = rootView;
    this.passwordStrengthBar1 = passwordStrengthBar1;
    this.passwordStrengthBar2 = passwordStrengthBar2;
    this.passwordStrengthBar3 = passwordStrengthBar3;
    this.passwordStrengthBar4 = passwordStrengthBar4;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Example: if bars 1 and 2 are found but bar 3 is not, the block is left with id equal to
   * R.id.password_strength_bar_3 and bar 4 is never searched.
   */
  @NonNull
  public static ViewPasswordStrengthBarBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that was not found.
    int id;
    missingId: {
      id = R.id.password_strength_bar_1;
      View passwordStrengthBar1 = ViewBindings.findChildViewById(rootView, id);
      if (passwordStrengthBar1 == null) {
        break missingId;
      }

      id = R.id.password_strength_bar_2;
      View passwordStrengthBar2 = ViewBindings.findChildViewById(rootView, id);
      if (passwordStrengthBar2 == null) {
        break missingId;
      }

      id = R.id.password_strength_bar_3;
      View passwordStrengthBar3 = ViewBindings.findChildViewById(rootView, id);
      if (passwordStrengthBar3 == null) {
        break missingId;
      }

      id = R.id.password_strength_bar_4;
      View passwordStrengthBar4 = ViewBindings.findChildViewById(rootView, id);
      if (passwordStrengthBar4 == null) {
        break missingId;
      }

      return new ViewPasswordStrengthBarBinding(rootView, passwordStrengthBar1,
          passwordStrengthBar2, passwordStrengthBar3, passwordStrengthBar4);
    }
    // Reached only through break; the message carries the full resource name of the first absent
    // bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewPasswordStrengthBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails before inflating, because the layout is merged into parent and cannot exist on its own
    // here.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Return value unused; the bars become children of parent, which is then used as the binding's
    // root.
    inflater.inflate(R.layout.view_password_strength_bar, parent);
    return ViewPasswordStrengthBarBinding.bind(parent);
  }
}
