/*
 * Gives typed access to the dialog_preference_edit_text layout: a ScrollView root holding an
 * EditText and a LinearLayout container. bind finds the EditText by the platform ID
 * android.R.id.edit and the container by an app ID. It throws a NullPointerException naming
 * whichever is missing first. Unlike most bindings here, this one has no layoutRoot field.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class DialogPreferenceEditTextBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout edittextContainer;

  public DialogPreferenceEditTextBinding(@NonNull ScrollView rootView, @NonNull EditText edit,
      @NonNull LinearLayout edittextContainer) {
    this.rootView = rootView;
    this.edit = edit;
    this.edittextContainer = edittextContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreferenceEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreferenceEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value for bind; attachToParent true then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_preference_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreferenceEditTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The EditText is found by the framework ID android.R.id.edit, not an app ID, so the layout
      // must give the view exactly that ID.
      id = android.R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.edittext_container;
      LinearLayout edittextContainer = ViewBindings.findChildViewById(rootView, id);
      if (edittextContainer == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a ScrollView.
      return new DialogPreferenceEditTextBinding((ScrollView) rootView, edit, edittextContainer);
    }
    // Reached only when a lookup broke out; the message names the ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
