/*
 * Declares the chainable methods that a SpaceDirectoryFilterNoResultsItem model offers inside
 * Epoxy build blocks: id, layout, span size, and bind, unbind and visibility callbacks. Each
 * method returns the builder so calls can be chained, and every listener type is keyed to the
 * SpaceDirectoryFilterNoResultsItem_ model and its Holder.
 */
package im.vector.app.features.home.room.list;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link com.airbnb.epoxy.EpoxyModel} with type {@link SpaceDirectoryFilterNoResultsItem}.
 */
@EpoxyBuildScope
public interface SpaceDirectoryFilterNoResultsItemBuilder {
  /**
   * The id overloads build the model id from one or two numbers, from text, or from text combined
   * with a number or with further keys.
   */
  SpaceDirectoryFilterNoResultsItemBuilder id(long id);

  SpaceDirectoryFilterNoResultsItemBuilder id(long id1, long id2);

  SpaceDirectoryFilterNoResultsItemBuilder id(@Nullable CharSequence key);

  SpaceDirectoryFilterNoResultsItemBuilder id(@Nullable CharSequence key,
      long id);

  SpaceDirectoryFilterNoResultsItemBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  SpaceDirectoryFilterNoResultsItemBuilder id(@Nullable Number... ids);

  /**
   * Takes a layout resource id to use for this model in place of the one given in its constructor.
   */
  SpaceDirectoryFilterNoResultsItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Visibility callbacks receive either visible percentages and pixel sizes or a visibility state,
   * together with the model and its holder.
   */
  SpaceDirectoryFilterNoResultsItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onVisibilityChanged);

  SpaceDirectoryFilterNoResultsItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onVisibilityStateChanged);

  /**
   * Bind and unbind listeners each receive the model and its holder.
   */
  SpaceDirectoryFilterNoResultsItemBuilder onBind(
      OnModelBoundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelBoundListener);

  SpaceDirectoryFilterNoResultsItemBuilder onUnbind(
      OnModelUnboundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelUnboundListener);

  SpaceDirectoryFilterNoResultsItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
