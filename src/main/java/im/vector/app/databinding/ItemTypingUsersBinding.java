/*
 * Wraps the typing users item layout, whose root is itself a TypingMessageView, so the binding
 * holds that one view under two fields, rootView and typingMessageView. Inflation goes through
 * bind, which only null-checks and casts the root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;
import im.vector.app.core.ui.views.TypingMessageView;

public final class ItemTypingUsersBinding implements ViewBinding {
  @NonNull
  public final TypingMessageView rootView;

  @NonNull
  public final TypingMessageView typingMessageView;

  public ItemTypingUsersBinding(@NonNull TypingMessageView rootView,
      @NonNull TypingMessageView typingMessageView) {
    this.rootView = rootView;
    this.typingMessageView = typingMessageView;
  }

  @Override
  @NonNull
  public TypingMessageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypingUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypingUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies the root's LayoutParams. Attaching is done by addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_typing_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypingUsersBinding bind(@NonNull View rootView) {
    // Checks for null explicitly so a null root fails with a message naming the argument rather
    // than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed; the cast throws ClassCastException if the root is not a
    // TypingMessageView.
    TypingMessageView typingMessageView = (TypingMessageView) rootView;

    return new ItemTypingUsersBinding((TypingMessageView) rootView, typingMessageView);
  }
}
