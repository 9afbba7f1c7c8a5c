/*
 * Binds the dialog_device_verify layout, a ScrollView root with three TextViews for a device id,
 * key and name, to final fields. Both inflate overloads pass the new tree to bind, which checks
 * id, key and name in that order. bind throws with the resource name of the first missing view and
 * otherwise returns a holder with all three set. Callers reach the TextViews through the fields
 * and the ScrollView through getRoot.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class DialogDeviceVerifyBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView encryptedDeviceInfoDeviceId;

  @NonNull
  public final TextView encryptedDeviceInfoDeviceKey;

  @NonNull
  public final TextView encryptedDeviceInfoDeviceName;

  public DialogDeviceVerifyBinding(@NonNull ScrollView rootView,
      @NonNull TextView encryptedDeviceInfoDeviceId,
      @NonNull TextView encryptedDeviceInfoDeviceKey,
      @NonNull TextView encryptedDeviceInfoDeviceName) {
    this.rootView = rootView;
    this.encryptedDeviceInfoDeviceId = encryptedDeviceInfoDeviceId;
    this.encryptedDeviceInfoDeviceKey = encryptedDeviceInfoDeviceKey;
    this.encryptedDeviceInfoDeviceName = encryptedDeviceInfoDeviceName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller must add the returned ScrollView
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. If attachToParent is true, the addView below
    // does it and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_device_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceVerifyBinding bind(@NonNull View rootView) {
    int id;
    // id changes before each lookup. For example, with the id and key found but
    // encrypted_device_info_device_name missing, id still holds the name's id at the break, and
    // the error reports it.
    missingId: {
      id = R.id.encrypted_device_info_device_id;
      TextView encryptedDeviceInfoDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (encryptedDeviceInfoDeviceId == null) {
        break missingId;
      }

      id = R.id.encrypted_device_info_device_key;
      TextView encryptedDeviceInfoDeviceKey = ViewBindings.findChildViewById(rootView, id);
      if (encryptedDeviceInfoDeviceKey == null) {
        break missingId;
      }

      id = R.id.encrypted_device_info_device_name;
      TextView encryptedDeviceInfoDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (encryptedDeviceInfoDeviceName == null) {
        break missingId;
      }

      // The root must be a ScrollView. Any other type throws ClassCastException here, even though
      // all children were found.
      return new DialogDeviceVerifyBinding((ScrollView) rootView, encryptedDeviceInfoDeviceId,
          encryptedDeviceInfoDeviceKey, encryptedDeviceInfoDeviceName);
    }
    // The numeric id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
