/*
 * Gives typed access to a terms screen rooted in a FrameLayout: a RecyclerView for the policy list
 * and a submit button. The caller supplies the list's content and handles the button, and getRoot
 * returns the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentLoginTerms2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * A RecyclerView shows nothing until an adapter and a layout manager are set on it.
   */
  @NonNull
  public final RecyclerView loginTermsPolicyList;

  @NonNull
  public final Button loginTermsSubmit;

  public FragmentLoginTerms2Binding(@NonNull FrameLayout rootView,
      @NonNull TextView loginTermsNotice, @NonNull RecyclerView loginTermsPolicyList,
      @NonNull Button loginTermsSubmit, @NonNull TextView loginTermsTitle) {
    this.rootView = rootView;
    this.loginTermsPolicyList = loginTermsPolicyList;
    this.loginTermsSubmit = loginTermsSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
