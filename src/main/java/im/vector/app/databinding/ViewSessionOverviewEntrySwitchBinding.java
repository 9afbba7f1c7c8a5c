/*
 * Wraps a session overview entry that has a toggle: a title, a description, a divider and a
 * SwitchCompat, in typed fields. inflate places the layout's views directly into a required
 * parent, and bind then searches that parent, so getRoot returns the parent. bind checks the four
 * children in declaration order and builds the binding only when all are present.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewSessionOverviewEntrySwitchBinding implements ViewBinding {
  /**
   * Whatever view bind searched under; after inflate this is the caller's parent rather than a
   * view owned by this layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView sessionsOverviewEntryDescription;

  @NonNull
  public final View sessionsOverviewEntryDivider;

  /**
   * The switch is the only field here without a counterpart in the non-switch entry binding, which
   * otherwise looks up the same IDs.
   */
  @NonNull
  public final SwitchCompat sessionsOverviewEntrySwitch;

  @NonNull
  public final TextView sessionsOverviewEntryTitle;

  /**
   * Stores the references without checks; bind is the path that verifies each one exists.
   */
  public ViewSessionOverviewEntrySwitchBinding(@NonNull View rootView,
      @NonNull TextView sessionsOverviewEntryDescription,
      @NonNull View sessionsOverviewEntryDivider,
      @NonNull SwitchCompat sessionsOverviewEntrySwitch,
      @NonNull TextView sessionsOverviewEntryTitle) {
    this.rootView = rootView;
    this.sessionsOverviewEntryDescription = sessionsOverviewEntryDescription;
    this.sessionsOverviewEntryDivider = sessionsOverviewEntryDivider;
    this.sessionsOverviewEntrySwitch = sessionsOverviewEntrySwitch;
    this.sessionsOverviewEntryTitle = sessionsOverviewEntryTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSessionOverviewEntrySwitchBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Before each search id is set to the child being sought, so breaking out leaves the first
    // missing child's ID in id. If only the switch is absent, two lookups pass and the third
    // reports it.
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

      id = R.id.sessionsOverviewEntrySwitch;
      // The generic result is cast to SwitchCompat on assignment, so a view with this ID of
      // another class throws ClassCastException instead of reaching the null check.
      SwitchCompat sessionsOverviewEntrySwitch = ViewBindings.findChildViewById(rootView, id);
      if (sessionsOverviewEntrySwitch == null) {
        break missingId;
      }

      id = R.id.sessionsOverviewEntryTitle;
      TextView sessionsOverviewEntryTitle = ViewBindings.findChildViewById(rootView, id);
      if (sessionsOverviewEntryTitle == null) {
        break missingId;
      }

      // Reached only when all four children were found.
      return new ViewSessionOverviewEntrySwitchBinding(rootView, sessionsOverviewEntryDescription,
          sessionsOverviewEntryDivider, sessionsOverviewEntrySwitch, sessionsOverviewEntryTitle);
    }
    // Converts the saved numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewSessionOverviewEntrySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected explicitly, because the annotation alone does not stop one at run
    // time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This call form attaches the inflated views to parent, so parent is the view to bind.
    inflater.inflate(R.layout.view_session_overview_entry_switch, parent);
    return ViewSessionOverviewEntrySwitchBinding.bind(parent);
  }
}
