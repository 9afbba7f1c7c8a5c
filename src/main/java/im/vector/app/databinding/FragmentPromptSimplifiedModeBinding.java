/*
 * Holds typed references to the views of the fragment_prompt_simplified_mode layout: a FrameLayout
 * root, a logo, a prompt title and text, and two ConstraintLayout views named for the off and on
 * states, each with title and text views whose ids pair with it. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up every required child by id and returns a binding
 * holding all of them, or throws with the name of the first id it could not find. Callers reach
 * the root through getRoot, and the fields never change after construction.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentPromptSimplifiedModeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast from the view given to bind; getRoot returns this same object.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView loginLogo;

  /**
   * Held as ConstraintLayout, so the view under this id must be that class or a subclass;
   * otherwise the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout promptSimplifiedModeOff;

  @NonNull
  public final TextView promptSimplifiedModeOffText;

  @NonNull
  public final TextView promptSimplifiedModeOffTitle;

  @NonNull
  public final ConstraintLayout promptSimplifiedModeOn;

  @NonNull
  public final TextView promptSimplifiedModeOnText;

  @NonNull
  public final TextView promptSimplifiedModeOnTitle;

  @NonNull
  public final TextView promptSimplifiedModeText;

  @NonNull
  public final TextView promptSimplifiedModeTitle;

  /**
   * Stores the given views as they are and checks nothing; bind is the path that ensures each one
   * was actually found.
   */
  public FragmentPromptSimplifiedModeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView loginLogo, @NonNull ConstraintLayout promptSimplifiedModeOff,
      @NonNull TextView promptSimplifiedModeOffText, @NonNull TextView promptSimplifiedModeOffTitle,
      @NonNull ConstraintLayout promptSimplifiedModeOn, @NonNull TextView promptSimplifiedModeOnText,
      @NonNull TextView promptSimplifiedModeOnTitle, @NonNull TextView promptSimplifiedModeText,
      @NonNull TextView promptSimplifiedModeTitle) {
    this.rootView = rootView;
    this.loginLogo = loginLogo;
    this.promptSimplifiedModeOff = promptSimplifiedModeOff;
    this.promptSimplifiedModeOffText = promptSimplifiedModeOffText;
    this.promptSimplifiedModeOffTitle = promptSimplifiedModeOffTitle;
    this.promptSimplifiedModeOn = promptSimplifiedModeOn;
    this.promptSimplifiedModeOnText = promptSimplifiedModeOnText;
    this.promptSimplifiedModeOnTitle = promptSimplifiedModeOnTitle;
    this.promptSimplifiedModeText = promptSimplifiedModeText;
    this.promptSimplifiedModeTitle = promptSimplifiedModeTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no parent to build layout
   * params from, and the root is attached nowhere.
   */
  @NonNull
  public static FragmentPromptSimplifiedModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so it can build layout params, since attachToRoot is false,
   * and then adds the root itself when attachToParent is true. In that case parent must be
   * non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentPromptSimplifiedModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_prompt_simplified_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children one at a time in a fixed order and stops at the first absent one, so when
   * several are missing only the earliest in this sequence is reported. Lookups search the
   * descendants of rootView, not rootView itself.
   */
  @NonNull
  public static FragmentPromptSimplifiedModeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The id is stored before each lookup so that, after a break, it still names the view that
      // failed.
      id = R.id.loginLogo;
      ImageView loginLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginLogo == null) {
        break missingId;
      }

      id = R.id.promptSimplifiedModeOff;
      ConstraintLayout promptSimplifiedModeOff = ViewBindings.findChildViewById(rootView, id);
      if (promptSimplifiedModeOff == null) {
        break missingId;
      }

      id = R.id.promptSimplifiedModeOffText;
      TextView promptSimplifiedModeOffText = ViewBindings.findChildViewById(rootView, id);
      if (promptSimplifiedModeOffText == null) {
        break missingId;
      }

      id = R.id.promptSimplifiedModeOffTitle;
      TextView promptSimplifiedModeOffTitle = ViewBindings.findChildViewById(rootView, id);
      if (promptSimplifiedModeOffTitle == null) {
        break missingId;
      }

      id = R.id.promptSimplifiedModeOn;
      ConstraintLayout promptSimplifiedModeOn = ViewBindings.findChildViewById(rootView, id);
      if (promptSimplifiedModeOn == null) {
        break missingId;
      }

      id = R.id.promptSimplifiedModeOnText;
      TextView promptSimplifiedModeOnText = ViewBindings.findChildViewById(rootView, id);
      if (promptSimplifiedModeOnText == null) {
        break missingId;
      }

      id = R.id.promptSimplifiedModeOnTitle;
      TextView promptSimplifiedModeOnTitle = ViewBindings.findChildViewById(rootView, id);
      if (promptSimplifiedModeOnTitle == null) {
        break missingId;
      }

      id = R.id.promptSimplifiedModeText;
      TextView promptSimplifiedModeText = ViewBindings.findChildViewById(rootView, id);
      if (promptSimplifiedModeText == null) {
        break missingId;
      }

      id = R.id.promptSimplifiedModeTitle;
      TextView promptSimplifiedModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (promptSimplifiedModeTitle == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after every child is found, so a root of another type fails
      // here with a ClassCastException rather than the missing-view error.
      return new FragmentPromptSimplifiedModeBinding((FrameLayout) rootView, loginLogo,
          promptSimplifiedModeOff, promptSimplifiedModeOffText, promptSimplifiedModeOffTitle,
          promptSimplifiedModeOn, promptSimplifiedModeOnText, promptSimplifiedModeOnTitle,
          promptSimplifiedModeText, promptSimplifiedModeTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in a NullPointerException, never in a null binding, so callers never
    // receive a partly filled result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
