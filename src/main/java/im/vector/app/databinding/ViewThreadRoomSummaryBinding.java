/*
 * Gives typed access to the four views of a thread summary: two images and two text views. The
 * layout is inflated into a parent the caller supplies. That parent serves both as the binding
 * root and as the starting point for every id lookup in bind. bind checks the avatar image,
 * counter text, summary image and info text in that order and throws on the first one absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewThreadRoomSummaryBinding implements ViewBinding {
  /**
   * Declared as View rather than a specific layout type, since it is whatever view was passed to
   * bind.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView messageThreadSummaryAvatarImageView;

  @NonNull
  public final TextView messageThreadSummaryCounterTextView;

  @NonNull
  public final ImageView messageThreadSummaryImageView;

  @NonNull
  public final TextView messageThreadSummaryInfoTextView;

  public ViewThreadRoomSummaryBinding(@NonNull View rootView,
      @NonNull ImageView messageThreadSummaryAvatarImageView,
      @NonNull TextView messageThreadSummaryCounterTextView,
      @NonNull ImageView messageThreadSummaryImageView,
      @NonNull TextView messageThreadSummaryInfoTextView) {
    this.rootView = rootView;
    this.messageThreadSummaryAvatarImageView = messageThreadSummaryAvatarImageView;
    this.messageThreadSummaryCounterTextView = messageThreadSummaryCounterTextView;
    this.messageThreadSummaryImageView = messageThreadSummaryImageView;
    this.messageThreadSummaryInfoTextView = messageThreadSummaryInfoTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewThreadRoomSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without a parent there is nothing to inflate into and nothing to bind from, so the call
    // fails at once.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_thread_room_summary, parent);
    // The inflater attached the new children to parent, so binding from parent finds them; any
    // children parent already had stay in place.
    return bind(parent);
  }

  @NonNull
  public static ViewThreadRoomSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.messageThreadSummaryAvatarImageView;
      ImageView messageThreadSummaryAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadSummaryAvatarImageView == null) {
        break missingId;
      }

      id = R.id.messageThreadSummaryCounterTextView;
      TextView messageThreadSummaryCounterTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadSummaryCounterTextView == null) {
        break missingId;
      }

      id = R.id.messageThreadSummaryImageView;
      ImageView messageThreadSummaryImageView = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadSummaryImageView == null) {
        break missingId;
      }

      id = R.id.messageThreadSummaryInfoTextView;
      TextView messageThreadSummaryInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadSummaryInfoTextView == null) {
        break missingId;
      }

      return new ViewThreadRoomSummaryBinding(rootView, messageThreadSummaryAvatarImageView,
          messageThreadSummaryCounterTextView, messageThreadSummaryImageView,
          messageThreadSummaryInfoTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable. For example, when messageThreadSummaryImageView is the first view missing, the
    // message shows that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
