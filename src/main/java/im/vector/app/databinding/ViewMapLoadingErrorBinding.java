/*
 * Binds the map loading error layout to typed fields. bind finds a background image, a Flow
 * container, a description text and an icon under a root view by id, in that order, and builds the
 * holder only when every one is found. inflate inflates the layout into a parent and binds the
 * parent. Any missing child makes bind throw a NullPointerException whose message gives the
 * child's resource name.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewMapLoadingErrorBinding implements ViewBinding {
  /**
   * Holds the root that was searched. After inflate this is the parent passed in.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView mapLoadingErrorBackground;

  @NonNull
  public final Flow mapLoadingErrorContainer;

  @NonNull
  public final TextView mapLoadingErrorDescription;

  @NonNull
  public final ImageView mapLoadingErrorIcon;

  /**
   * Assigns the given views as they are. Callers using this constructor directly bypass the
   * presence checks in bind.
   */
  public ViewMapLoadingErrorBinding(@NonNull View rootView,
      @NonNull ImageView mapLoadingErrorBackground, @NonNull Flow mapLoadingErrorContainer,
      @NonNull TextView mapLoadingErrorDescription, @NonNull ImageView mapLoadingErrorIcon) {
    this.rootView = rootView;
    this.mapLoadingErrorBackground = mapLoadingErrorBackground;
    this.mapLoadingErrorContainer = mapLoadingErrorContainer;
    this.mapLoadingErrorDescription = mapLoadingErrorDescription;
    this.mapLoadingErrorIcon = mapLoadingErrorIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapLoadingErrorBinding bind(@NonNull View rootView) {
    // On a missing child, 'id' holds its id for the error below.
    int id;
    // The labeled block lets every lookup share one error path: a null result breaks out with id
    // still set to that child. If only the description is missing, the first two lookups succeed
    // and id is R.id.mapLoadingErrorDescription at the break.
    missingId: {
      id = R.id.mapLoadingErrorBackground;
      // The generic lookup is cast to ImageView at this assignment, so a view of another class
      // under this id throws ClassCastException.
      ImageView mapLoadingErrorBackground = ViewBindings.findChildViewById(rootView, id);
      if (mapLoadingErrorBackground == null) {
        break missingId;
      }

      id = R.id.mapLoadingErrorContainer;
      Flow mapLoadingErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapLoadingErrorContainer == null) {
        break missingId;
      }

      id = R.id.mapLoadingErrorDescription;
      TextView mapLoadingErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (mapLoadingErrorDescription == null) {
        break missingId;
      }

      id = R.id.mapLoadingErrorIcon;
      ImageView mapLoadingErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapLoadingErrorIcon == null) {
        break missingId;
      }

      return new ViewMapLoadingErrorBinding(rootView, mapLoadingErrorBackground,
          mapLoadingErrorContainer, mapLoadingErrorDescription, mapLoadingErrorIcon);
    }
    // Runs only after a break. The resource name makes the message identify the missing view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewMapLoadingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces at runtime the NonNull contract on parent, which is needed because the inflated
    // views are attached to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, which is why parent, not a returned view, is passed
    // to bind.
    inflater.inflate(R.layout.view_map_loading_error, parent);
    return ViewMapLoadingErrorBinding.bind(parent);
  }
}
