/*
 * Holds typed references to a floating-button menu: a main button, two item buttons with text
 * labels, and a touch-guard view. inflate adds the layout's views straight into a caller-supplied
 * parent and then calls bind on that parent, so the parent itself becomes the root. bind looks up
 * the six child views in a fixed order. It either builds the holder or throws, naming the first
 * view it could not find. All references are final and set once in the constructor.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.vector.app.R;

public final class MotionNotifsFabMenuMergeBinding implements ViewBinding {
  /**
   * For this class the root is whatever parent was handed to inflate or bind, not a view created
   * from the layout, so its type stays plain View.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final FloatingActionButton createRoomButton;

  @NonNull
  public final FloatingActionButton createRoomItemChat;

  @NonNull
  public final TextView createRoomItemChatLabel;

  @NonNull
  public final FloatingActionButton createRoomItemGroup;

  @NonNull
  public final TextView createRoomItemGroupLabel;

  @NonNull
  public final View createRoomTouchGuard;

  public MotionNotifsFabMenuMergeBinding(@NonNull View rootView,
      @NonNull FloatingActionButton createRoomButton, @NonNull FloatingActionButton createRoomItemChat,
      @NonNull TextView createRoomItemChatLabel, @NonNull FloatingActionButton createRoomItemGroup,
      @NonNull TextView createRoomItemGroupLabel, @NonNull View createRoomTouchGuard) {
    this.rootView = rootView;
    this.createRoomButton = createRoomButton;
    this.createRoomItemChat = createRoomItemChat;
    this.createRoomItemChatLabel = createRoomItemChatLabel;
    this.createRoomItemGroup = createRoomItemGroup;
    this.createRoomItemGroupLabel = createRoomItemGroupLabel;
    this.createRoomTouchGuard = createRoomTouchGuard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MotionNotifsFabMenuMergeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked by hand because the @NonNull annotation is not enforced when the code runs; without
    // it a null parent would fail later with no message naming the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches the inflated views to parent at once; the returned view is
    // ignored because bind(parent) then finds them as its children.
    inflater.inflate(R.layout.motion_notifs_fab_menu_merge, parent);
    return bind(parent);
  }

  @NonNull
  public static MotionNotifsFabMenuMergeBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // Breaking out of this labelled block skips the constructor call and falls through to the
    // error below; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.createRoomButton;
      FloatingActionButton createRoomButton = ViewBindings.findChildViewById(rootView, id);
      if (createRoomButton == null) {
        break missingId;
      }

      id = R.id.createRoomItemChat;
      FloatingActionButton createRoomItemChat = ViewBindings.findChildViewById(rootView, id);
      if (createRoomItemChat == null) {
        break missingId;
      }

      id = R.id.createRoomItemChatLabel;
      TextView createRoomItemChatLabel = ViewBindings.findChildViewById(rootView, id);
      if (createRoomItemChatLabel == null) {
        break missingId;
      }

      id = R.id.createRoomItemGroup;
      FloatingActionButton createRoomItemGroup = ViewBindings.findChildViewById(rootView, id);
      if (createRoomItemGroup == null) {
        break missingId;
      }

      id = R.id.createRoomItemGroupLabel;
      TextView createRoomItemGroupLabel = ViewBindings.findChildViewById(rootView, id);
      if (createRoomItemGroupLabel == null) {
        break missingId;
      }

      id = R.id.createRoomTouchGuard;
      View createRoomTouchGuard = ViewBindings.findChildViewById(rootView, id);
      if (createRoomTouchGuard == null) {
        break missingId;
      }

      return new MotionNotifsFabMenuMergeBinding(rootView, createRoomButton, createRoomItemChat,
          createRoomItemChatLabel, createRoomItemGroup, createRoomItemGroupLabel,
          createRoomTouchGuard);
    }
    // getResourceName turns the integer id into its full resource name, so a missing main button
    // yields a message ending in ":id/createRoomButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
