/*
 * Binds the composer layout, a FrameLayout that holds both a plain-text and a rich-text composer
 * view, to final fields. inflate loads R.layout.fragment_composer and delegates to bind. bind
 * looks up composerLayout first and richTextComposerLayout second, so both must be present in the
 * layout for binding to succeed; neither is optional.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.home.room.detail.composer.PlainTextComposerLayout;
import im.vector.app.features.home.room.detail.composer.RichTextComposerLayout;

public final class FragmentComposerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PlainTextComposerLayout composerLayout;

  @NonNull
  public final RichTextComposerLayout richTextComposerLayout;

  public FragmentComposerBinding(@NonNull FrameLayout rootView,
      @NonNull PlainTextComposerLayout composerLayout,
      @NonNull RichTextComposerLayout richTextComposerLayout) {
    this.rootView = rootView;
    this.composerLayout = composerLayout;
    this.richTextComposerLayout = richTextComposerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComposerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. When attachToParent is true the root is added
    // with addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_composer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComposerBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.composerLayout;
      // The lookup's result is assigned to a PlainTextComposerLayout, so a view of another class
      // carrying this id fails with a ClassCastException here rather than at the null check.
      PlainTextComposerLayout composerLayout = ViewBindings.findChildViewById(rootView, id);
      if (composerLayout == null) {
        break missingId;
      }

      id = R.id.richTextComposerLayout;
      RichTextComposerLayout richTextComposerLayout = ViewBindings.findChildViewById(rootView, id);
      if (richTextComposerLayout == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null. The root is cast to FrameLayout, so a
      // different root type throws a ClassCastException here.
      return new FragmentComposerBinding((FrameLayout) rootView, composerLayout, richTextComposerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
