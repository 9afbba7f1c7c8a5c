/*
 * Binds the item_timeline_event_live_location_start_stub layout: a ConstraintLayout root holding a
 * banner image, an icon, a progress bar, a map image and a title text. inflate creates the tree,
 * and bind resolves the five children in declaration order. The first id that is absent ends the
 * lookup with a NullPointerException naming it. A returned binding therefore has every field set.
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

public final class ItemTimelineEventLiveLocationStartStubBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView liveLocationStartBanner;

  @NonNull
  public final ImageView liveLocationStartIcon;

  @NonNull
  public final ProgressBar liveLocationStartLoader;

  @NonNull
  public final ImageView liveLocationStartMap;

  @NonNull
  public final TextView liveLocationStartTitle;

  /**
   * Assigns the views bind found; callers that build it directly must pass views that already
   * belong to one tree.
   */
  public ItemTimelineEventLiveLocationStartStubBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView liveLocationStartBanner, @NonNull ImageView liveLocationStartIcon,
      @NonNull ProgressBar liveLocationStartLoader, @NonNull ImageView liveLocationStartMap,
      @NonNull TextView liveLocationStartTitle) {
    this.rootView = rootView;
    this.liveLocationStartBanner = liveLocationStartBanner;
    this.liveLocationStartIcon = liveLocationStartIcon;
    this.liveLocationStartLoader = liveLocationStartLoader;
    this.liveLocationStartMap = liveLocationStartMap;
    this.liveLocationStartTitle = liveLocationStartTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventLiveLocationStartStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventLiveLocationStartStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.item_timeline_event_live_location_start_stub, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventLiveLocationStartStubBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // id is updated before each lookup, so whichever break runs leaves id pointing at the view
    // that was not found.
    missingId: {
      id = R.id.liveLocationStartBanner;
      ImageView liveLocationStartBanner = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStartBanner == null) {
        break missingId;
      }

      id = R.id.liveLocationStartIcon;
      ImageView liveLocationStartIcon = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStartIcon == null) {
        break missingId;
      }

      id = R.id.liveLocationStartLoader;
      // The loader is looked up like the image views; any class other than ProgressBar fails with
      // ClassCastException on assignment.
      ProgressBar liveLocationStartLoader = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStartLoader == null) {
        break missingId;
      }

      id = R.id.liveLocationStartMap;
      ImageView liveLocationStartMap = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStartMap == null) {
        break missingId;
      }

      id = R.id.liveLocationStartTitle;
      // The title is the last lookup. If only it is missing, the four views found earlier are
      // dropped and the error names liveLocationStartTitle.
      TextView liveLocationStartTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStartTitle == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; another root type throws ClassCastException.
      return new ItemTimelineEventLiveLocationStartStubBinding((ConstraintLayout) rootView,
          liveLocationStartBanner, liveLocationStartIcon, liveLocationStartLoader,
          liveLocationStartMap, liveLocationStartTitle);
    }
    // Runs only after a break. getResourceName turns the numeric id into a readable name of the
    // form package:id/entry, which the exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
