/*
 * Binds the item_timeline_event_poll layout: a ConstraintLayout root holding question, ended-poll
 * and vote-status texts, an options LinearLayout and a poll icon. inflate creates the tree, and
 * bind resolves the five children in declaration order. It throws a NullPointerException naming
 * the first id it cannot find, so a returned binding always has every field set.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemTimelineEventPollBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView endedPollTextView;

  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final TextView optionsVotesStatusTextView;

  @NonNull
  public final TextView questionTextView;

  @NonNull
  public final ImageView timelinePollIcon;

  /**
   * Receives the views in the same order bind looks them up; it stores them without checks.
   */
  public ItemTimelineEventPollBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView endedPollTextView, @NonNull LinearLayout optionsContainer,
      @NonNull TextView optionsVotesStatusTextView, @NonNull TextView questionTextView,
      @NonNull ImageView timelinePollIcon) {
    this.rootView = rootView;
    this.endedPollTextView = endedPollTextView;
    this.optionsContainer = optionsContainer;
    this.optionsVotesStatusTextView = optionsVotesStatusTextView;
    this.questionTextView = questionTextView;
    this.timelinePollIcon = timelinePollIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the call return the poll root, which bind needs, instead of
    // parent.
    View root = inflater.inflate(R.layout.item_timeline_event_poll, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventPollBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // id always names the view of the current lookup, so a break leaves it on the one that failed.
    missingId: {
      id = R.id.endedPollTextView;
      TextView endedPollTextView = ViewBindings.findChildViewById(rootView, id);
      if (endedPollTextView == null) {
        break missingId;
      }

      id = R.id.optionsContainer;
      // optionsContainer must be a LinearLayout; another class throws ClassCastException on
      // assignment.
      LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.optionsVotesStatusTextView;
      TextView optionsVotesStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (optionsVotesStatusTextView == null) {
        break missingId;
      }

      id = R.id.questionTextView;
      TextView questionTextView = ViewBindings.findChildViewById(rootView, id);
      if (questionTextView == null) {
        break missingId;
      }

      id = R.id.timelinePollIcon;
      ImageView timelinePollIcon = ViewBindings.findChildViewById(rootView, id);
      if (timelinePollIcon == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type throws ClassCastException.
      return new ItemTimelineEventPollBinding((ConstraintLayout) rootView, endedPollTextView,
          optionsContainer, optionsVotesStatusTextView, questionTextView, timelinePollIcon);
    }
    // Reached only by a break. If questionTextView is the first missing view, the message ends
    // with a name of the form package:id/questionTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
