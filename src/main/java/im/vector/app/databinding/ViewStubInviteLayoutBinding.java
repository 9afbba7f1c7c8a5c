/*
 * Wraps the invite layout, whose root is a VectorInviteView and the binding's only field. inflate
 * creates the root without attaching it, adds it to a parent when asked, and bind rejects null
 * before casting.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;
import im.vector.app.features.invite.VectorInviteView;

public final class ViewStubInviteLayoutBinding implements ViewBinding {
  @NonNull
  public final VectorInviteView rootView;

  public ViewStubInviteLayoutBinding(@NonNull VectorInviteView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public VectorInviteView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubInviteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubInviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters for that parent
    // without adding it. addView below does the adding.
    View root = inflater.inflate(R.layout.view_stub_invite_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubInviteLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are made, so the only failures are a null view or a ClassCastException
    // here.
    return new ViewStubInviteLayoutBinding((VectorInviteView) rootView);
  }
}
