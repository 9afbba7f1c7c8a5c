/*
 * Wraps a session warning block, made of a background view, a description text and an icon, in
 * typed fields. inflate puts the layout's views into a required parent and binds that parent, so
 * getRoot returns the parent. bind looks up the three children in declaration order and throws on
 * the first one that is absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewSessionWarningInfoBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * Typed as plain View, so any view class with this ID is accepted by bind.
   */
  @NonNull
  public final View sessionWarningInfoBackground;

  @NonNull
  public final TextView sessionWarningInfoDescription;

  @NonNull
  public final ImageView sessionWarningInfoIcon;

  /**
   * The constructor only stores references, and bind is where their presence is checked.
   */
  public ViewSessionWarningInfoBinding(@NonNull View rootView,
      @NonNull View sessionWarningInfoBackground,
      @NonNull TextView sessionWarningInfoDescription, @NonNull ImageView sessionWarningInfoIcon) {
    this.rootView = rootView;
    this.sessionWarningInfoBackground = sessionWarningInfoBackground;
    this.sessionWarningInfoDescription = sessionWarningInfoDescription;
    this.sessionWarningInfoIcon = sessionWarningInfoIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSessionWarningInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The labelled block lets a failed lookup skip the constructor call with id still naming the
    // absent child. A missing icon, for example, is reported after the background and description
    // lookups succeed.
    missingId: {
      id = R.id.sessionWarningInfoBackground;
      View sessionWarningInfoBackground = ViewBindings.findChildViewById(rootView, id);
      if (sessionWarningInfoBackground == null) {
        break missingId;
      }

      id = R.id.sessionWarningInfoDescription;
      TextView sessionWarningInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (sessionWarningInfoDescription == null) {
        break missingId;
      }

      id = R.id.sessionWarningInfoIcon;
      // The generic result is cast to ImageView when assigned, so a view with this ID of another
      // class throws ClassCastException.
      ImageView sessionWarningInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (sessionWarningInfoIcon == null) {
        break missingId;
      }

      return new ViewSessionWarningInfoBinding(rootView, sessionWarningInfoBackground,
          sessionWarningInfoDescription, sessionWarningInfoIcon);
    }
    // Converts the numeric ID into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewSessionWarningInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so a null parent is rejected before inflate is
    // called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, so bind must search parent for the children.
    inflater.inflate(R.layout.view_session_warning_info, parent);
    return ViewSessionWarningInfoBinding.bind(parent);
  }
}
