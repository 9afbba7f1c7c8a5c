/*
 * Holds direct references to the six child views of the in-reply-to layout so callers reach them
 * without repeated lookups. inflate adds the layout's views straight into the given parent and
 * then hands that parent to bind, so the parent itself becomes the root. bind finds each required
 * child by id in a fixed order and builds the binding only when all six are found. The first one
 * that is absent aborts with an exception that names it.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ruesga.rview.widget.ExpandableViewLayout;

import im.vector.app.R;

/**
 * The fields are final and set once by the constructor, so a binding keeps the views that were
 * found when bind ran.
 */
public final class ViewInReplyToBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ExpandableViewLayout expandableReplyView;

  @NonNull
  public final View inReplyToBar;

  @NonNull
  public final LinearLayout inReplyToHolder;

  @NonNull
  public final TextView replyMemberNameView;

  @NonNull
  public final AppCompatTextView replyTextView;

  @NonNull
  public final ImageView replyThumbnailView;

  public ViewInReplyToBinding(@NonNull View rootView,
      @NonNull ExpandableViewLayout expandableReplyView, @NonNull View inReplyToBar,
      @NonNull LinearLayout inReplyToHolder, @NonNull TextView replyMemberNameView,
      @NonNull AppCompatTextView replyTextView, @NonNull ImageView replyThumbnailView) {
    this.rootView = rootView;
    this.expandableReplyView = expandableReplyView;
    this.inReplyToBar = inReplyToBar;
    this.inReplyToHolder = inReplyToHolder;
    this.replyMemberNameView = replyMemberNameView;
    this.replyTextView = replyTextView;
    this.replyThumbnailView = replyThumbnailView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInReplyToBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check fails fast with "parent" as the message, because the parent both receives
    // the inflated views and serves as the root; without it there is nothing to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_in_reply_to, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInReplyToBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it still holds the id that failed.
    // For example, a missing replyTextView leaves id at R.id.replyTextView, and the message ends
    // in a name of the form package:id/replyTextView. Views after the missing one are not looked
    // up.
    missingId: {
      id = R.id.expandableReplyView;
      ExpandableViewLayout expandableReplyView = ViewBindings.findChildViewById(rootView, id);
      if (expandableReplyView == null) {
        break missingId;
      }

      id = R.id.inReplyToBar;
      View inReplyToBar = ViewBindings.findChildViewById(rootView, id);
      if (inReplyToBar == null) {
        break missingId;
      }

      id = R.id.inReplyToHolder;
      LinearLayout inReplyToHolder = ViewBindings.findChildViewById(rootView, id);
      if (inReplyToHolder == null) {
        break missingId;
      }

      id = R.id.replyMemberNameView;
      TextView replyMemberNameView = ViewBindings.findChildViewById(rootView, id);
      if (replyMemberNameView == null) {
        break missingId;
      }

      id = R.id.replyTextView;
      AppCompatTextView replyTextView = ViewBindings.findChildViewById(rootView, id);
      if (replyTextView == null) {
        break missingId;
      }

      id = R.id.replyThumbnailView;
      ImageView replyThumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (replyThumbnailView == null) {
        break missingId;
      }

      return new ViewInReplyToBinding(rootView, expandableReplyView, inReplyToBar, inReplyToHolder,
          replyMemberNameView, replyTextView, replyThumbnailView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
