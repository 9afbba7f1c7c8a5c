/*
 * Wraps the item_notification_troubleshoot layout: a ConstraintLayout root with a ProgressBar, an
 * ImageView, a Button and two TextViews. inflate builds the tree and hands it to bind. bind finds
 * the five children by ID in a fixed order and throws NullPointerException naming the first that
 * is absent. Every field of a binding returned by bind is therefore non-null.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemNotificationTroubleshootBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar troubleshootProgressBar;

  @NonNull
  public final ImageView troubleshootStatusIcon;

  @NonNull
  public final Button troubleshootTestButton;

  @NonNull
  public final TextView troubleshootTestDescription;

  @NonNull
  public final TextView troubleshootTestTitle;

  /**
   * Assigns the views as given without checks; only bind guarantees they are non-null.
   */
  public ItemNotificationTroubleshootBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar troubleshootProgressBar, @NonNull ImageView troubleshootStatusIcon,
      @NonNull Button troubleshootTestButton, @NonNull TextView troubleshootTestDescription,
      @NonNull TextView troubleshootTestTitle) {
    this.rootView = rootView;
    this.troubleshootProgressBar = troubleshootProgressBar;
    this.troubleshootStatusIcon = troubleshootStatusIcon;
    this.troubleshootTestButton = troubleshootTestButton;
    this.troubleshootTestDescription = troubleshootTestDescription;
    this.troubleshootTestTitle = troubleshootTestTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationTroubleshootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationTroubleshootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root, not parent, so bind receives the layout's own
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.item_notification_troubleshoot, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationTroubleshootBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID still in id.
    int id;
    missingId: {
      // Order is progress bar, status icon, test button, description, title; if the button and the
      // title are both missing, the error names troubleshootTestButton, since it is tried first.
      id = R.id.troubleshootProgressBar;
      ProgressBar troubleshootProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootProgressBar == null) {
        break missingId;
      }

      id = R.id.troubleshootStatusIcon;
      ImageView troubleshootStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootStatusIcon == null) {
        break missingId;
      }

      id = R.id.troubleshootTestButton;
      Button troubleshootTestButton = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootTestButton == null) {
        break missingId;
      }

      id = R.id.troubleshootTestDescription;
      TextView troubleshootTestDescription = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootTestDescription == null) {
        break missingId;
      }

      id = R.id.troubleshootTestTitle;
      TextView troubleshootTestTitle = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootTestTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all five children are found; any other
      // root type throws ClassCastException.
      return new ItemNotificationTroubleshootBinding((ConstraintLayout) rootView,
          troubleshootProgressBar, troubleshootStatusIcon, troubleshootTestButton,
          troubleshootTestDescription, troubleshootTestTitle);
    }
    // The ID of the failed lookup is turned into its resource name so the message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
