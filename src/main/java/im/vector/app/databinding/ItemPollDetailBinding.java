/*
 * Binds the item_poll_detail layout: a date text view plus an included sub-layout whose own views
 * are exposed through a nested ItemTimelineEventPollBinding. The inflate methods build the tree
 * and defer to bind, which finds the included view, binds it with the nested class, then finds the
 * date view before constructing the holder.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemPollDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nested binding for the included content, so its inner views are reached through this field's
   * own fields rather than directly here.
   */
  @NonNull
  public final ItemTimelineEventPollBinding pollDetailContent;

  @NonNull
  public final TextView pollDetailDate;

  public ItemPollDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemTimelineEventPollBinding pollDetailContent, @NonNull TextView pollDetailDate) {
    this.rootView = rootView;
    this.pollDetailContent = pollDetailContent;
    this.pollDetailDate = pollDetailDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's own view, not the parent; attaching happens
    // just below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_poll_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.pollDetailContent;
      // Found as a plain View because only its children are typed; the nested bind call below
      // resolves them.
      View pollDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (pollDetailContent == null) {
        break missingId;
      }
      ItemTimelineEventPollBinding binding_pollDetailContent = ItemTimelineEventPollBinding.bind(pollDetailContent);

      id = R.id.pollDetailDate;
      TextView pollDetailDate = ViewBindings.findChildViewById(rootView, id);
      if (pollDetailDate == null) {
        break missingId;
      }

      return new ItemPollDetailBinding((ConstraintLayout) rootView, binding_pollDetailContent,
          pollDetailDate);
    }
    // id still holds the ID of whichever lookup failed, e.g. R.id.pollDetailDate if the content
    // was found but the date was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
