/*
 * Exposes the views of a server choice screen rooted in a FrameLayout: two checkable containers
 * for the two server options, a learn-more text and a title. The caller reads these fields to
 * attach click and checked handling, and getRoot returns the root for display.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.platform.CheckableConstraintLayout;

public final class FragmentLoginServerSelection2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView loginServerChoiceEmsLearnMore;

  /**
   * CheckableConstraintLayout is a project view type shared by both option fields, so code written
   * for one option works on the other through the same type.
   */
  @NonNull
  public final CheckableConstraintLayout loginServerChoiceMatrixOrg;

  @NonNull
  public final CheckableConstraintLayout loginServerChoiceOther;

  @NonNull
  public final TextView loginServerTitle;

  public FragmentLoginServerSelection2Binding(@NonNull FrameLayout rootView,
      @NonNull TextView loginServerChoiceEmsLearnMore,
      @NonNull CheckableConstraintLayout loginServerChoiceMatrixOrg,
      @NonNull ImageView loginServerChoiceMatrixOrgIcon,
      @NonNull TextView loginServerChoiceMatrixOrgText,
      @NonNull CheckableConstraintLayout loginServerChoiceOther,
      @NonNull TextView loginServerChoiceOtherText,
      @NonNull TextView loginServerChoiceOtherTitle, @NonNull TextView loginServerText,
      @NonNull TextView loginServerText2, @NonNull TextView loginServerTitle) {
    this.rootView = rootView;
    this.loginServerChoiceEmsLearnMore = loginServerChoiceEmsLearnMore;
    this.loginServerChoiceMatrixOrg = loginServerChoiceMatrixOrg;
    this.loginServerChoiceOther = loginServerChoiceOther;
    this.loginServerTitle = loginServerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
