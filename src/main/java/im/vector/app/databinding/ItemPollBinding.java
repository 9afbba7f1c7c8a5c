/*
 * Wraps the views of the item_poll layout so callers reach them through typed fields instead of
 * repeated lookups. A caller either uses an inflate method, which builds the view tree and hands
 * it to bind, or calls bind directly on a tree it already holds. bind resolves five child views
 * and passes them, with the root, to the constructor. The fields are final and set once, so an
 * instance always reflects the tree it was built from.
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

public final class ItemPollBinding implements ViewBinding {
  /**
   * The layout's root, also returned by getRoot; bind casts the passed view to ConstraintLayout,
   * so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView pollDate;

  @NonNull
  public final ImageView pollIcon;

  @NonNull
  public final TextView pollTitle;

  @NonNull
  public final TextView pollTotalVotes;

  @NonNull
  public final LinearLayout pollWinnerOptionsContainer;

  public ItemPollBinding(@NonNull ConstraintLayout rootView, @NonNull TextView pollDate,
      @NonNull ImageView pollIcon, @NonNull TextView pollTitle, @NonNull TextView pollTotalVotes,
      @NonNull LinearLayout pollWinnerOptionsContainer) {
    this.rootView = rootView;
    this.pollDate = pollDate;
    this.pollIcon = pollIcon;
    this.pollTitle = pollTitle;
    this.pollTotalVotes = pollTotalVotes;
    this.pollWinnerOptionsContainer = pollWinnerOptionsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, and the root is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; the parent is still passed so the root gets matching layout params, and attaching
    // happens separately just below.
    View root = inflater.inflate(R.layout.item_poll, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView on null throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before testing, so a break leaves id naming the first
    // missing view. For example, if pollDate is found but pollIcon is not, the message names the
    // pollIcon resource and the later views are never searched.
    missingId: {
      id = R.id.pollDate;
      TextView pollDate = ViewBindings.findChildViewById(rootView, id);
      if (pollDate == null) {
        break missingId;
      }

      id = R.id.pollIcon;
      ImageView pollIcon = ViewBindings.findChildViewById(rootView, id);
      if (pollIcon == null) {
        break missingId;
      }

      id = R.id.pollTitle;
      TextView pollTitle = ViewBindings.findChildViewById(rootView, id);
      if (pollTitle == null) {
        break missingId;
      }

      id = R.id.pollTotalVotes;
      TextView pollTotalVotes = ViewBindings.findChildViewById(rootView, id);
      if (pollTotalVotes == null) {
        break missingId;
      }

      id = R.id.pollWinnerOptionsContainer;
      LinearLayout pollWinnerOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (pollWinnerOptionsContainer == null) {
        break missingId;
      }

      return new ItemPollBinding((ConstraintLayout) rootView, pollDate, pollIcon, pollTitle,
          pollTotalVotes, pollWinnerOptionsContainer);
    }
    // Reached only through a break; turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
