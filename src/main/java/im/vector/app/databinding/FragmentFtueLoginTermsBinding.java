/*
 * Binds the terms layout to typed fields: a NestedScrollView root wrapping a ConstraintLayout with
 * a header, a policy list and a submit button. inflate creates the tree and delegates to bind,
 * which also accepts a tree built elsewhere. bind finds eleven children by id, nested ones
 * included, and constructs the object only when every one is present, so an instance it returns
 * has no null field. The root must be a NestedScrollView because bind casts to it.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentFtueLoginTermsBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * The ConstraintLayout inside the scroll view; the other child views are found through rootView,
   * not through this field.
   */
  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final Space entrySpacing;

  @NonNull
  public final Space headerSpacing;

  /**
   * A RecyclerView lays out and shows nothing until a caller gives it a layout manager and an
   * adapter.
   */
  @NonNull
  public final RecyclerView loginTermsPolicyList;

  /**
   * Invisible guidelines that constrain the content between a start and an end margin.
   */
  @NonNull
  public final Guideline termsGutterEnd;

  @NonNull
  public final Guideline termsGutterStart;

  @NonNull
  public final ImageView termsHeaderIcon;

  @NonNull
  public final TextView termsHeaderSubtitle;

  @NonNull
  public final TextView termsHeaderTitle;

  /**
   * Held as a Button so callers can attach click handling or toggle enabled state without a cast.
   */
  @NonNull
  public final Button termsSubmit;

  /**
   * The Space fields only reserve room between sections and draw nothing.
   */
  @NonNull
  public final Space titleContentSpacing;

  /**
   * Keeps the given references without checks; bind is the path that ensures none is missing.
   */
  public FragmentFtueLoginTermsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout contentRoot, @NonNull Space entrySpacing,
      @NonNull Space headerSpacing, @NonNull RecyclerView loginTermsPolicyList,
      @NonNull Guideline termsGutterEnd, @NonNull Guideline termsGutterStart,
      @NonNull ImageView termsHeaderIcon, @NonNull TextView termsHeaderSubtitle,
      @NonNull TextView termsHeaderTitle, @NonNull Button termsSubmit,
      @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.entrySpacing = entrySpacing;
    this.headerSpacing = headerSpacing;
    this.loginTermsPolicyList = loginTermsPolicyList;
    this.termsGutterEnd = termsGutterEnd;
    this.termsGutterStart = termsGutterStart;
    this.termsHeaderIcon = termsHeaderIcon;
    this.termsHeaderSubtitle = termsHeaderSubtitle;
    this.termsHeaderTitle = termsHeaderTitle;
    this.termsSubmit = termsSubmit;
    this.titleContentSpacing = titleContentSpacing;
  }

  /**
   * Returns the scroll view that wraps contentRoot.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and without container layout params.
   */
  @NonNull
  public static FragmentFtueLoginTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since parent.addView is called on it.
   */
  @NonNull
  public static FragmentFtueLoginTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the scroll view itself, as bind expects,
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_ftue_login_terms, parent, false);
    if (attachToParent) {
      // Adding the view after inflation attaches it while root keeps pointing at the layout's own
      // top view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required children by id under rootView in field order, stopping at the first one
   * not found.
   */
  @NonNull
  public static FragmentFtueLoginTermsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.contentRoot;
      // contentRoot is checked first, but its children do not depend on this result, since each
      // later lookup searches from rootView again.
      ConstraintLayout contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }

      id = R.id.entrySpacing;
      Space entrySpacing = ViewBindings.findChildViewById(rootView, id);
      if (entrySpacing == null) {
        break missingId;
      }

      id = R.id.headerSpacing;
      Space headerSpacing = ViewBindings.findChildViewById(rootView, id);
      if (headerSpacing == null) {
        break missingId;
      }

      id = R.id.loginTermsPolicyList;
      // A null here means the layout has no policy list with this id, and the break goes to the
      // error path.
      RecyclerView loginTermsPolicyList = ViewBindings.findChildViewById(rootView, id);
      if (loginTermsPolicyList == null) {
        break missingId;
      }

      id = R.id.termsGutterEnd;
      Guideline termsGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (termsGutterEnd == null) {
        break missingId;
      }

      id = R.id.termsGutterStart;
      Guideline termsGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (termsGutterStart == null) {
        break missingId;
      }

      id = R.id.termsHeaderIcon;
      ImageView termsHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (termsHeaderIcon == null) {
        break missingId;
      }

      id = R.id.termsHeaderSubtitle;
      TextView termsHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (termsHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.termsHeaderTitle;
      TextView termsHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (termsHeaderTitle == null) {
        break missingId;
      }

      id = R.id.termsSubmit;
      Button termsSubmit = ViewBindings.findChildViewById(rootView, id);
      if (termsSubmit == null) {
        break missingId;
      }

      id = R.id.titleContentSpacing;
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; a root of any other type throws
      // ClassCastException at this cast.
      return new FragmentFtueLoginTermsBinding((NestedScrollView) rootView, contentRoot,
          entrySpacing, headerSpacing, loginTermsPolicyList, termsGutterEnd, termsGutterStart,
          termsHeaderIcon, termsHeaderSubtitle, termsHeaderTitle, termsSubmit, titleContentSpacing);
    }
    // id still holds the failing lookup, so getResourceName yields that view's name as
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException names the missing view, so a layout out of step with this class
    // fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
