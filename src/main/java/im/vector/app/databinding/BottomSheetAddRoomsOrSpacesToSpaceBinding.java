/*
 * Binds the bottom sheet that offers adding existing rooms, adding spaces, or creating rooms, each
 * as a BottomSheetActionButton inside a LinearLayout root. inflate inflates the layout and
 * delegates to bind, which looks up the three buttons by id and fails on the first one that is
 * absent. All fields are set once in the constructor and never change.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class BottomSheetAddRoomsOrSpacesToSpaceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton addRooms;

  @NonNull
  public final BottomSheetActionButton addSpaces;

  @NonNull
  public final BottomSheetActionButton createRooms;

  public BottomSheetAddRoomsOrSpacesToSpaceBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton addRooms, @NonNull BottomSheetActionButton addSpaces,
      @NonNull BottomSheetActionButton createRooms) {
    this.rootView = rootView;
    this.addRooms = addRooms;
    this.addSpaces = addSpaces;
    this.createRooms = createRooms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddRoomsOrSpacesToSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddRoomsOrSpacesToSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the root is attached below when asked, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.bottom_sheet_add_rooms_or_spaces_to_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddRoomsOrSpacesToSpaceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a failed check exits with id naming the button that
    // was not found. If createRooms were the only one missing, the first two lookups succeed and
    // the message names createRooms.
    missingId: {
      id = R.id.addRooms;
      BottomSheetActionButton addRooms = ViewBindings.findChildViewById(rootView, id);
      if (addRooms == null) {
        break missingId;
      }

      id = R.id.addSpaces;
      BottomSheetActionButton addSpaces = ViewBindings.findChildViewById(rootView, id);
      if (addSpaces == null) {
        break missingId;
      }

      id = R.id.createRooms;
      BottomSheetActionButton createRooms = ViewBindings.findChildViewById(rootView, id);
      if (createRooms == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, since it is cast here unchecked.
      return new BottomSheetAddRoomsOrSpacesToSpaceBinding((LinearLayout) rootView, addRooms,
          addSpaces, createRooms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
