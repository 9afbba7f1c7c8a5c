/*
 * Binds the item_poll_option layout, which shows one poll option: two image views, the option
 * name, its vote count and a progress bar. The inflate methods build the tree and call bind; bind
 * finds five child views in order, throwing for the first one missing, and uses the root itself as
 * the option container. Because optionContainer and rootView refer to the same object, changes
 * made through either field act on one view.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemPollOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView optionBorderImageView;

  @NonNull
  public final ImageView optionCheckImageView;

  /**
   * Same object as rootView, taken by bind from the root instead of a lookup, so it can never be
   * reported missing.
   */
  @NonNull
  public final ConstraintLayout optionContainer;

  @NonNull
  public final TextView optionNameTextView;

  @NonNull
  public final TextView optionVoteCountTextView;

  @NonNull
  public final ProgressBar optionVoteProgress;

  public ItemPollOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView optionBorderImageView, @NonNull ImageView optionCheckImageView,
      @NonNull ConstraintLayout optionContainer, @NonNull TextView optionNameTextView,
      @NonNull TextView optionVoteCountTextView, @NonNull ProgressBar optionVoteProgress) {
    this.rootView = rootView;
    this.optionBorderImageView = optionBorderImageView;
    this.optionCheckImageView = optionCheckImageView;
    this.optionContainer = optionContainer;
    this.optionNameTextView = optionNameTextView;
    this.optionVoteCountTextView = optionVoteCountTextView;
    this.optionVoteProgress = optionVoteProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so root is the layout's own view; when attachToParent is true
    // the parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.item_poll_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID to id first, so a break leaves the failing ID there; e.g. if
    // optionNameTextView is absent, id holds R.id.optionNameTextView and the vote count and
    // progress lookups are skipped.
    missingId: {
      id = R.id.optionBorderImageView;
      ImageView optionBorderImageView = ViewBindings.findChildViewById(rootView, id);
      if (optionBorderImageView == null) {
        break missingId;
      }

      id = R.id.optionCheckImageView;
      ImageView optionCheckImageView = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckImageView == null) {
        break missingId;
      }

      // No ID is assigned here because the root needs no search; id keeps the previous lookup's
      // value, which the next lookup overwrites before any later break can use it.
      ConstraintLayout optionContainer = (ConstraintLayout) rootView;

      id = R.id.optionNameTextView;
      TextView optionNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (optionNameTextView == null) {
        break missingId;
      }

      id = R.id.optionVoteCountTextView;
      TextView optionVoteCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (optionVoteCountTextView == null) {
        break missingId;
      }

      id = R.id.optionVoteProgress;
      ProgressBar optionVoteProgress = ViewBindings.findChildViewById(rootView, id);
      if (optionVoteProgress == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as optionContainer; the cast throws
      // ClassCastException for a root that is not a ConstraintLayout.
      return new ItemPollOptionBinding((ConstraintLayout) rootView, optionBorderImageView,
          optionCheckImageView, optionContainer, optionNameTextView, optionVoteCountTextView,
          optionVoteProgress);
    }
    // Resolves the failing numeric ID to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
