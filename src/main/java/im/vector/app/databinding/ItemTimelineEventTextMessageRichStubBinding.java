/*
 * Wraps an inflated layout whose root view is itself a FooteredEditorStyledTextView, so no child
 * lookup is needed. Both inflate overloads end in bind, which checks the root for null and then
 * casts it once.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;
import im.vector.app.core.ui.views.FooteredEditorStyledTextView;

/** Rich message text layout. */
public final class ItemTimelineEventTextMessageRichStubBinding implements ViewBinding {
  @NonNull public final FooteredEditorStyledTextView rootView;

  /**
   * Holds the same object as rootView, because bind passes the one cast root for both constructor
   * arguments.
   */
  @NonNull public final FooteredEditorStyledTextView messageTextView;

  public ItemTimelineEventTextMessageRichStubBinding(
      @NonNull FooteredEditorStyledTextView rootView,
      @NonNull FooteredEditorStyledTextView messageTextView) {
    this.rootView = rootView;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public FooteredEditorStyledTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventTextMessageRichStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventTextMessageRichStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to the
    // parent without attaching the view. Attaching is then done by addView only when asked, and
    // that call needs a non-null parent or it throws NullPointerException.
    View root = inflater.inflate(R.layout.item_timeline_event_text_message_rich_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventTextMessageRichStubBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView, before the cast below
    // can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    FooteredEditorStyledTextView messageTextView = (FooteredEditorStyledTextView) rootView;

    return new ItemTimelineEventTextMessageRichStubBinding((FooteredEditorStyledTextView) rootView, messageTextView);
  }
}
