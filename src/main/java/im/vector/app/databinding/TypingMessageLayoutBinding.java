/*
 * Wraps the typing-indicator layout, whose root is a ConstraintLayout holding an avatar view, a
 * dots view and a text view. Either inflate overload creates the layout as a new root and passes
 * it to bind. bind looks up the three children and throws if any is absent. The single-argument
 * inflate is shorthand for a detached root with no parent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.TypingMessageAvatar;
import im.vector.app.core.ui.views.TypingMessageDotsView;

public final class TypingMessageLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TypingMessageAvatar typingUserAvatars;

  @NonNull
  public final TypingMessageDotsView typingUserDots;

  @NonNull
  public final AppCompatTextView typingUserText;

  public TypingMessageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypingMessageAvatar typingUserAvatars, @NonNull TypingMessageDotsView typingUserDots,
      @NonNull AppCompatTextView typingUserText) {
    this.rootView = rootView;
    this.typingUserAvatars = typingUserAvatars;
    this.typingUserDots = typingUserDots;
    this.typingUserText = typingUserText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypingMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypingMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given, so the parent only supplies layout
    // parameters. Attaching is done by hand below so that root stays the layout's own top view
    // rather than the parent.
    View root = inflater.inflate(R.layout.typing_message_layout, parent, false);
    if (attachToParent) {
      // With attachToParent false the caller must add getRoot() to a view hierarchy itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypingMessageLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.typingUserAvatars;
      TypingMessageAvatar typingUserAvatars = ViewBindings.findChildViewById(rootView, id);
      if (typingUserAvatars == null) {
        break missingId;
      }

      id = R.id.typingUserDots;
      TypingMessageDotsView typingUserDots = ViewBindings.findChildViewById(rootView, id);
      if (typingUserDots == null) {
        break missingId;
      }

      id = R.id.typingUserText;
      AppCompatTextView typingUserText = ViewBindings.findChildViewById(rootView, id);
      if (typingUserText == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here, after all three children were already found.
      return new TypingMessageLayoutBinding((ConstraintLayout) rootView, typingUserAvatars,
          typingUserDots, typingUserText);
    }
    // For a missing dots view this yields a resource name ending in ":id/typingUserDots".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
