/*
 * Chainable configuration for an autocomplete header row model in an Epoxy list.
 * AutocompleteHeaderItem_ implements it, and every method returns the builder so settings can be
 * chained inside a build block.
 */
package im.vector.app.features.autocomplete;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface AutocompleteHeaderItemBuilder {
  /**
   * The id overloads give the row a stable identity, which Epoxy uses to match models across
   * rebuilds. The overloads differ only in whether the identity comes from numbers, strings or a
   * mix.
   */
  AutocompleteHeaderItemBuilder id(long id);

  AutocompleteHeaderItemBuilder id(long id1, long id2);

  AutocompleteHeaderItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  AutocompleteHeaderItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  AutocompleteHeaderItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  AutocompleteHeaderItemBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * Overrides the layout resource used for the row.
   */
  AutocompleteHeaderItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Bind, unbind and visibility hooks. AutocompleteHeaderItem_ calls each one only if it has been
   * set.
   */
  AutocompleteHeaderItemBuilder onBind(
      OnModelBoundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelBoundListener);

  AutocompleteHeaderItemBuilder onUnbind(
      OnModelUnboundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelUnboundListener);

  AutocompleteHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelVisibilityStateChangedListener);

  AutocompleteHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelVisibilityChangedListener);

  /**
   * The title may be null; a null title compares equal to another null title.
   */
  AutocompleteHeaderItemBuilder title(@androidx.annotation.Nullable String title);

  /**
   * Lets the row span a custom number of columns in a grid.
   */
  AutocompleteHeaderItemBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
