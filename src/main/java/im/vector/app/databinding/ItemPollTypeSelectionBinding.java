/*
 * Binds the item_poll_type_selection layout, whose root is a RadioGroup holding two radio buttons.
 * bind finds the buttons, then reuses the root as pollTypeRadioGroup, so rootView and
 * pollTypeRadioGroup are the same object and getRoot returns a RadioGroup rather than a generic
 * view.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemPollTypeSelectionBinding implements ViewBinding {
  @NonNull
  public final RadioGroup rootView;

  @NonNull
  public final RadioButton closedPollTypeRadioButton;

  @NonNull
  public final RadioButton openPollTypeRadioButton;

  /**
   * Holds the same object as rootView, set by bind from the root itself rather than found by ID.
   */
  @NonNull
  public final RadioGroup pollTypeRadioGroup;

  public ItemPollTypeSelectionBinding(@NonNull RadioGroup rootView,
      @NonNull RadioButton closedPollTypeRadioButton, @NonNull RadioButton openPollTypeRadioButton,
      @NonNull RadioGroup pollTypeRadioGroup) {
    this.rootView = rootView;
    this.closedPollTypeRadioButton = closedPollTypeRadioButton;
    this.openPollTypeRadioButton = openPollTypeRadioButton;
    this.pollTypeRadioGroup = pollTypeRadioGroup;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the RadioGroup from the layout; attaching is done separately below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_poll_type_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollTypeSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only the two buttons can be missing; id names whichever failed, e.g.
    // R.id.openPollTypeRadioButton if the closed button exists but the open one does not.
    missingId: {
      id = R.id.closedPollTypeRadioButton;
      RadioButton closedPollTypeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (closedPollTypeRadioButton == null) {
        break missingId;
      }

      id = R.id.openPollTypeRadioButton;
      RadioButton openPollTypeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (openPollTypeRadioButton == null) {
        break missingId;
      }

      // The cast requires the root to be a RadioGroup; any other type throws ClassCastException
      // before construction, and since no lookup happens, this step never reaches the missing-view
      // path.
      RadioGroup pollTypeRadioGroup = (RadioGroup) rootView;

      return new ItemPollTypeSelectionBinding((RadioGroup) rootView, closedPollTypeRadioButton,
          openPollTypeRadioButton, pollTypeRadioGroup);
    }
    // Reached only by a break, so id is always one of the two button IDs here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
