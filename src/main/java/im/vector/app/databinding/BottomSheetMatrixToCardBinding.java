/*
 * Binds the bottom_sheet_matrix_to_card layout, a RelativeLayout root holding a ProgressBar and a
 * FragmentContainerView, into typed final fields. inflate reads the layout and passes the root to
 * bind. bind looks up both children by id and builds the instance, or throws naming the first
 * missing one.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class BottomSheetMatrixToCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar matrixToCardContentLoading;

  /**
   * Holds only the container view; nothing here places a fragment in it.
   */
  @NonNull
  public final FragmentContainerView matrixToCardFragmentContainer;

  public BottomSheetMatrixToCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar matrixToCardContentLoading,
      @NonNull FragmentContainerView matrixToCardFragmentContainer) {
    this.rootView = rootView;
    this.matrixToCardContentLoading = matrixToCardContentLoading;
    this.matrixToCardFragmentContainer = matrixToCardFragmentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMatrixToCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMatrixToCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. A true attachToParent then adds the root via addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_matrix_to_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMatrixToCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The progress bar id is checked first, so if both are missing the message names it.
      id = R.id.matrixToCardContentLoading;
      ProgressBar matrixToCardContentLoading = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardContentLoading == null) {
        break missingId;
      }

      id = R.id.matrixToCardFragmentContainer;
      FragmentContainerView matrixToCardFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardFragmentContainer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after both lookups, so a different root type
      // throws ClassCastException here.
      return new BottomSheetMatrixToCardBinding((RelativeLayout) rootView,
          matrixToCardContentLoading, matrixToCardFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
