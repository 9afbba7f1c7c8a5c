/*
 * Holds typed references to the views of the lock screen layout: a RelativeLayout root with ten
 * digit keys, delete and fingerprint images, left and right text keys, an optional next Button, a
 * code view and title and subtitle texts. Both inflate overloads end in bind, and bind can also be
 * called directly on a root that is already inflated. bind looks up each child by id in a fixed
 * order and throws a NullPointerException naming the first required view it cannot find. If every
 * required view is found, it builds a binding whose fields are final and never reassigned.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.pin.lockscreen.views.LockScreenCodeView;

@SuppressWarnings("unused")
public final class FragmentLockScreenBinding implements ViewBinding {
  /**
   * Root of the hierarchy, returned by getRoot; bind stores this same object again in fragmentPf.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView button0;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final TextView button3;

  @NonNull
  public final TextView button4;

  @NonNull
  public final TextView button5;

  @NonNull
  public final TextView button6;

  @NonNull
  public final TextView button7;

  @NonNull
  public final TextView button8;

  @NonNull
  public final TextView button9;

  @NonNull
  public final ImageView buttonDelete;

  @NonNull
  public final ImageView buttonFingerPrint;

  @NonNull
  public final TextView buttonLeft;

  /**
   * The only nullable field: bind fetches it without a presence check, so a layout without
   * button_next still binds and callers must test it before use.
   */
  @Nullable
  public final Button buttonNext;

  @NonNull
  public final TextView buttonRight;

  @NonNull
  public final LockScreenCodeView codeView;

  /**
   * Same instance as rootView, taken by casting the root rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout fragmentPf;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Stores each view as given and checks none of them; the non-null guarantees come from bind,
   * which is the path that calls this.
   */
  public FragmentLockScreenBinding(@NonNull RelativeLayout rootView, @NonNull TextView button0,
      @NonNull TextView button1, @NonNull TextView button2, @NonNull TextView button3,
      @NonNull TextView button4, @NonNull TextView button5, @NonNull TextView button6,
      @NonNull TextView button7, @NonNull TextView button8, @NonNull TextView button9,
      @NonNull ImageView buttonDelete, @NonNull ImageView buttonFingerPrint,
      @NonNull TextView buttonLeft, @Nullable Button buttonNext, @NonNull TextView buttonRight,
      @NonNull LockScreenCodeView codeView, @NonNull RelativeLayout fragmentPf,
      @NonNull TextView subtitleTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonDelete = buttonDelete;
    this.buttonFingerPrint = buttonFingerPrint;
    this.buttonLeft = buttonLeft;
    this.buttonNext = buttonNext;
    this.buttonRight = buttonRight;
    this.codeView = codeView;
    this.fragmentPf = fragmentPf;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout parameters from, so the root's
    // own layout attributes are not turned into parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout parameters from the
    // parent while leaving the attach to the step below. When attachToParent is true, parent must
    // be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_lock_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id naming exactly the
    // missing view. For example, if button_0 to button_2 exist but button_3 does not, the block
    // exits with id equal to R.id.button_3 and no later view is searched.
    missingId: {
      id = R.id.button_0;
      TextView button0 = ViewBindings.findChildViewById(rootView, id);
      if (button0 == null) {
        break missingId;
      }

      id = R.id.button_1;
      TextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      TextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button_3;
      TextView button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button_4;
      TextView button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button_5;
      TextView button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button_6;
      TextView button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button_7;
      TextView button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button_8;
      TextView button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button_9;
      TextView button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.button_delete;
      ImageView buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_finger_print;
      ImageView buttonFingerPrint = ViewBindings.findChildViewById(rootView, id);
      if (buttonFingerPrint == null) {
        break missingId;
      }

      id = R.id.button_left;
      TextView buttonLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeft == null) {
        break missingId;
      }

      // No id assignment and no break here, so a missing button_next becomes a null field instead
      // of an error.
      Button buttonNext = ViewBindings.findChildViewById(rootView, R.id.button_next);

      id = R.id.button_right;
      TextView buttonRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonRight == null) {
        break missingId;
      }

      id = R.id.code_view;
      LockScreenCodeView codeView = ViewBindings.findChildViewById(rootView, id);
      if (codeView == null) {
        break missingId;
      }

      // Casts instead of searching: if the root is not a RelativeLayout, this throws
      // ClassCastException once the earlier lookups have succeeded.
      RelativeLayout fragmentPf = (RelativeLayout) rootView;

      id = R.id.subtitle_text_view;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; rootView and fragmentPf receive the
      // same root object.
      return new FragmentLockScreenBinding((RelativeLayout) rootView, button0, button1, button2,
          button3, button4, button5, button6, button7, button8, button9, buttonDelete,
          buttonFingerPrint, buttonLeft, buttonNext, buttonRight, codeView, fragmentPf,
          subtitleTextView, titleTextView);
    }
    // Turns the numeric id into its resource name so the message names the view's id rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
