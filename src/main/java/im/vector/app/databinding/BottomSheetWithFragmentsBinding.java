/*
 * Binds the bottom_sheet_with_fragments layout, whose root is a FragmentContainerView and is also
 * its only bound view. bind casts the root and stores it twice, so rootView and
 * bottomSheetFragmentContainer refer to the same container. Both inflate overloads end in bind.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;

public final class BottomSheetWithFragmentsBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView bottomSheetFragmentContainer;

  public BottomSheetWithFragmentsBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView bottomSheetFragmentContainer) {
    this.rootView = rootView;
    this.bottomSheetFragmentContainer = bottomSheetFragmentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetWithFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetWithFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned because attachToRoot is false. Passing attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.bottom_sheet_with_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetWithFragmentsBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name, since the cast below would pass null through unchanged
    // into both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw a ClassCastException.
    FragmentContainerView bottomSheetFragmentContainer = (FragmentContainerView) rootView;

    return new BottomSheetWithFragmentsBinding((FragmentContainerView) rootView,
        bottomSheetFragmentContainer);
  }
}
