/*
 * Declares the chained setters for placeholder rows: id, layout, span size and bind, unbind and
 * visibility listeners, with no row content of its own. Each method returns the builder so calls
 * can be chained. The listener types name RoomSelectionPlaceHolderItem_ and its Holder, so a
 * callback receives that concrete model and its holder.
 */
package im.vector.app.features.spaces.manage;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface RoomSelectionPlaceHolderItemBuilder {

  /**
   * Every id overload sets the model id that Epoxy uses to match this row across builds when it
   * diffs.
   */
  RoomSelectionPlaceHolderItemBuilder id(long id);

  RoomSelectionPlaceHolderItemBuilder id(long id1, long id2);

  RoomSelectionPlaceHolderItemBuilder id(@Nullable CharSequence key);

  RoomSelectionPlaceHolderItemBuilder id(@Nullable CharSequence key, long id);

  RoomSelectionPlaceHolderItemBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  RoomSelectionPlaceHolderItemBuilder id(@Nullable Number... keys);

  /**
   * Replaces the layout that the model's constructor set.
   */
  RoomSelectionPlaceHolderItemBuilder layout(@LayoutRes int layoutRes);

  RoomSelectionPlaceHolderItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener receives the placeholder model and its Holder after bind.
   */
  RoomSelectionPlaceHolderItemBuilder onBind(
      OnModelBoundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> listener);

  RoomSelectionPlaceHolderItemBuilder onUnbind(
      OnModelUnboundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> listener);

  /**
   * Receives visibility state changes for this row together with its Holder.
   */
  RoomSelectionPlaceHolderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> listener);

  RoomSelectionPlaceHolderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> listener);
}
