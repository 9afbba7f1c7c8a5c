/*
 * Gives typed access to the session learn-more bottom sheet: a ConstraintLayout root, a close
 * button, title and description text views, and a handle view. Callers inflate the layout,
 * optionally attaching it to a parent, or pass an existing root to bind. Either way bind looks up
 * the four children by id, stops at the first one missing, and builds the instance only when all
 * are found.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class BottomSheetSessionLearnMoreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button bottomSheetSessionLearnMoreCloseButton;

  @NonNull
  public final TextView bottomSheetSessionLearnMoreDescription;

  /**
   * Declared as a plain View, so any view class carrying this id passes the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View bottomSheetSessionLearnMoreHandle;

  @NonNull
  public final TextView bottomSheetSessionLearnMoreTitle;

  public BottomSheetSessionLearnMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bottomSheetSessionLearnMoreCloseButton,
      @NonNull TextView bottomSheetSessionLearnMoreDescription,
      @NonNull View bottomSheetSessionLearnMoreHandle,
      @NonNull TextView bottomSheetSessionLearnMoreTitle) {
    this.rootView = rootView;
    this.bottomSheetSessionLearnMoreCloseButton = bottomSheetSessionLearnMoreCloseButton;
    this.bottomSheetSessionLearnMoreDescription = bottomSheetSessionLearnMoreDescription;
    this.bottomSheetSessionLearnMoreHandle = bottomSheetSessionLearnMoreHandle;
    this.bottomSheetSessionLearnMoreTitle = bottomSheetSessionLearnMoreTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSessionLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSessionLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets it shape the root's layout params without adding
    // it; addView below attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_session_learn_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSessionLearnMoreBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    // The labelled block lets each miss jump straight to the error path with id naming that child;
    // the return inside means falling out of the block happens only on failure.
    missingId: {
      id = R.id.bottomSheetSessionLearnMoreCloseButton;
      Button bottomSheetSessionLearnMoreCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSessionLearnMoreCloseButton == null) {
        break missingId;
      }

      id = R.id.bottomSheetSessionLearnMoreDescription;
      TextView bottomSheetSessionLearnMoreDescription = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSessionLearnMoreDescription == null) {
        break missingId;
      }

      id = R.id.bottomSheetSessionLearnMoreHandle;
      // Unlike the other lookups, this one cannot fail on the view's class, since every view is a
      // View.
      View bottomSheetSessionLearnMoreHandle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSessionLearnMoreHandle == null) {
        break missingId;
      }

      id = R.id.bottomSheetSessionLearnMoreTitle;
      TextView bottomSheetSessionLearnMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSessionLearnMoreTitle == null) {
        break missingId;
      }

      return new BottomSheetSessionLearnMoreBinding((ConstraintLayout) rootView,
          bottomSheetSessionLearnMoreCloseButton, bottomSheetSessionLearnMoreDescription,
          bottomSheetSessionLearnMoreHandle, bottomSheetSessionLearnMoreTitle);
    }
    // E.g. if the title is absent after the other three are found, id is
    // R.id.bottomSheetSessionLearnMoreTitle and the message shows its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
