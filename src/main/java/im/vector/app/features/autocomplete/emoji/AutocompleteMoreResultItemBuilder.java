/*
 * Defines the chainable setters a caller uses to configure a more-results row: keys for its id,
 * its layout, lifecycle listeners and span size. Each call returns the builder, so settings chain
 * in any order. AutocompleteMoreResultItem_ implements every method, storing listeners itself and
 * passing the rest to the base Epoxy model.
 */
package im.vector.app.features.autocomplete.emoji;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface AutocompleteMoreResultItemBuilder {
  /**
   * These overloads offer several ways to key the model, from numbers or strings; the implementing
   * class hands each to the matching parent id method.
   */
  AutocompleteMoreResultItemBuilder id(long id);

  AutocompleteMoreResultItemBuilder id(long id1, long id2);

  AutocompleteMoreResultItemBuilder id(@Nullable CharSequence key);

  AutocompleteMoreResultItemBuilder id(@Nullable CharSequence key, long id);

  AutocompleteMoreResultItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  AutocompleteMoreResultItemBuilder id(@Nullable Number... ids);

  /**
   * Replaces the layout resource set in the row's constructor.
   */
  AutocompleteMoreResultItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Each listener setter replaces any listener set earlier, and passing null clears it.
   */
  AutocompleteMoreResultItemBuilder onBind(
      OnModelBoundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);

  AutocompleteMoreResultItemBuilder onUnbind(
      OnModelUnboundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);

  AutocompleteMoreResultItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);

  AutocompleteMoreResultItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);

  /**
   * Lets a grid override how many spans this row takes, and null leaves the default in place.
   */
  AutocompleteMoreResultItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
