/*
 * Binds the bootstrap bottom sheet, a scrolling root that holds an icon, a title text, and a
 * FragmentContainerView for the sheet's inner screens. The inflate overloads inflate the layout
 * and call bind, which finds the three children by id. The scroll view field is the root itself,
 * so only three lookups can fail.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class BottomSheetBootstrapBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView bootstrapIcon;

  @NonNull
  public final TextView bootstrapTitleText;

  @NonNull
  public final FragmentContainerView bottomSheetFragmentContainer;

  @NonNull
  public final NestedScrollView bottomSheetScrollView;

  public BottomSheetBootstrapBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView bootstrapIcon, @NonNull TextView bootstrapTitleText,
      @NonNull FragmentContainerView bottomSheetFragmentContainer,
      @NonNull NestedScrollView bottomSheetScrollView) {
    this.rootView = rootView;
    this.bootstrapIcon = bootstrapIcon;
    this.bootstrapTitleText = bootstrapTitleText;
    this.bottomSheetFragmentContainer = bottomSheetFragmentContainer;
    this.bottomSheetScrollView = bottomSheetScrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBootstrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBootstrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching keeps the inflated root as the result. The root is attached
    // here only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_bootstrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBootstrapBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go icon, title, then fragment container, with id set before each. The first missing
    // view breaks out with id naming it, and the later ones are not checked.
    missingId: {
      id = R.id.bootstrapIcon;
      ImageView bootstrapIcon = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapIcon == null) {
        break missingId;
      }

      id = R.id.bootstrapTitleText;
      TextView bootstrapTitleText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapTitleText == null) {
        break missingId;
      }

      id = R.id.bottomSheetFragmentContainer;
      FragmentContainerView bottomSheetFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetFragmentContainer == null) {
        break missingId;
      }

      // bottomSheetScrollView is the root view under a second name, not a separate child. Both
      // fields point to the same NestedScrollView, and a root of another type fails this cast.
      NestedScrollView bottomSheetScrollView = (NestedScrollView) rootView;

      return new BottomSheetBootstrapBinding((NestedScrollView) rootView, bootstrapIcon,
          bootstrapTitleText, bottomSheetFragmentContainer, bottomSheetScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first view that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
