/*
 * Binds the single join-conference button of a layout that inflate adds into a caller-supplied
 * parent, which then serves as the root. bind throws a NullPointerException naming the button's id
 * when it cannot find the button.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewJoinConferenceBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Button joinConferenceButton;

  public ViewJoinConferenceBinding(@NonNull View rootView, @NonNull Button joinConferenceButton) {
    this.rootView = rootView;
    this.joinConferenceButton = joinConferenceButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewJoinConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to the parent makes the call return the parent, not a new root, which is why bind
    // receives parent.
    inflater.inflate(R.layout.view_join_conference, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewJoinConferenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.join_conference_button;
      Button joinConferenceButton = ViewBindings.findChildViewById(rootView, id);
      if (joinConferenceButton == null) {
        break missingId;
      }

      return new ViewJoinConferenceBinding(rootView, joinConferenceButton);
    }
    // Reached only through the break, so id is the button's id; it is turned into a resource name
    // to give a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
