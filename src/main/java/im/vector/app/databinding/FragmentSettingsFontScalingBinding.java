/*
 * Gives typed access to the app bar, toolbar and list of the font scaling settings layout. inflate
 * builds the layout unattached and passes its root to bind. bind resolves each child by ID and
 * throws with the name of the first one missing; otherwise it returns an instance whose getRoot is
 * the ConstraintLayout root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentSettingsFontScalingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The name follows the ID fons_scale_recycler that bind looks up, spelled as it stands.
   */
  @NonNull
  public final RecyclerView fonsScaleRecycler;

  @NonNull
  public final MaterialToolbar fontScaleToolbar;

  public FragmentSettingsFontScalingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView fonsScaleRecycler,
      @NonNull MaterialToolbar fontScaleToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fonsScaleRecycler = fonsScaleRecycler;
    this.fontScaleToolbar = fontScaleToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsFontScalingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied, since there is no
    // container to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsFontScalingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root and not parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.fragment_settings_font_scaling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsFontScalingBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id names the missing view; the checks run appBarLayout first, then the recycler,
    // then the toolbar, so only the first absence is reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fons_scale_recycler;
      RecyclerView fonsScaleRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fonsScaleRecycler == null) {
        break missingId;
      }

      id = R.id.font_scale_toolbar;
      MaterialToolbar fontScaleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fontScaleToolbar == null) {
        break missingId;
      }

      return new FragmentSettingsFontScalingBinding((ConstraintLayout) rootView, appBarLayout,
          fonsScaleRecycler, fontScaleToolbar);
    }
    // If the root is not a ConstraintLayout, the cast in the return above throws
    // ClassCastException instead of reaching this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
