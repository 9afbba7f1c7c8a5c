/*
 * Binds the bottom_sheet_verification_child_fragment layout, whose only bound view is its
 * RecyclerView root. bind performs no id lookups: it casts the root and stores it in both fields,
 * so rootView and bottomSheetVerificationRecyclerView are the same object.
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

public final class BottomSheetVerificationChildFragmentBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView bottomSheetVerificationRecyclerView;

  public BottomSheetVerificationChildFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView bottomSheetVerificationRecyclerView) {
    this.rootView = rootView;
    this.bottomSheetVerificationRecyclerView = bottomSheetVerificationRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetVerificationChildFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetVerificationChildFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the RecyclerView itself for bind. Attaching afterwards with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_verification_child_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetVerificationChildFragmentBinding bind(@NonNull View rootView) {
    // The explicit check is needed because no lookup here would fail on a null root, and casting
    // null succeeds, which would store null in both fields. The message is just the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException when the root is not a RecyclerView.
    RecyclerView bottomSheetVerificationRecyclerView = (RecyclerView) rootView;

    return new BottomSheetVerificationChildFragmentBinding((RecyclerView) rootView,
        bottomSheetVerificationRecyclerView);
  }
}
