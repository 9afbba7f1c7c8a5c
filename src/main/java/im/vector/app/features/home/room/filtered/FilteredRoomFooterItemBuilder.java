package im.vector.app.features.home.room.filtered;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * EpoxyModelBuilder for im.vector.app.features.home.room.filtered.FilteredRoomFooterItem.
 */
@SuppressWarnings({"unchecked", "rawtypes", "NullableProblems", "PackageVisibleField", "CheckReturnValue"})
@EpoxyBuildScope
public interface FilteredRoomFooterItemBuilder {
  /**
   * @param id The first id for a model, used for views that are the same type in a list.
   */
  FilteredRoomFooterItemBuilder id(long id);

  /**
   * @param id1 The first id for a model.
   * @param id2 The second id for a model, used as an additional secondary ID for views that are
   *            the same type in a list.
   */
  FilteredRoomFooterItemBuilder id(long id1, long id2);

  /**
   * @param key A String key for the model, useful when the model will never move positions in the
   *            list.
   */
  FilteredRoomFooterItemBuilder id(@Nullable CharSequence key);

  /**
   * @param key A String key for the model, useful when the model will never move positions in the
   *            list.
   */
  FilteredRoomFooterItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * @param key A String key for the model, useful when the model will never move positions in the
   *            list.
   * @param other A second String to fill out the id if the first doesn't create a unique enough id.
   *              A good convention for what to send here is a name of the model class.
   */
  FilteredRoomFooterItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... other);

  /**
   * @param ids Numbers whose hash will be used for the model id.
   */
  FilteredRoomFooterItemBuilder id(@Nullable Number... ids);

  /**
   * Default layout to use for models when a view is not manually specified.
   *
   * @param layoutRes The default layout to use for the model
   */
  FilteredRoomFooterItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Registers a callback to be called when this model's visibility state changes.
   */
  FilteredRoomFooterItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onVisibilityStateChanged);

  /**
   * Registers a callback to be called when this model's visibility changes.
   */
  FilteredRoomFooterItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onVisibilityChanged);

  /**
   * Registers a callback to be called after this model is bound to on a view.
   */
  FilteredRoomFooterItemBuilder onBind(
      OnModelBoundListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onModelBound);

  /**
   * Registers a callback to be called after this model is unbound from a view.
   */
  FilteredRoomFooterItemBuilder onUnbind(
      OnModelUnboundListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onModelUnbound);

  /**
   * Set this if you want to override the default span size lookup for this model. It will be used to
   * determine how many spans in the grid this model uses.
   */
  FilteredRoomFooterItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  // Sets the callback object the footer item uses; it is compared by equals in the model, so a new
  // instance that is not equal forces a rebind.
  FilteredRoomFooterItemBuilder listener(@Nullable FilteredRoomFooterItem.Listener listener);

  // Marked non-null here, but reset() clears it to null, so a reset model must get a filter again
  // before use.
  FilteredRoomFooterItemBuilder currentFilter(@NonNull String currentFilter);

  // Plain boolean stored on the item; it takes part in equals and hashCode, so toggling it makes
  // the model differ from the previous build.
  FilteredRoomFooterItemBuilder inSpace(boolean inSpace);

  // Like inSpace, defaults to false after reset() and is part of model equality.
  FilteredRoomFooterItemBuilder simplifiedMode(boolean simplifiedMode);
}
