/*
 * Binds the room creation screen, whose CoordinatorLayout root holds an app bar, a toolbar, a form
 * recycler view and an included waiting overlay. bind finds the direct views by id and takes the
 * coordinatorLayout field from the root itself. It hands the view with id waiting_view to
 * MergeOverlayWaitingViewBinding.bind and stores the nested binding returned, not the raw view.
 * inflate loads R.layout.fragment_create_room and always ends in bind.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentCreateRoomBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView createRoomForm;

  @NonNull
  public final MaterialToolbar createRoomToolbar;

  /**
   * Holds the binding object returned for the waiting_view subtree, not the view itself.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  public FragmentCreateRoomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull RecyclerView createRoomForm, @NonNull MaterialToolbar createRoomToolbar,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.createRoomForm = createRoomForm;
    this.createRoomToolbar = createRoomToolbar;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_create_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateRoomBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Not a lookup: the root itself is cast and reused, so this field and rootView are the same
      // object and no id is recorded for it.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.createRoomForm;
      RecyclerView createRoomForm = ViewBindings.findChildViewById(rootView, id);
      if (createRoomForm == null) {
        break missingId;
      }

      id = R.id.createRoomToolbar;
      MaterialToolbar createRoomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (createRoomToolbar == null) {
        break missingId;
      }

      // A missing waiting_view is reported through the same break-and-throw path as the other ids,
      // before any nested binding is attempted.
      id = R.id.waiting_view;
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // The nested bind runs only after waiting_view was found. Any exception it throws is not
      // caught here and propagates out of this bind, so that error then comes from the nested
      // binding rather than from the throw below.
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      return new FragmentCreateRoomBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, createRoomForm, createRoomToolbar, binding_waitingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
