/*
 * Wraps a sessions list header, made of a title, a description and an ActionMenuView, in typed
 * fields. inflate adds the layout's views into a required parent and binds against that parent,
 * and getRoot returns it. bind resolves the three children in declaration order and throws, naming
 * the ID, on the first one missing.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.ActionMenuView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewSessionsListHeaderBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView sessionsListHeaderDescription;

  /**
   * An ActionMenuView, so the view with this ID must be that class or the lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ActionMenuView sessionsListHeaderMenu;

  @NonNull
  public final TextView sessionsListHeaderTitle;

  /**
   * The constructor stores references only, so only bind checks that the views exist.
   */
  public ViewSessionsListHeaderBinding(@NonNull View rootView,
      @NonNull TextView sessionsListHeaderDescription,
      @NonNull ActionMenuView sessionsListHeaderMenu, @NonNull TextView sessionsListHeaderTitle) {
    this.rootView = rootView;
    this.sessionsListHeaderDescription = sessionsListHeaderDescription;
    this.sessionsListHeaderMenu = sessionsListHeaderMenu;
    this.sessionsListHeaderTitle = sessionsListHeaderTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSessionsListHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // This resource ID is written in snake case while the field is camel case, so renaming one
      // does not rename the other. A lookup that reads the wrong name fails here with the ID from
      // this line.
      id = R.id.sessions_list_header_description;
      TextView sessionsListHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (sessionsListHeaderDescription == null) {
        break missingId;
      }

      // Unlike the two text views, the menu's resource ID matches the field name exactly.
      id = R.id.sessionsListHeaderMenu;
      ActionMenuView sessionsListHeaderMenu = ViewBindings.findChildViewById(rootView, id);
      if (sessionsListHeaderMenu == null) {
        break missingId;
      }

      id = R.id.sessions_list_header_title;
      TextView sessionsListHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (sessionsListHeaderTitle == null) {
        break missingId;
      }

      return new ViewSessionsListHeaderBinding(rootView, sessionsListHeaderDescription,
          sessionsListHeaderMenu, sessionsListHeaderTitle);
    }
    // Converts the saved numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewSessionsListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is caught explicitly, since the NonNull annotation does not prevent one at run
    // time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, so the next line binds parent itself.
    inflater.inflate(R.layout.view_sessions_list_header, parent);
    return ViewSessionsListHeaderBinding.bind(parent);
  }
}
