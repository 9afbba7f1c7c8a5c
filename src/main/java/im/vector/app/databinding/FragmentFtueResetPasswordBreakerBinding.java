/*
 * Holds typed references to the views of the fragment_ftue_reset_password_breaker layout, a
 * ConstraintLayout root with twelve required children. The inflate overloads create the layout
 * and, when asked, add it to a parent before delegating to bind. bind finds each child by id in a
 * fixed order, builds the instance only when all are present, and otherwise throws a
 * NullPointerException carrying the resource name of the first id it could not find. The fields
 * are final and never reassigned after construction.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentFtueResetPasswordBreakerBinding implements ViewBinding {
  /**
   * Must really be a ConstraintLayout, because bind casts the supplied root to that type after all
   * lookups pass.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline ftueAuthGutterEnd;

  @NonNull
  public final Guideline ftueAuthGutterStart;

  @NonNull
  public final Button resetPasswordBreakerFooter;

  /**
   * Typed as plain View, so the lookup for this id accepts any widget class at that position in
   * the layout.
   */
  @NonNull
  public final View resetPasswordBreakerGradientContainer;

  @NonNull
  public final ImageView resetPasswordBreakerLogo;

  @NonNull
  public final Button resetPasswordBreakerResendEmail;

  @NonNull
  public final Space resetPasswordBreakerSpace1;

  @NonNull
  public final Space resetPasswordBreakerSpace2;

  @NonNull
  public final Space resetPasswordBreakerSpace4;

  @NonNull
  public final Space resetPasswordBreakerSpace5;

  @NonNull
  public final TextView resetPasswordBreakerSubtitle;

  @NonNull
  public final TextView resetPasswordBreakerTitle;

  /**
   * Takes the references on trust; only bind checks them for null beforehand, so a direct caller
   * must ensure the same.
   */
  public FragmentFtueResetPasswordBreakerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline ftueAuthGutterEnd, @NonNull Guideline ftueAuthGutterStart,
      @NonNull Button resetPasswordBreakerFooter, @NonNull View resetPasswordBreakerGradientContainer,
      @NonNull ImageView resetPasswordBreakerLogo, @NonNull Button resetPasswordBreakerResendEmail,
      @NonNull Space resetPasswordBreakerSpace1, @NonNull Space resetPasswordBreakerSpace2,
      @NonNull Space resetPasswordBreakerSpace4, @NonNull Space resetPasswordBreakerSpace5,
      @NonNull TextView resetPasswordBreakerSubtitle, @NonNull TextView resetPasswordBreakerTitle) {
    this.rootView = rootView;
    this.ftueAuthGutterEnd = ftueAuthGutterEnd;
    this.ftueAuthGutterStart = ftueAuthGutterStart;
    this.resetPasswordBreakerFooter = resetPasswordBreakerFooter;
    this.resetPasswordBreakerGradientContainer = resetPasswordBreakerGradientContainer;
    this.resetPasswordBreakerLogo = resetPasswordBreakerLogo;
    this.resetPasswordBreakerResendEmail = resetPasswordBreakerResendEmail;
    this.resetPasswordBreakerSpace1 = resetPasswordBreakerSpace1;
    this.resetPasswordBreakerSpace2 = resetPasswordBreakerSpace2;
    this.resetPasswordBreakerSpace4 = resetPasswordBreakerSpace4;
    this.resetPasswordBreakerSpace5 = resetPasswordBreakerSpace5;
    this.resetPasswordBreakerSubtitle = resetPasswordBreakerSubtitle;
    this.resetPasswordBreakerTitle = resetPasswordBreakerTitle;
  }

  /**
   * Returns the stored root, narrowed to ConstraintLayout for callers that need that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without a parent, leaving the root's layout params unresolved against
   * any container.
   */
  @NonNull
  public static FragmentFtueResetPasswordBreakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueResetPasswordBreakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; parent only supplies layout params here,
    // and the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_ftue_reset_password_breaker, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any attach, so a missing view still leaves the root inside parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentFtueResetPasswordBreakerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before every search so that a break exits with id naming the first view not
    // found. Lookups follow field order, so if both resetPasswordBreakerSpace1 and
    // resetPasswordBreakerTitle were missing, the message would name resetPasswordBreakerSpace1.
    missingId: {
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

      id = R.id.resetPasswordBreakerFooter;
      Button resetPasswordBreakerFooter = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerFooter == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerGradientContainer;
      View resetPasswordBreakerGradientContainer = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerGradientContainer == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerLogo;
      ImageView resetPasswordBreakerLogo = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerLogo == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerResendEmail;
      Button resetPasswordBreakerResendEmail = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerResendEmail == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerSpace1;
      Space resetPasswordBreakerSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerSpace1 == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerSpace2;
      Space resetPasswordBreakerSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerSpace2 == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerSpace4;
      Space resetPasswordBreakerSpace4 = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerSpace4 == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerSpace5;
      Space resetPasswordBreakerSpace5 = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerSpace5 == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerSubtitle;
      TextView resetPasswordBreakerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerSubtitle == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerTitle;
      TextView resetPasswordBreakerTitle = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerTitle == null) {
        break missingId;
      }

      // Only reached after all twelve lookups have returned non-null views.
      return new FragmentFtueResetPasswordBreakerBinding((ConstraintLayout) rootView,
          ftueAuthGutterEnd, ftueAuthGutterStart, resetPasswordBreakerFooter,
          resetPasswordBreakerGradientContainer, resetPasswordBreakerLogo,
          resetPasswordBreakerResendEmail, resetPasswordBreakerSpace1, resetPasswordBreakerSpace2,
          resetPasswordBreakerSpace4, resetPasswordBreakerSpace5, resetPasswordBreakerSubtitle,
          resetPasswordBreakerTitle);
    }
    // Resolves the numeric id into its package:type/entry resource name for a readable message; an
    // id unknown to these resources makes getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
