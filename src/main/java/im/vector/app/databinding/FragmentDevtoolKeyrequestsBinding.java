/*
 * Binds the fragment_devtool_keyrequests layout to typed fields: a ConstraintLayout root with a
 * ViewPager2, a TabLayout and a ProgressBar. Inflation goes through the three-argument inflate,
 * which hands the layout root to bind. bind finds the three children by id in order and fails fast
 * with a named id if any is absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import im.vector.app.R;

/**
 * View binding class for fragment_devtool_keyrequests.xml
 */
@SuppressWarnings("all")
public final class FragmentDevtoolKeyrequestsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 devToolKeyRequestPager;

  @NonNull
  public final TabLayout devToolKeyRequestTabs;

  @NonNull
  public final ProgressBar exportWaitingView;

  public FragmentDevtoolKeyrequestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 devToolKeyRequestPager, @NonNull TabLayout devToolKeyRequestTabs,
      @NonNull ProgressBar exportWaitingView) {
    this.rootView = rootView;
    this.devToolKeyRequestPager = devToolKeyRequestPager;
    this.devToolKeyRequestTabs = devToolKeyRequestTabs;
    this.exportWaitingView = exportWaitingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDevtoolKeyrequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached with a null parent, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDevtoolKeyrequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_devtool_keyrequests, parent, false);
    // When attaching, parent must be non-null; the view is added after inflation so that the
    // returned binding still wraps the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDevtoolKeyrequestsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // Lookups run pager, tabs, progress bar, and only the first missing one is reported. A layout
    // lacking both the tabs and the progress bar names just the tabs id.
    missingId: {
      id = R.id.devToolKeyRequestPager;
      ViewPager2 devToolKeyRequestPager = ViewBindings.findChildViewById(rootView, id);
      if (devToolKeyRequestPager == null) {
        break missingId;
      }

      id = R.id.devToolKeyRequestTabs;
      TabLayout devToolKeyRequestTabs = ViewBindings.findChildViewById(rootView, id);
      if (devToolKeyRequestTabs == null) {
        break missingId;
      }

      id = R.id.exportWaitingView;
      ProgressBar exportWaitingView = ViewBindings.findChildViewById(rootView, id);
      if (exportWaitingView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every child is found, so a root of another
      // type throws ClassCastException instead of the missing-view exception.
      return new FragmentDevtoolKeyrequestsBinding((ConstraintLayout) rootView, devToolKeyRequestPager, devToolKeyRequestTabs, exportWaitingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
