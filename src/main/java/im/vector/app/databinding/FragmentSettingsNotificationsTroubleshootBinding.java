/*
 * Binds the notification troubleshooting layout: a summary title and description, summary and run
 * buttons, a bottom container and a recycler of tests. inflate builds the layout without attaching
 * it and passes the root to bind. bind checks the six required children in a fixed order; the
 * first one that is missing aborts the call with its resource name. The constructor just stores
 * the results, and getRoot returns the ConstraintLayout root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentSettingsNotificationsTroubleshootBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The field keeps the spelling of the ID toubleshoot_summ_description that bind uses to find it.
   */
  @NonNull
  public final TextView toubleshootSummDescription;

  /**
   * A LinearLayout that bind finds by ID, separate from the two buttons; those are also found by
   * their own IDs, wherever they sit in the tree.
   */
  @NonNull
  public final LinearLayout troubleshootBottomView;

  @NonNull
  public final Button troubleshootRunButton;

  @NonNull
  public final Button troubleshootSummButton;

  @NonNull
  public final TextView troubleshootSummTitle;

  @NonNull
  public final RecyclerView troubleshootTestRecyclerView;

  public FragmentSettingsNotificationsTroubleshootBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView toubleshootSummDescription,
      @NonNull LinearLayout troubleshootBottomView, @NonNull Button troubleshootRunButton,
      @NonNull Button troubleshootSummButton, @NonNull TextView troubleshootSummTitle,
      @NonNull RecyclerView troubleshootTestRecyclerView) {
    this.rootView = rootView;
    this.toubleshootSummDescription = toubleshootSummDescription;
    this.troubleshootBottomView = troubleshootBottomView;
    this.troubleshootRunButton = troubleshootRunButton;
    this.troubleshootSummButton = troubleshootSummButton;
    this.troubleshootSummTitle = troubleshootSummTitle;
    this.troubleshootTestRecyclerView = troubleshootTestRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsNotificationsTroubleshootBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form never attaches, so the returned root has no parent until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsNotificationsTroubleshootBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached even when a parent is given, so that root is the layout's own
    // root; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_settings_notifications_troubleshoot, parent, false);
    if (attachToParent) {
      // This throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsNotificationsTroubleshootBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still set to the missing ID; for example, if
    // troubleshoot_run_button is absent, the later buttons and the recycler are never looked up.
    missingId: {
      id = R.id.toubleshoot_summ_description;
      TextView toubleshootSummDescription = ViewBindings.findChildViewById(rootView, id);
      if (toubleshootSummDescription == null) {
        break missingId;
      }

      id = R.id.troubleshoot_bottom_view;
      LinearLayout troubleshootBottomView = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootBottomView == null) {
        break missingId;
      }

      id = R.id.troubleshoot_run_button;
      Button troubleshootRunButton = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootRunButton == null) {
        break missingId;
      }

      id = R.id.troubleshoot_summ_button;
      Button troubleshootSummButton = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootSummButton == null) {
        break missingId;
      }

      id = R.id.troubleshoot_summ_title;
      TextView troubleshootSummTitle = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootSummTitle == null) {
        break missingId;
      }

      id = R.id.troubleshoot_test_recycler_view;
      RecyclerView troubleshootTestRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootTestRecyclerView == null) {
        break missingId;
      }

      // Runs only after all six children are found; the root is cast, so a non-ConstraintLayout
      // root throws ClassCastException.
      return new FragmentSettingsNotificationsTroubleshootBinding((ConstraintLayout) rootView,
          toubleshootSummDescription, troubleshootBottomView, troubleshootRunButton,
          troubleshootSummButton, troubleshootSummTitle, troubleshootTestRecyclerView);
    }
    // getResourceName yields a name of the form package:id/entry, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
