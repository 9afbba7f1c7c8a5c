/*
 * Binds the item_poll_go_to_timeline layout, whose one required child is a button under a
 * ConstraintLayout root. The inflate methods build the tree and call bind, which checks for that
 * button and returns a holder with it and the root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemPollGoToTimelineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button roomPollGoToTimeline;

  public ItemPollGoToTimelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button roomPollGoToTimeline) {
    this.rootView = rootView;
    this.roomPollGoToTimeline = roomPollGoToTimeline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollGoToTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollGoToTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps root as the layout's own view; a true
    // attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_poll_go_to_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollGoToTimelineBinding bind(@NonNull View rootView) {
    // With only one view to find, the missing case throws right here instead of tracking the
    // failing ID through a labeled block.
    Button roomPollGoToTimeline = ViewBindings.findChildViewById(rootView, R.id.roomPollGoToTimeline);
    if (roomPollGoToTimeline == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.roomPollGoToTimeline);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the passed view to be a ConstraintLayout; any other type throws
    // ClassCastException.
    return new ItemPollGoToTimelineBinding((ConstraintLayout) rootView, roomPollGoToTimeline);
  }
}
