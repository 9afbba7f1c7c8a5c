/*
 * Binds the verification alert layout, a ConstraintLayout root with an icon, a user avatar, and a
 * linear group holding a title and a body text. The inflate overloads inflate the layout and hand
 * the root to bind, which finds each child by id. Construction only happens after all five lookups
 * succeed, so the public fields are all non-null.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class AlerterVerificationLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout alerterTexts;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final AppCompatTextView tvTitle;

  public AlerterVerificationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout alerterTexts, @NonNull AppCompatImageView ivIcon,
      @NonNull ImageView ivUserAvatar, @NonNull AppCompatTextView tvText,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.alerterTexts = alerterTexts;
    this.ivIcon = ivIcon;
    this.ivUserAvatar = ivUserAvatar;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlerterVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlerterVerificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the layout root. When
    // attachToParent is true it is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.alerter_verification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlerterVerificationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The checks run alter_texts first and tvTitle last, each leaving id on the view being sought.
    // The first null breaks out with that id, so only one missing view is named even when several
    // are absent.
    missingId: {
      id = R.id.alerter_texts;
      LinearLayout alerterTexts = ViewBindings.findChildViewById(rootView, id);
      if (alerterTexts == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivUserAvatar;
      ImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.tvText;
      AppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check; a layout whose root has another type
      // fails here with ClassCastException.
      return new AlerterVerificationLayoutBinding((ConstraintLayout) rootView, alerterTexts, ivIcon,
          ivUserAvatar, tvText, tvTitle);
    }
    // The id left by the failed check is turned into its resource name, so the message identifies
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
