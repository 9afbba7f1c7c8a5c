/*
 * Binds the fragment_ftue_account_created layout to sixteen typed child fields under a
 * ConstraintLayout root. Every child is required, including layout helpers such as spaces,
 * guidelines, the barrier and the groups. bind looks them up by id in a fixed order and throws on
 * the first one missing, naming its resource. Both inflate overloads finish in bind, and the
 * fields are final, so a binding holds the same view instances for its lifetime.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.CompatKonfetti;

/**
 * View binding class for fragment_ftue_account_created.xml
 */
@SuppressWarnings("all")
public final class FragmentFtueAccountCreatedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView accountCreatedLogo;

  @NonNull
  public final Button accountCreatedPersonalize;

  /**
   * Space, Barrier, Guideline and Group views only shape the layout, yet they are still required
   * here, so removing any of them from the XML makes bind throw.
   */
  @NonNull
  public final Space accountCreatedSpace1;

  @NonNull
  public final Space accountCreatedSpace2;

  /**
   * The names jump from Space2 to Space4 because each field follows its view id; there is no
   * space3 field, so bind neither looks one up nor requires it.
   */
  @NonNull
  public final Space accountCreatedSpace4;

  @NonNull
  public final Space accountCreatedSpace5;

  @NonNull
  public final TextView accountCreatedSubtitle;

  @NonNull
  public final Button accountCreatedTakeMeHome;

  @NonNull
  public final Button accountCreatedTakeMeHomeCta;

  @NonNull
  public final TextView accountCreatedTitle;

  @NonNull
  public final Barrier ctaBottomBarrier;

  @NonNull
  public final Guideline ftueAuthGutterEnd;

  @NonNull
  public final Guideline ftueAuthGutterStart;

  @NonNull
  public final Group personalizeButtonGroup;

  @NonNull
  public final Group takeMeHomeButtonGroup;

  /**
   * Typed as CompatKonfetti, so the view with this id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CompatKonfetti viewKonfetti;

  public FragmentFtueAccountCreatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accountCreatedLogo, @NonNull Button accountCreatedPersonalize,
      @NonNull Space accountCreatedSpace1, @NonNull Space accountCreatedSpace2,
      @NonNull Space accountCreatedSpace4, @NonNull Space accountCreatedSpace5,
      @NonNull TextView accountCreatedSubtitle, @NonNull Button accountCreatedTakeMeHome,
      @NonNull Button accountCreatedTakeMeHomeCta, @NonNull TextView accountCreatedTitle,
      @NonNull Barrier ctaBottomBarrier, @NonNull Guideline ftueAuthGutterEnd,
      @NonNull Guideline ftueAuthGutterStart, @NonNull Group personalizeButtonGroup,
      @NonNull Group takeMeHomeButtonGroup, @NonNull CompatKonfetti viewKonfetti) {
    this.rootView = rootView;
    this.accountCreatedLogo = accountCreatedLogo;
    this.accountCreatedPersonalize = accountCreatedPersonalize;
    this.accountCreatedSpace1 = accountCreatedSpace1;
    this.accountCreatedSpace2 = accountCreatedSpace2;
    this.accountCreatedSpace4 = accountCreatedSpace4;
    this.accountCreatedSpace5 = accountCreatedSpace5;
    this.accountCreatedSubtitle = accountCreatedSubtitle;
    this.accountCreatedTakeMeHome = accountCreatedTakeMeHome;
    this.accountCreatedTakeMeHomeCta = accountCreatedTakeMeHomeCta;
    this.accountCreatedTitle = accountCreatedTitle;
    this.ctaBottomBarrier = ctaBottomBarrier;
    this.ftueAuthGutterEnd = ftueAuthGutterEnd;
    this.ftueAuthGutterStart = ftueAuthGutterStart;
    this.personalizeButtonGroup = personalizeButtonGroup;
    this.takeMeHomeButtonGroup = takeMeHomeButtonGroup;
    this.viewKonfetti = viewKonfetti;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueAccountCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so layout parameters declared on the XML
    // root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueAccountCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false still lets the inflater build layout parameters
    // suited to that parent, without adding the view yet.
    View root = inflater.inflate(R.layout.fragment_ftue_account_created, parent, false);
    if (attachToParent) {
      // Attaching here rather than in inflate keeps root pointing at the layout's own top view;
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueAccountCreatedBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // Sixteen lookups run in field order. If only viewKonfetti is absent, the first fifteen
    // succeed, id ends as R.id.viewKonfetti and the exception names that view.
    missingId: {
      id = R.id.accountCreatedLogo;
      ImageView accountCreatedLogo = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedLogo == null) {
        break missingId;
      }

      id = R.id.accountCreatedPersonalize;
      Button accountCreatedPersonalize = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedPersonalize == null) {
        break missingId;
      }

      id = R.id.accountCreatedSpace1;
      Space accountCreatedSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedSpace1 == null) {
        break missingId;
      }

      id = R.id.accountCreatedSpace2;
      Space accountCreatedSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedSpace2 == null) {
        break missingId;
      }

      id = R.id.accountCreatedSpace4;
      Space accountCreatedSpace4 = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedSpace4 == null) {
        break missingId;
      }

      id = R.id.accountCreatedSpace5;
      Space accountCreatedSpace5 = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedSpace5 == null) {
        break missingId;
      }

      id = R.id.accountCreatedSubtitle;
      TextView accountCreatedSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedSubtitle == null) {
        break missingId;
      }

      id = R.id.accountCreatedTakeMeHome;
      Button accountCreatedTakeMeHome = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedTakeMeHome == null) {
        break missingId;
      }

      id = R.id.accountCreatedTakeMeHomeCta;
      Button accountCreatedTakeMeHomeCta = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedTakeMeHomeCta == null) {
        break missingId;
      }

      id = R.id.accountCreatedTitle;
      TextView accountCreatedTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedTitle == null) {
        break missingId;
      }

      id = R.id.ctaBottomBarrier;
      Barrier ctaBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (ctaBottomBarrier == null) {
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

      id = R.id.personalizeButtonGroup;
      Group personalizeButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (personalizeButtonGroup == null) {
        break missingId;
      }

      id = R.id.takeMeHomeButtonGroup;
      Group takeMeHomeButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (takeMeHomeButtonGroup == null) {
        break missingId;
      }

      id = R.id.viewKonfetti;
      CompatKonfetti viewKonfetti = ViewBindings.findChildViewById(rootView, id);
      if (viewKonfetti == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null, so every constructor argument is
      // a found child; the root cast comes last.
      return new FragmentFtueAccountCreatedBinding((ConstraintLayout) rootView, accountCreatedLogo,
          accountCreatedPersonalize, accountCreatedSpace1, accountCreatedSpace2,
          accountCreatedSpace4, accountCreatedSpace5, accountCreatedSubtitle,
          accountCreatedTakeMeHome, accountCreatedTakeMeHomeCta, accountCreatedTitle,
          ctaBottomBarrier, ftueAuthGutterEnd, ftueAuthGutterStart, personalizeButtonGroup,
          takeMeHomeButtonGroup, viewKonfetti);
    }
    // getResourceName turns the int id into its package:type/name form for the message, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, and a layout that lacks a bound view
    // fails at inflation time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
