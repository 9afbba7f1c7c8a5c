/*
 * Wraps a session overview entry, made of a title, a description and a divider, in typed fields.
 * inflate adds the layout's views into a required parent and then binds that parent. The three
 * children are therefore found under the parent, and getRoot returns it rather than a separate
 * inflated root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewSessionOverviewEntryBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * Declared as TextView, so the view with this ID must be a TextView or the lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView sessionsOverviewEntryDescription;

  /**
   * The divider is typed as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View sessionsOverviewEntryDivider;

  @NonNull
  public final TextView sessionsOverviewEntryTitle;

  /**
   * The constructor stores references only, so only bind checks that the views exist.
   */
  public ViewSessionOverviewEntryBinding(@NonNull View rootView,
      @NonNull TextView sessionsOverviewEntryDescription,
      @NonNull View sessionsOverviewEntryDivider, @NonNull TextView sessionsOverviewEntryTitle) {
    this.rootView = rootView;
    this.sessionsOverviewEntryDescription = sessionsOverviewEntryDescription;
    this.sessionsOverviewEntryDivider = sessionsOverviewEntryDivider;
    this.sessionsOverviewEntryTitle = sessionsOverviewEntryTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSessionOverviewEntryBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // A failed lookup breaks out of this block with id still set to the ID it sought. A missing
    // title, for example, passes the description and divider lookups and reports the title's ID.
    missingId: {
      id = R.id.sessionsOverviewEntryDescription;
      TextView sessionsOverviewEntryDescription = ViewBindings.findChildViewById(rootView, id);
      if (sessionsOverviewEntryDescription == null) {
        break missingId;
      }

      id = R.id.sessionsOverviewEntryDivider;
      View sessionsOverviewEntryDivider = ViewBindings.findChildViewById(rootView, id);
      if (sessionsOverviewEntryDivider == null) {
        break missingId;
      }

      id = R.id.sessionsOverviewEntryTitle;
      TextView sessionsOverviewEntryTitle = ViewBindings.findChildViewById(rootView, id);
      if (sessionsOverviewEntryTitle == null) {
        break missingId;
      }

      return new ViewSessionOverviewEntryBinding(rootView, sessionsOverviewEntryDescription,
          sessionsOverviewEntryDivider, sessionsOverviewEntryTitle);
    }
    // Converts the saved numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewSessionOverviewEntryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at run time, so a null parent is caught here before
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With no attach flag this call attaches the inflated views to parent, which is why the next
    // line binds parent itself.
    inflater.inflate(R.layout.view_session_overview_entry, parent);
    return ViewSessionOverviewEntryBinding.bind(parent);
  }
}
