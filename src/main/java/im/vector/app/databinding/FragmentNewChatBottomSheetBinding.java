/*
 * Binds the fragment_new_chat_bottom_sheet layout, whose LinearLayout root holds three required
 * TextViews. inflate turns the layout into views, and bind finds those children by id and passes
 * them to the constructor. A missing child aborts bind with an exception naming its id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentNewChatBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView createRoom;

  @NonNull
  public final TextView exploreRooms;

  @NonNull
  public final TextView startChat;

  /**
   * Keeps the references as given; only bind checks that none is null.
   */
  public FragmentNewChatBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createRoom, @NonNull TextView exploreRooms, @NonNull TextView startChat) {
    this.rootView = rootView;
    this.createRoom = createRoom;
    this.exploreRooms = exploreRooms;
    this.startChat = startChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewChatBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root's layout_ attributes have nothing to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewChatBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; attaching happens explicitly below, so bind receives the new
    // root either way.
    View root = inflater.inflate(R.layout.fragment_new_chat_bottom_sheet, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewChatBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run create_room, explore_rooms, then start_chat. A break leaves id at the first one
    // not found, and the code after the block reports it. For example, if only start_chat is
    // absent, the message names start_chat.
    missingId: {
      id = R.id.create_room;
      TextView createRoom = ViewBindings.findChildViewById(rootView, id);
      if (createRoom == null) {
        break missingId;
      }

      id = R.id.explore_rooms;
      TextView exploreRooms = ViewBindings.findChildViewById(rootView, id);
      if (exploreRooms == null) {
        break missingId;
      }

      id = R.id.start_chat;
      TextView startChat = ViewBindings.findChildViewById(rootView, id);
      if (startChat == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new FragmentNewChatBottomSheetBinding((LinearLayout) rootView, createRoom,
          exploreRooms, startChat);
    }
    // Reached only through a break, so id always holds a looked-up id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
