/*
 * Binds the item_timeline_event_sc_bubble_incoming_base layout, whose root is a
 * ScMessageBubbleWrapView. The inflate overloads build the tree and pass its root to bind, which
 * casts it and stores it; there are no child lookups.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;
import im.vector.app.features.home.room.detail.timeline.view.ScMessageBubbleWrapView;

public final class ItemTimelineEventScBubbleIncomingBaseBinding implements ViewBinding {
  @NonNull
  public final ScMessageBubbleWrapView rootView;

  /**
   * Keeps the given root directly; bind is the path that checks it for null and casts it.
   */
  public ItemTimelineEventScBubbleIncomingBaseBinding(@NonNull ScMessageBubbleWrapView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScMessageBubbleWrapView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventScBubbleIncomingBaseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated standalone with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventScBubbleIncomingBaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root, not parent, so bind wraps the right view.
    View root = inflater.inflate(R.layout.item_timeline_event_sc_bubble_incoming_base, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventScBubbleIncomingBaseBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the layout root is a ScMessageBubbleWrapView.
    return new ItemTimelineEventScBubbleIncomingBaseBinding((ScMessageBubbleWrapView) rootView);
  }
}
