/*
 * Gives typed access to the captcha layout: a ConstraintLayout root holding a header, a progress
 * bar, a view stub and a barrier. inflate creates the view tree and passes it to bind, which can
 * also be called on an existing tree. bind looks up nine children by id and builds the object only
 * when all are found; captchaRoot is not looked up but is the root itself, so rootView and
 * captchaRoot always hold the same object in an instance from bind.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentFtueLoginCaptchaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Invisible ConstraintLayout anchors that mark the content's start and end edges.
   */
  @NonNull
  public final Guideline captchaGutterEnd;

  @NonNull
  public final Guideline captchaGutterStart;

  @NonNull
  public final ImageView captchaHeaderIcon;

  @NonNull
  public final TextView captchaHeaderTitle;

  /**
   * Set by bind to the same object as rootView, so either field reaches the root.
   */
  @NonNull
  public final ConstraintLayout captchaRoot;

  @NonNull
  public final Space headerSpacing;

  /**
   * Held here so callers can show or hide the progress bar directly.
   */
  @NonNull
  public final ProgressBar loginCaptchaProgress;

  /**
   * The field keeps the stub itself, not whatever view the stub later inflates into; once
   * inflated, the stub leaves the hierarchy.
   */
  @NonNull
  public final ViewStub loginCaptchaWebViewStub;

  /**
   * A Barrier sits on the outermost edge of the views it references, so constraints on it follow
   * whichever of those views reaches further.
   */
  @NonNull
  public final Barrier loginWebViewBarrier;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Stores the given views unchecked; only bind guarantees that each was found.
   */
  public FragmentFtueLoginCaptchaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline captchaGutterEnd, @NonNull Guideline captchaGutterStart,
      @NonNull ImageView captchaHeaderIcon, @NonNull TextView captchaHeaderTitle,
      @NonNull ConstraintLayout captchaRoot, @NonNull Space headerSpacing,
      @NonNull ProgressBar loginCaptchaProgress, @NonNull ViewStub loginCaptchaWebViewStub,
      @NonNull Barrier loginWebViewBarrier, @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.captchaGutterEnd = captchaGutterEnd;
    this.captchaGutterStart = captchaGutterStart;
    this.captchaHeaderIcon = captchaHeaderIcon;
    this.captchaHeaderTitle = captchaHeaderTitle;
    this.captchaRoot = captchaRoot;
    this.headerSpacing = headerSpacing;
    this.loginCaptchaProgress = loginCaptchaProgress;
    this.loginCaptchaWebViewStub = loginCaptchaWebViewStub;
    this.loginWebViewBarrier = loginWebViewBarrier;
    this.titleContentSpacing = titleContentSpacing;
  }

  /**
   * Returns the ConstraintLayout root, the same object as captchaRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is not attached and gets no layout params from a container.
   */
  @NonNull
  public static FragmentFtueLoginCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView is called on it.
   */
  @NonNull
  public static FragmentFtueLoginCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind requires, while a
    // non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.fragment_ftue_login_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the required children by id under rootView in field order; the first missing one ends
   * the search and is reported.
   */
  @NonNull
  public static FragmentFtueLoginCaptchaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.captchaGutterEnd;
      // findChildViewById returns null when no child of rootView carries this id, and the break
      // then skips to the error path.
      Guideline captchaGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (captchaGutterEnd == null) {
        break missingId;
      }

      id = R.id.captchaGutterStart;
      Guideline captchaGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (captchaGutterStart == null) {
        break missingId;
      }

      id = R.id.captchaHeaderIcon;
      ImageView captchaHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (captchaHeaderIcon == null) {
        break missingId;
      }

      id = R.id.captchaHeaderTitle;
      TextView captchaHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (captchaHeaderTitle == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup, because captchaRoot names the root itself; a
      // root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout captchaRoot = (ConstraintLayout) rootView;

      id = R.id.headerSpacing;
      Space headerSpacing = ViewBindings.findChildViewById(rootView, id);
      if (headerSpacing == null) {
        break missingId;
      }

      id = R.id.loginCaptchaProgress;
      ProgressBar loginCaptchaProgress = ViewBindings.findChildViewById(rootView, id);
      if (loginCaptchaProgress == null) {
        break missingId;
      }

      id = R.id.loginCaptchaWebViewStub;
      ViewStub loginCaptchaWebViewStub = ViewBindings.findChildViewById(rootView, id);
      if (loginCaptchaWebViewStub == null) {
        break missingId;
      }

      id = R.id.loginWebViewBarrier;
      Barrier loginWebViewBarrier = ViewBindings.findChildViewById(rootView, id);
      if (loginWebViewBarrier == null) {
        break missingId;
      }

      id = R.id.titleContentSpacing;
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; rootView is passed for both the root and
      // captchaRoot.
      return new FragmentFtueLoginCaptchaBinding((ConstraintLayout) rootView, captchaGutterEnd,
          captchaGutterStart, captchaHeaderIcon, captchaHeaderTitle, captchaRoot, headerSpacing,
          loginCaptchaProgress, loginCaptchaWebViewStub, loginWebViewBarrier, titleContentSpacing);
    }
    // id holds the value of the failing lookup, and getResourceName turns it into the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing a required view fails here at bind time, naming that view, instead of
    // leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
