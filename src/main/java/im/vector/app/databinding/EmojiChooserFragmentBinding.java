/*
 * Wraps the emoji_chooser_fragment layout, whose root is itself the RecyclerView, so bind does no
 * child lookup. inflate builds the tree and passes it to bind.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;

public final class EmojiChooserFragmentBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView emojiRecyclerView;

  public EmojiChooserFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView emojiRecyclerView) {
    this.rootView = rootView;
    this.emojiRecyclerView = emojiRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiChooserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emoji_chooser_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiChooserFragmentBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check bind would return a binding whose fields
    // are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up referencing the same object, the root cast to RecyclerView, and a root of
    // any other type throws ClassCastException here.
    RecyclerView emojiRecyclerView = (RecyclerView) rootView;

    return new EmojiChooserFragmentBinding((RecyclerView) rootView, emojiRecyclerView);
  }
}
