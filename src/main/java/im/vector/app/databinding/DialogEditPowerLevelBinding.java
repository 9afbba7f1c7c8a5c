/*
 * Binds the dialog_edit_power_level layout, whose root is a RadioGroup containing admin, default,
 * moderator and owner RadioButtons. bind finds the four buttons in that order and then exposes the
 * root twice, as rootView and as powerLevelRadioGroup. Callers can therefore use the group and
 * each button directly. A missing button ends in a NullPointerException naming its id, and no
 * holder is created.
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

public final class DialogEditPowerLevelBinding implements ViewBinding {
  @NonNull
  public final RadioGroup rootView;

  @NonNull
  public final RadioButton powerLevelAdminRadio;

  @NonNull
  public final RadioButton powerLevelDefaultRadio;

  @NonNull
  public final RadioButton powerLevelModeratorRadio;

  @NonNull
  public final RadioButton powerLevelOwnerRadio;

  /**
   * Same view as rootView when built by bind, which fills both from the root it was given.
   */
  @NonNull
  public final RadioGroup powerLevelRadioGroup;

  public DialogEditPowerLevelBinding(@NonNull RadioGroup rootView,
      @NonNull RadioButton powerLevelAdminRadio, @NonNull RadioButton powerLevelDefaultRadio,
      @NonNull RadioButton powerLevelModeratorRadio, @NonNull RadioButton powerLevelOwnerRadio,
      @NonNull RadioGroup powerLevelRadioGroup) {
    this.rootView = rootView;
    this.powerLevelAdminRadio = powerLevelAdminRadio;
    this.powerLevelDefaultRadio = powerLevelDefaultRadio;
    this.powerLevelModeratorRadio = powerLevelModeratorRadio;
    this.powerLevelOwnerRadio = powerLevelOwnerRadio;
    this.powerLevelRadioGroup = powerLevelRadioGroup;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditPowerLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached RadioGroup for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditPowerLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters only. attachToParent true adds the view below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_edit_power_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditPowerLevelBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go admin, default, moderator, owner. For example, if only the owner button is
    // missing, the first three succeed and the error names powerLevelOwnerRadio.
    missingId: {
      id = R.id.powerLevelAdminRadio;
      RadioButton powerLevelAdminRadio = ViewBindings.findChildViewById(rootView, id);
      if (powerLevelAdminRadio == null) {
        break missingId;
      }

      id = R.id.powerLevelDefaultRadio;
      RadioButton powerLevelDefaultRadio = ViewBindings.findChildViewById(rootView, id);
      if (powerLevelDefaultRadio == null) {
        break missingId;
      }

      id = R.id.powerLevelModeratorRadio;
      RadioButton powerLevelModeratorRadio = ViewBindings.findChildViewById(rootView, id);
      if (powerLevelModeratorRadio == null) {
        break missingId;
      }

      id = R.id.powerLevelOwnerRadio;
      RadioButton powerLevelOwnerRadio = ViewBindings.findChildViewById(rootView, id);
      if (powerLevelOwnerRadio == null) {
        break missingId;
      }

      // The group is the root itself, so it is taken by casting rootView rather than by a child
      // lookup. A non-RadioGroup root throws ClassCastException.
      RadioGroup powerLevelRadioGroup = (RadioGroup) rootView;

      return new DialogEditPowerLevelBinding((RadioGroup) rootView, powerLevelAdminRadio,
          powerLevelDefaultRadio, powerLevelModeratorRadio, powerLevelOwnerRadio,
          powerLevelRadioGroup);
    }
    // id holds the failed button's id here, so the message names that button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
