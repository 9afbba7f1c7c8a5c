/*
 * Binds the state layout, which holds an empty placeholder group with image, title and message, an
 * error group with message and retry button, and a progress bar. inflate puts the layout's views
 * directly into the caller's parent and then binds that parent, so the parent becomes rootView and
 * all eight views are found beneath it. bind checks the views in field order and fails on the
 * first one that is missing.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewStateBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView emptyImageView;

  @NonNull
  public final TextView emptyMessageView;

  @NonNull
  public final TextView emptyTitleView;

  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final TextView errorMessageView;

  @NonNull
  public final Button errorRetryView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progressBar;

  public ViewStateBinding(@NonNull View rootView, @NonNull ImageView emptyImageView,
      @NonNull TextView emptyMessageView, @NonNull TextView emptyTitleView,
      @NonNull ConstraintLayout emptyView, @NonNull TextView errorMessageView,
      @NonNull Button errorRetryView, @NonNull LinearLayout errorView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.emptyImageView = emptyImageView;
    this.emptyMessageView = emptyMessageView;
    this.emptyTitleView = emptyTitleView;
    this.emptyView = emptyView;
    this.errorMessageView = errorMessageView;
    this.errorRetryView = errorRetryView;
    this.errorView = errorView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check enforces the annotation at run time, because the inflated views need a container
    // and bind needs a view to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views land directly in parent, so any children parent already held stay in place and are
    // also within the tree that bind searches.
    inflater.inflate(R.layout.view_state, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that failed. If the three
    // empty-placeholder children are found but emptyView is not, id still holds R.id.emptyView and
    // the message names it.
    missingId: {
      id = R.id.emptyImageView;
      ImageView emptyImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyImageView == null) {
        break missingId;
      }

      id = R.id.emptyMessageView;
      TextView emptyMessageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessageView == null) {
        break missingId;
      }

      id = R.id.emptyTitleView;
      TextView emptyTitleView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitleView == null) {
        break missingId;
      }

      id = R.id.emptyView;
      // findChildViewById is generic, so a view of another class under this id throws
      // ClassCastException at this assignment instead of reaching the null check.
      ConstraintLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.errorMessageView;
      TextView errorMessageView = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageView == null) {
        break missingId;
      }

      id = R.id.errorRetryView;
      Button errorRetryView = ViewBindings.findChildViewById(rootView, id);
      if (errorRetryView == null) {
        break missingId;
      }

      id = R.id.errorView;
      LinearLayout errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This line is reached only after all eight lookups succeed, so every field of the result is
      // non-null.
      return new ViewStateBinding(rootView, emptyImageView, emptyMessageView, emptyTitleView,
          emptyView, errorMessageView, errorRetryView, errorView, progressBar);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
