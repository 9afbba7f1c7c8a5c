/*
 * Binds the item_timeline_event_bubble_incoming_base layout, whose root view is a
 * MessageBubbleView. Both inflate overloads build the view tree and pass its root to bind, which
 * casts it and keeps it as the only view reference.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;
import im.vector.app.features.home.room.detail.timeline.view.MessageBubbleView;

public final class ItemTimelineEventBubbleIncomingBaseBinding implements ViewBinding {
  @NonNull
  public final MessageBubbleView rootView;

  /**
   * Stores the root only; bind is the path that checks the view and casts it.
   */
  public ItemTimelineEventBubbleIncomingBaseBinding(@NonNull MessageBubbleView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MessageBubbleView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventBubbleIncomingBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventBubbleIncomingBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root rather than parent, while
    // parent still supplies layout params; attaching, when asked for, is done by hand just after.
    View root = inflater.inflate(R.layout.item_timeline_event_bubble_incoming_base, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventBubbleIncomingBaseBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MessageBubbleView throws ClassCastException here.
    return new ItemTimelineEventBubbleIncomingBaseBinding((MessageBubbleView) rootView);
  }
}
