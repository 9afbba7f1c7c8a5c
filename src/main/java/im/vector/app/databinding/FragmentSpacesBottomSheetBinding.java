/*
 * Inflates R.layout.fragment_spaces_bottom_sheet and binds its FrameLayout root plus the single
 * space_list container view.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentSpacesBottomSheetBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView spaceList;

  public FragmentSpacesBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView spaceList) {
    this.rootView = rootView;
    this.spaceList = spaceList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpacesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpacesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; any attaching happens through addView just
    // after.
    View root = inflater.inflate(R.layout.fragment_spaces_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpacesBottomSheetBinding bind(@NonNull View rootView) {
    // With only one view to check, no labeled block is needed, and the missing case throws
    // directly.
    int id = R.id.space_list;
    FragmentContainerView spaceList = ViewBindings.findChildViewById(rootView, id);
    if (spaceList == null) {
      // Example: if space_list is absent, the message ends with that view's full resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to FrameLayout, so a layout whose root has another type would throw
    // ClassCastException here.
    return new FragmentSpacesBottomSheetBinding((FrameLayout) rootView, spaceList);
  }
}
