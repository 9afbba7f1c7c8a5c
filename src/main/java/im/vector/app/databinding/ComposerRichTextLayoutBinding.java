/*
 * Binds the rich text composer layout, whose LinearLayout root holds both a plain text editor and
 * a rich text editor, a formatting menu inside a horizontal scroll view, and a mode header built
 * from a Group and a Barrier. The inflate methods create the tree and defer to bind. bind checks
 * fifteen children by ID and reuses the root itself as the composerLayout field, so the root is
 * exposed through two fields. A missing child aborts binding with a NullPointerException that
 * names the first missing ID.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import im.vector.app.R;

import io.element.android.wysiwyg.EditorEditText;

/**
 * All seventeen fields are final references into one view tree, fixed at construction.
 */
public final class ComposerRichTextLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton attachmentButton;

  @NonNull
  public final FrameLayout bottomSheetHandle;

  @NonNull
  public final FrameLayout composerEditTextOuterBorder;

  @NonNull
  public final ImageButton composerFullScreenButton;

  /**
   * The same object as rootView, because bind assigns it from the cast root rather than from an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout composerLayout;

  @NonNull
  public final ConstraintLayout composerLayoutContent;

  @NonNull
  public final Barrier composerModeBarrier;

  @NonNull
  public final ImageButton composerModeCloseView;

  /**
   * A ConstraintLayout Group; changing its visibility also changes the visibility of the views it
   * references.
   */
  @NonNull
  public final Group composerModeGroup;

  @NonNull
  public final AppCompatImageView composerModeIconView;

  @NonNull
  public final TextView composerModeTitleView;

  /**
   * Both this plain text editor and the rich text editor below are required children, so the
   * layout must always contain both.
   */
  @NonNull
  public final TextInputEditText plainTextComposerEditText;

  @NonNull
  public final EditorEditText richTextComposerEditText;

  @NonNull
  public final LinearLayout richTextMenu;

  @NonNull
  public final HorizontalScrollView richTextMenuScrollView;

  @NonNull
  public final ImageButton sendButton;

  /**
   * Stores references without null checks; when built through bind, rootView and composerLayout
   * receive the same object.
   */
  public ComposerRichTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton attachmentButton, @NonNull FrameLayout bottomSheetHandle,
      @NonNull FrameLayout composerEditTextOuterBorder,
      @NonNull ImageButton composerFullScreenButton, @NonNull LinearLayout composerLayout,
      @NonNull ConstraintLayout composerLayoutContent, @NonNull Barrier composerModeBarrier,
      @NonNull ImageButton composerModeCloseView, @NonNull Group composerModeGroup,
      @NonNull AppCompatImageView composerModeIconView, @NonNull TextView composerModeTitleView,
      @NonNull TextInputEditText plainTextComposerEditText,
      @NonNull EditorEditText richTextComposerEditText, @NonNull LinearLayout richTextMenu,
      @NonNull HorizontalScrollView richTextMenuScrollView, @NonNull ImageButton sendButton) {
    this.rootView = rootView;
    this.attachmentButton = attachmentButton;
    this.bottomSheetHandle = bottomSheetHandle;
    this.composerEditTextOuterBorder = composerEditTextOuterBorder;
    this.composerFullScreenButton = composerFullScreenButton;
    this.composerLayout = composerLayout;
    this.composerLayoutContent = composerLayoutContent;
    this.composerModeBarrier = composerModeBarrier;
    this.composerModeCloseView = composerModeCloseView;
    this.composerModeGroup = composerModeGroup;
    this.composerModeIconView = composerModeIconView;
    this.composerModeTitleView = composerModeTitleView;
    this.plainTextComposerEditText = plainTextComposerEditText;
    this.richTextComposerEditText = richTextComposerEditText;
    this.richTextMenu = richTextMenu;
    this.richTextMenuScrollView = richTextMenuScrollView;
    this.sendButton = sendButton;
  }

  /**
   * Returns the root as a LinearLayout, the same object held in composerLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), which leaves the root detached for the caller to
   * place.
   */
  @NonNull
  public static ComposerRichTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent throws at the addView call below, so parent is
   * required whenever attaching.
   */
  @NonNull
  public static ComposerRichTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params; false defers
    // attachment to the explicit step below.
    View root = inflater.inflate(R.layout.composer_rich_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order. Unlike the other composer bindings, the root cast happens in the
   * middle of the sequence. A root that is not a LinearLayout therefore throws ClassCastException
   * after the first four lookups, before the others are tried.
   */
  @NonNull
  public static ComposerRichTextLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID for the error message below.
    int id;
    // A failed lookup leaves the block with id set to the ID just tried, skipping the return.
    missingId: {
      // id must be set before each lookup for the error report to be right; if bottomSheetHandle
      // is missing, id is R.id.bottomSheetHandle when the block exits.
      id = R.id.attachmentButton;
      ImageButton attachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentButton == null) {
        break missingId;
      }

      id = R.id.bottomSheetHandle;
      FrameLayout bottomSheetHandle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHandle == null) {
        break missingId;
      }

      id = R.id.composerEditTextOuterBorder;
      FrameLayout composerEditTextOuterBorder = ViewBindings.findChildViewById(rootView, id);
      if (composerEditTextOuterBorder == null) {
        break missingId;
      }

      id = R.id.composerFullScreenButton;
      ImageButton composerFullScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (composerFullScreenButton == null) {
        break missingId;
      }

      // The root doubles as composerLayout, so no ID lookup or null check is needed for it; this
      // cast throws ClassCastException for a non-LinearLayout root.
      LinearLayout composerLayout = (LinearLayout) rootView;

      id = R.id.composerLayoutContent;
      ConstraintLayout composerLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (composerLayoutContent == null) {
        break missingId;
      }

      id = R.id.composerModeBarrier;
      Barrier composerModeBarrier = ViewBindings.findChildViewById(rootView, id);
      if (composerModeBarrier == null) {
        break missingId;
      }

      id = R.id.composerModeCloseView;
      ImageButton composerModeCloseView = ViewBindings.findChildViewById(rootView, id);
      if (composerModeCloseView == null) {
        break missingId;
      }

      id = R.id.composerModeGroup;
      Group composerModeGroup = ViewBindings.findChildViewById(rootView, id);
      if (composerModeGroup == null) {
        break missingId;
      }

      id = R.id.composerModeIconView;
      AppCompatImageView composerModeIconView = ViewBindings.findChildViewById(rootView, id);
      if (composerModeIconView == null) {
        break missingId;
      }

      id = R.id.composerModeTitleView;
      TextView composerModeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (composerModeTitleView == null) {
        break missingId;
      }

      id = R.id.plainTextComposerEditText;
      TextInputEditText plainTextComposerEditText = ViewBindings.findChildViewById(rootView, id);
      if (plainTextComposerEditText == null) {
        break missingId;
      }

      id = R.id.richTextComposerEditText;
      EditorEditText richTextComposerEditText = ViewBindings.findChildViewById(rootView, id);
      if (richTextComposerEditText == null) {
        break missingId;
      }

      id = R.id.richTextMenu;
      LinearLayout richTextMenu = ViewBindings.findChildViewById(rootView, id);
      if (richTextMenu == null) {
        break missingId;
      }

      id = R.id.richTextMenuScrollView;
      HorizontalScrollView richTextMenuScrollView = ViewBindings.findChildViewById(rootView, id);
      if (richTextMenuScrollView == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // The second cast of rootView cannot fail here, because the same cast already succeeded for
      // composerLayout.
      return new ComposerRichTextLayoutBinding((LinearLayout) rootView, attachmentButton,
          bottomSheetHandle, composerEditTextOuterBorder, composerFullScreenButton, composerLayout,
          composerLayoutContent, composerModeBarrier, composerModeCloseView, composerModeGroup,
          composerModeIconView, composerModeTitleView, plainTextComposerEditText,
          richTextComposerEditText, richTextMenu, richTextMenuScrollView, sendButton);
    }
    // Reached only after a break; it maps the integer in id to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named; views later in the sequence are not
    // checked once one is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
