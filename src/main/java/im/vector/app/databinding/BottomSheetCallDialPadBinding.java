package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class BottomSheetCallDialPadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The same object as rootView, because bind assigns it from the root. Any change made through
   * one field shows on the other.
   */
  @NonNull
  public final LinearLayout callDialPad;

  @NonNull
  public final ImageView callDialPadClose;

  @NonNull
  public final FragmentContainerView callDialPadFragmentContainer;

  @NonNull
  public final TextView callDialPadTitle;

  public BottomSheetCallDialPadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout callDialPad, @NonNull ImageView callDialPadClose,
      @NonNull FragmentContainerView callDialPadFragmentContainer,
      @NonNull TextView callDialPadTitle) {
    this.rootView = rootView;
    this.callDialPad = callDialPad;
    this.callDialPadClose = callDialPadClose;
    this.callDialPadFragmentContainer = callDialPadFragmentContainer;
    this.callDialPadTitle = callDialPadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCallDialPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCallDialPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params. Attaching happens on the next
    // step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_call_dial_pad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCallDialPadBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing child breaks out and is reported by that id.
    int id;
    missingId: {
      // Taken from the root by a cast instead of a child lookup. A root that is not a LinearLayout
      // fails here with a ClassCastException before any lookup runs.
      LinearLayout callDialPad = (LinearLayout) rootView;

      id = R.id.callDialPadClose;
      ImageView callDialPadClose = ViewBindings.findChildViewById(rootView, id);
      if (callDialPadClose == null) {
        break missingId;
      }

      id = R.id.callDialPadFragmentContainer;
      FragmentContainerView callDialPadFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (callDialPadFragmentContainer == null) {
        break missingId;
      }

      id = R.id.callDialPadTitle;
      TextView callDialPadTitle = ViewBindings.findChildViewById(rootView, id);
      if (callDialPadTitle == null) {
        break missingId;
      }

      return new BottomSheetCallDialPadBinding((LinearLayout) rootView, callDialPad, callDialPadClose,
          callDialPadFragmentContainer, callDialPadTitle);
    }
    // Reached only by a break, so id still holds the last id assigned, which is the lookup that
    // returned null. getResourceName turns that id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
