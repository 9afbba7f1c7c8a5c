/*
 * Binds the item_timeline_event_text_message_plain_stub layout, whose root is itself the
 * FooteredTextView message view. inflate builds it, and bind casts the root once and stores it in
 * both fields. rootView and messageTextView are therefore the same object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;
import im.vector.app.core.ui.views.FooteredTextView;

public final class ItemTimelineEventTextMessagePlainStubBinding implements ViewBinding {
  @NonNull
  public final FooteredTextView rootView;

  /**
   * Refers to the same view as rootView; changing one changes what the other shows.
   */
  @NonNull
  public final FooteredTextView messageTextView;

  /**
   * bind passes the same object for both arguments; a direct caller could pass two different
   * views.
   */
  public ItemTimelineEventTextMessagePlainStubBinding(@NonNull FooteredTextView rootView,
      @NonNull FooteredTextView messageTextView) {
    this.rootView = rootView;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public FooteredTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventTextMessagePlainStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventTextMessagePlainStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the FooteredTextView root and not parent.
    View root = inflater.inflate(R.layout.item_timeline_event_text_message_plain_stub, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventTextMessagePlainStubBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the message view is the root, so a root that is not a
    // FooteredTextView throws ClassCastException here.
    FooteredTextView messageTextView = (FooteredTextView) rootView;
    return new ItemTimelineEventTextMessagePlainStubBinding((FooteredTextView) rootView,
        messageTextView);
  }
}
