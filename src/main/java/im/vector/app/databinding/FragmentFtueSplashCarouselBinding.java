/*
 * Wraps the splash-carousel layout under a ConstraintLayout root, exposing ten required child
 * views as final fields. The inflate overloads build the tree and pass its root to bind, which
 * finds each child by id in order and throws, naming the first absent id, if any one is missing.
 * The ViewPager2 and the TabLayout are stored as separate fields; nothing here connects them, so
 * the indicator does not follow the pager unless a caller links the two.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import im.vector.app.R;

public final class FragmentFtueSplashCarouselBinding implements ViewBinding {
  /**
   * The root from the layout, cast by bind and returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A TabLayout kept apart from splashCarousel; this binding does nothing to sync them.
   */
  @NonNull
  public final TabLayout carouselIndicator;

  @NonNull
  public final Button loginSplashAlreadyHaveAccount;

  @NonNull
  public final Space loginSplashBottomSpace;

  @NonNull
  public final Space loginSplashButtonsSpace;

  @NonNull
  public final Button loginSplashSubmit;

  @NonNull
  public final TextView loginSplashVersion;

  /**
   * The ViewPager2 holding the carousel pages; this binding sets no adapter on it.
   */
  @NonNull
  public final ViewPager2 splashCarousel;

  @NonNull
  public final Guideline splashCarouselFloatingSection;

  @NonNull
  public final Guideline splashCarouselGutterEnd;

  @NonNull
  public final Guideline splashCarouselGutterStart;

  /**
   * Only assigns fields; references passed in directly are not checked against the annotations.
   */
  public FragmentFtueSplashCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout carouselIndicator, @NonNull Button loginSplashAlreadyHaveAccount,
      @NonNull Space loginSplashBottomSpace, @NonNull Space loginSplashButtonsSpace,
      @NonNull Button loginSplashSubmit, @NonNull TextView loginSplashVersion,
      @NonNull ViewPager2 splashCarousel, @NonNull Guideline splashCarouselFloatingSection,
      @NonNull Guideline splashCarouselGutterEnd, @NonNull Guideline splashCarouselGutterStart) {
    this.rootView = rootView;
    this.carouselIndicator = carouselIndicator;
    this.loginSplashAlreadyHaveAccount = loginSplashAlreadyHaveAccount;
    this.loginSplashBottomSpace = loginSplashBottomSpace;
    this.loginSplashButtonsSpace = loginSplashButtonsSpace;
    this.loginSplashSubmit = loginSplashSubmit;
    this.loginSplashVersion = loginSplashVersion;
    this.splashCarousel = splashCarousel;
    this.splashCarouselFloatingSection = splashCarouselFloatingSection;
    this.splashCarouselGutterEnd = splashCarouselGutterEnd;
    this.splashCarouselGutterStart = splashCarouselGutterStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueSplashCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is detached with default root
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueSplashCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the returned view is the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.fragment_ftue_splash_carousel, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueSplashCarouselBinding bind(@NonNull View rootView) {
    // Keeps the last id looked up, so the throw after the block can name the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.carouselIndicator;
      // Returns null when no descendant of rootView has this id; a view of a different class under
      // the id throws ClassCastException here instead.
      TabLayout carouselIndicator = ViewBindings.findChildViewById(rootView, id);
      if (carouselIndicator == null) {
        break missingId;
      }

      id = R.id.loginSplashAlreadyHaveAccount;
      Button loginSplashAlreadyHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashAlreadyHaveAccount == null) {
        break missingId;
      }

      id = R.id.loginSplashBottomSpace;
      Space loginSplashBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashBottomSpace == null) {
        break missingId;
      }

      id = R.id.loginSplashButtonsSpace;
      Space loginSplashButtonsSpace = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashButtonsSpace == null) {
        break missingId;
      }

      id = R.id.loginSplashSubmit;
      Button loginSplashSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSubmit == null) {
        break missingId;
      }

      id = R.id.loginSplashVersion;
      TextView loginSplashVersion = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashVersion == null) {
        break missingId;
      }

      id = R.id.splashCarousel;
      ViewPager2 splashCarousel = ViewBindings.findChildViewById(rootView, id);
      if (splashCarousel == null) {
        break missingId;
      }

      id = R.id.splashCarouselFloatingSection;
      Guideline splashCarouselFloatingSection = ViewBindings.findChildViewById(rootView, id);
      if (splashCarouselFloatingSection == null) {
        break missingId;
      }

      id = R.id.splashCarouselGutterEnd;
      Guideline splashCarouselGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (splashCarouselGutterEnd == null) {
        break missingId;
      }

      id = R.id.splashCarouselGutterStart;
      Guideline splashCarouselGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (splashCarouselGutterStart == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; rootView must then be a ConstraintLayout
      // for the cast to succeed.
      return new FragmentFtueSplashCarouselBinding((ConstraintLayout) rootView, carouselIndicator,
          loginSplashAlreadyHaveAccount, loginSplashBottomSpace, loginSplashButtonsSpace,
          loginSplashSubmit, loginSplashVersion, splashCarousel, splashCarouselFloatingSection,
          splashCarouselGutterEnd, splashCarouselGutterStart);
    }
    // If, for example, loginSplashSubmit is absent, the lookups stop there and its name is
    // reported even when later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
