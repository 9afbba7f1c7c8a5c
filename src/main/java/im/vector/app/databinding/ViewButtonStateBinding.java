/*
 * Binds a button-state layout whose views (two buttons, a retry button, a loaded icon and a
 * loading progress bar) are inflated directly into the caller's parent. inflate requires that
 * parent, adds the layout's views to it and then binds against the parent, so getRoot returns the
 * caller's container. bind resolves the five children in a fixed order and throws naming the first
 * missing id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewButtonStateBinding implements ViewBinding {
  /**
   * Holds whatever view bind received. After inflate this is the parent ViewGroup, not a view
   * created by the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final Button buttonStateButtonBig;

  @NonNull
  public final Button buttonStateButtonFlat;

  @NonNull
  public final ImageView buttonStateLoaded;

  @NonNull
  public final ProgressBar buttonStateLoading;

  @NonNull
  public final Button buttonStateRetry;

  public ViewButtonStateBinding(@NonNull View rootView, @NonNull Button buttonStateButtonBig,
      @NonNull Button buttonStateButtonFlat, @NonNull ImageView buttonStateLoaded,
      @NonNull ProgressBar buttonStateLoading, @NonNull Button buttonStateRetry) {
    this.rootView = rootView;
    this.buttonStateButtonBig = buttonStateButtonBig;
    this.buttonStateButtonFlat = buttonStateButtonFlat;
    this.buttonStateLoaded = buttonStateLoaded;
    this.buttonStateLoading = buttonStateLoading;
    this.buttonStateRetry = buttonStateRetry;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonStateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the parameter name, before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null root and no attach flag attaches the views to parent. That is why
    // parent, not a returned view, is handed to bind.
    inflater.inflate(R.layout.view_button_state, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewButtonStateBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id.
    int id;
    missingId: {
      // The order is big button, flat button, loaded icon, loading bar, retry. If the loaded icon
      // and retry are both absent, id still holds the loaded icon's id at the break, so that is
      // the one reported.
      id = R.id.buttonStateButtonBig;
      Button buttonStateButtonBig = ViewBindings.findChildViewById(rootView, id);
      if (buttonStateButtonBig == null) {
        break missingId;
      }

      id = R.id.buttonStateButtonFlat;
      Button buttonStateButtonFlat = ViewBindings.findChildViewById(rootView, id);
      if (buttonStateButtonFlat == null) {
        break missingId;
      }

      id = R.id.buttonStateLoaded;
      ImageView buttonStateLoaded = ViewBindings.findChildViewById(rootView, id);
      if (buttonStateLoaded == null) {
        break missingId;
      }

      id = R.id.buttonStateLoading;
      ProgressBar buttonStateLoading = ViewBindings.findChildViewById(rootView, id);
      if (buttonStateLoading == null) {
        break missingId;
      }

      id = R.id.buttonStateRetry;
      Button buttonStateRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonStateRetry == null) {
        break missingId;
      }

      // rootView is passed uncast, so this binding accepts any View type as its root.
      return new ViewButtonStateBinding(rootView, buttonStateButtonBig, buttonStateButtonFlat,
          buttonStateLoaded, buttonStateLoading, buttonStateRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
