/*
 * Binds the item_poll_load_more layout, exposing a load-more button and a progress bar under a
 * ConstraintLayout root. Callers get an instance from inflate or bind; bind looks both views up in
 * order and fails with the first one it cannot find.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemPollLoadMoreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button roomPollsLoadMore;

  @NonNull
  public final ProgressBar roomPollsLoadMoreProgress;

  public ItemPollLoadMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button roomPollsLoadMore, @NonNull ProgressBar roomPollsLoadMoreProgress) {
    this.rootView = rootView;
    this.roomPollsLoadMore = roomPollsLoadMore;
    this.roomPollsLoadMoreProgress = roomPollsLoadMoreProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root while still giving it the parent's layout
    // params; attaching is done below and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_poll_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollLoadMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that, after a break, it names the absent view: if the
    // button exists but the progress bar does not, the message carries the
    // roomPollsLoadMoreProgress resource name.
    missingId: {
      id = R.id.roomPollsLoadMore;
      Button roomPollsLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (roomPollsLoadMore == null) {
        break missingId;
      }

      id = R.id.roomPollsLoadMoreProgress;
      ProgressBar roomPollsLoadMoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (roomPollsLoadMoreProgress == null) {
        break missingId;
      }

      // Both views were found, so the root is cast and stored; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ItemPollLoadMoreBinding((ConstraintLayout) rootView, roomPollsLoadMore,
          roomPollsLoadMoreProgress);
    }
    // Only reached by a break, with id left at the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
