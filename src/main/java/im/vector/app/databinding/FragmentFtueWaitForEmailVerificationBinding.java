/*
 * Turns the fragment_ftue_wait_for_email_verification layout into an object with one typed final
 * field per view. The inflate overloads build the view tree and pass it to bind, or a caller can
 * call bind on a root that is already inflated. bind looks up thirteen child views by id, in
 * alphabetical order by name, and then either passes them all to the constructor or throws on the
 * first one that is absent. After construction the binding only holds references, and no method
 * searches the hierarchy again.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentFtueWaitForEmailVerificationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView emailVerificationFooter;

  @NonNull
  public final View emailVerificationGradientContainer;

  @NonNull
  public final ImageView emailVerificationLogo;

  @NonNull
  public final Button emailVerificationResendEmail;

  @NonNull
  public final Space emailVerificationSpace1;

  @NonNull
  public final Space emailVerificationSpace2;

  @NonNull
  public final Space emailVerificationSpace4;

  @NonNull
  public final Space emailVerificationSpace5;

  @NonNull
  public final TextView emailVerificationSubtitle;

  @NonNull
  public final TextView emailVerificationTitle;

  @NonNull
  public final ProgressBar emailVerificationWaiting;

  @NonNull
  public final Guideline ftueAuthGutterEnd;

  @NonNull
  public final Guideline ftueAuthGutterStart;

  public FragmentFtueWaitForEmailVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emailVerificationFooter, @NonNull View emailVerificationGradientContainer,
      @NonNull ImageView emailVerificationLogo, @NonNull Button emailVerificationResendEmail,
      @NonNull Space emailVerificationSpace1, @NonNull Space emailVerificationSpace2,
      @NonNull Space emailVerificationSpace4, @NonNull Space emailVerificationSpace5,
      @NonNull TextView emailVerificationSubtitle, @NonNull TextView emailVerificationTitle,
      @NonNull ProgressBar emailVerificationWaiting, @NonNull Guideline ftueAuthGutterEnd,
      @NonNull Guideline ftueAuthGutterStart) {
    this.rootView = rootView;
    this.emailVerificationFooter = emailVerificationFooter;
    this.emailVerificationGradientContainer = emailVerificationGradientContainer;
    this.emailVerificationLogo = emailVerificationLogo;
    this.emailVerificationResendEmail = emailVerificationResendEmail;
    this.emailVerificationSpace1 = emailVerificationSpace1;
    this.emailVerificationSpace2 = emailVerificationSpace2;
    this.emailVerificationSpace4 = emailVerificationSpace4;
    this.emailVerificationSpace5 = emailVerificationSpace5;
    this.emailVerificationSubtitle = emailVerificationSubtitle;
    this.emailVerificationTitle = emailVerificationTitle;
    this.emailVerificationWaiting = emailVerificationWaiting;
    this.ftueAuthGutterEnd = ftueAuthGutterEnd;
    this.ftueAuthGutterStart = ftueAuthGutterStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params come from the XML alone and the root is never
   * attached anywhere.
   */
  @NonNull
  public static FragmentFtueWaitForEmailVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueWaitForEmailVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutInflater can create layout params that suit it. attachToRoot
    // is fixed at false, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_ftue_wait_for_email_verification, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups search the views under rootView. The cast at the end needs rootView itself to be a
   * ConstraintLayout, or a ClassCastException is thrown after every lookup has succeeded.
   */
  @NonNull
  public static FragmentFtueWaitForEmailVerificationBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // A null result breaks out of this block to the throw below, so reaching the return means all
    // thirteen views were found. For example, if emailVerificationLogo is absent, the footer and
    // the gradient container are found first, id equals R.id.emailVerificationLogo at the break,
    // the message names that id, and the nine lookups after it never run.
    missingId: {
      id = R.id.emailVerificationFooter;
      TextView emailVerificationFooter = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationFooter == null) {
        break missingId;
      }

      id = R.id.emailVerificationGradientContainer;
      View emailVerificationGradientContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationGradientContainer == null) {
        break missingId;
      }

      id = R.id.emailVerificationLogo;
      ImageView emailVerificationLogo = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationLogo == null) {
        break missingId;
      }

      id = R.id.emailVerificationResendEmail;
      Button emailVerificationResendEmail = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationResendEmail == null) {
        break missingId;
      }

      id = R.id.emailVerificationSpace1;
      Space emailVerificationSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationSpace1 == null) {
        break missingId;
      }

      id = R.id.emailVerificationSpace2;
      Space emailVerificationSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationSpace2 == null) {
        break missingId;
      }

      id = R.id.emailVerificationSpace4;
      Space emailVerificationSpace4 = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationSpace4 == null) {
        break missingId;
      }

      id = R.id.emailVerificationSpace5;
      Space emailVerificationSpace5 = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationSpace5 == null) {
        break missingId;
      }

      id = R.id.emailVerificationSubtitle;
      TextView emailVerificationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationSubtitle == null) {
        break missingId;
      }

      id = R.id.emailVerificationTitle;
      TextView emailVerificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationTitle == null) {
        break missingId;
      }

      id = R.id.emailVerificationWaiting;
      ProgressBar emailVerificationWaiting = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationWaiting == null) {
        break missingId;
      }

      id = R.id.ftueAuthGutterEnd;
      Guideline ftueAuthGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (ftueAuthGutterEnd == null) {
        break missingId;
      }

      id = R.id.ftueAuthGutterStart;
      Guideline ftueAuthGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (ftueAuthGutterStart == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two of the same type, such as
      // two Space or TextView values, would still compile but would put the wrong view in a field.
      return new FragmentFtueWaitForEmailVerificationBinding((ConstraintLayout) rootView,
          emailVerificationFooter, emailVerificationGradientContainer, emailVerificationLogo,
          emailVerificationResendEmail, emailVerificationSpace1, emailVerificationSpace2,
          emailVerificationSpace4, emailVerificationSpace5, emailVerificationSubtitle,
          emailVerificationTitle, emailVerificationWaiting, ftueAuthGutterEnd,
          ftueAuthGutterStart);
    }
    // Reached only through a break. The numeric id becomes its resource name in the
    // package:type/entry form, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the views after it in the order are never
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
