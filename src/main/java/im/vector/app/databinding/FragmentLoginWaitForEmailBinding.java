/*
 * Binds the fragment_login_wait_for_email layout to typed fields. inflate builds the view tree
 * from the layout resource and hands its root to bind, which looks up the notice and title text
 * views by id and returns a binding holding them together with the root. The root FrameLayout is
 * exposed twice, as rootView and as loginFragment, so both fields name one object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentLoginWaitForEmailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView; bind takes it by casting the root rather than by an id lookup, so it
   * can never be reported as missing.
   */
  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final TextView loginWaitForEmailNotice;

  @NonNull
  public final TextView loginWaitForEmailTitle;

  public FragmentLoginWaitForEmailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loginFragment, @NonNull TextView loginWaitForEmailNotice,
      @NonNull TextView loginWaitForEmailTitle) {
    this.rootView = rootView;
    this.loginFragment = loginFragment;
    this.loginWaitForEmailNotice = loginWaitForEmailNotice;
    this.loginWaitForEmailTitle = loginWaitForEmailTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginWaitForEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginWaitForEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout parameters; attaching
    // is done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login_wait_for_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginWaitForEmailBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    missingId: {
      // A root that is not a FrameLayout fails here with a ClassCastException before any child
      // lookup runs.
      FrameLayout loginFragment = (FrameLayout) rootView;
      id = R.id.loginWaitForEmailNotice;
      TextView loginWaitForEmailNotice = ViewBindings.findChildViewById(rootView, id);
      if (loginWaitForEmailNotice == null) {
        break missingId;
      }

      id = R.id.loginWaitForEmailTitle;
      TextView loginWaitForEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginWaitForEmailTitle == null) {
        break missingId;
      }

      return new FragmentLoginWaitForEmailBinding((FrameLayout) rootView, loginFragment,
          loginWaitForEmailNotice, loginWaitForEmailTitle);
    }
    // Reached only through a break, so id names the first lookup that returned null, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
