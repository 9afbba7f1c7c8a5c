/*
 * Lists the chained setters for configuring a NewSpaceListHeaderItem_ model inside an Epoxy build
 * block. Each method returns the builder for chaining. Unlike the add item builder, there is no
 * setter for a View callback, only identity, layout, lifecycle listeners and span size.
 */
package im.vector.app.features.spaces;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface NewSpaceListHeaderItemBuilder {

  /**
   * These id overloads give the header its identity among the controller's models, built from
   * longs, char sequences or numbers in the combinations shown.
   */
  NewSpaceListHeaderItemBuilder id(long id);

  NewSpaceListHeaderItemBuilder id(long id1, long id2);

  NewSpaceListHeaderItemBuilder id(@Nullable CharSequence key);

  NewSpaceListHeaderItemBuilder id(@Nullable CharSequence key, long id);

  NewSpaceListHeaderItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  NewSpaceListHeaderItemBuilder id(@Nullable Number... ids);

  /**
   * Overrides the header layout that the model sets in its constructor.
   */
  NewSpaceListHeaderItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The lifecycle listeners are typed with NewSpaceListHeaderItem_ and
   * NewSpaceListHeaderItem.Holder.
   */
  NewSpaceListHeaderItemBuilder onBind(
      OnModelBoundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener);

  NewSpaceListHeaderItemBuilder onUnbind(
      OnModelUnboundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener);

  NewSpaceListHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener
  );

  NewSpaceListHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener
  );

  /**
   * Passing null leaves the header's span size to Epoxy's default.
   */
  NewSpaceListHeaderItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
