/*
 * Binds the poll creation screen, a ConstraintLayout root with five child views, to final fields.
 * inflate loads R.layout.fragment_create_poll, optionally attaches it, and passes it to bind. bind
 * resolves the children in a fixed order and either builds the binding or throws naming the first
 * id it could not find. Each field is set once in the constructor.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentCreatePollBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button createPollButton;

  @NonNull
  public final RecyclerView createPollRecyclerView;

  @NonNull
  public final TextView createPollToast;

  @NonNull
  public final MaterialToolbar createPollToolbar;

  /**
   * Accepts references without any null or type check. Only bind verifies that each view was
   * found, so code calling this constructor directly must supply real views itself.
   */
  public FragmentCreatePollBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button createPollButton,
      @NonNull RecyclerView createPollRecyclerView, @NonNull TextView createPollToast,
      @NonNull MaterialToolbar createPollToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.createPollButton = createPollButton;
    this.createPollRecyclerView = createPollRecyclerView;
    this.createPollToast = createPollToast;
    this.createPollToolbar = createPollToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreatePollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreatePollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters during inflation. Adding the root to it happens
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_create_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreatePollBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Example: if the layout lacked createPollToast, the first three lookups succeed, id is set to
    // R.id.createPollToast, that lookup returns null, and control jumps past the return to the
    // throw with that id.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.createPollButton;
      Button createPollButton = ViewBindings.findChildViewById(rootView, id);
      if (createPollButton == null) {
        break missingId;
      }

      id = R.id.createPollRecyclerView;
      RecyclerView createPollRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (createPollRecyclerView == null) {
        break missingId;
      }

      id = R.id.createPollToast;
      TextView createPollToast = ViewBindings.findChildViewById(rootView, id);
      if (createPollToast == null) {
        break missingId;
      }

      id = R.id.createPollToolbar;
      MaterialToolbar createPollToolbar = ViewBindings.findChildViewById(rootView, id);
      if (createPollToolbar == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs last, after all lookups, so a missing child is
      // reported before a wrong root type would be.
      return new FragmentCreatePollBinding((ConstraintLayout) rootView, appBarLayout,
          createPollButton, createPollRecyclerView, createPollToast, createPollToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
