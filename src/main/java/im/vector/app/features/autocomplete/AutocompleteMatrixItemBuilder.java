/*
 * Chainable configuration for an autocomplete row model built from a Matrix item, used in Epoxy
 * build blocks. Each method returns the builder so settings can be chained. Besides the usual id,
 * layout, listener and span options, it takes the item, an avatar renderer, an optional secondary
 * line and an optional click handler.
 */
package im.vector.app.features.autocomplete;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface AutocompleteMatrixItemBuilder {
  /**
   * The id overloads give the row its identity for matching across list rebuilds. They differ only
   * in whether the identity comes from numbers, strings or both.
   */
  AutocompleteMatrixItemBuilder id(long id);

  AutocompleteMatrixItemBuilder id(long id1, long id2);

  AutocompleteMatrixItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  AutocompleteMatrixItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  AutocompleteMatrixItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  AutocompleteMatrixItemBuilder id(@androidx.annotation.Nullable Number... ids);

  AutocompleteMatrixItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * These hooks are typed against AutocompleteMatrixItem_ and its Holder, so a listener receives
   * the concrete model and its view holder.
   */
  AutocompleteMatrixItemBuilder onBind(
      OnModelBoundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> onModelBoundListener);

  AutocompleteMatrixItemBuilder onUnbind(
      OnModelUnboundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> onModelUnboundListener);

  AutocompleteMatrixItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> onModelVisibilityStateChangedListener);

  AutocompleteMatrixItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> onModelVisibilityChangedListener);

  /**
   * matrixItem and avatarRenderer are declared non-null, unlike the other content setters, so
   * callers must supply both.
   */
  AutocompleteMatrixItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  AutocompleteMatrixItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * May be null, in which case no secondary text is given.
   */
  AutocompleteMatrixItemBuilder subName(@androidx.annotation.Nullable String subName);

  /**
   * A Kotlin function that receives the clicked View and returns Unit; it may be null.
   */
  AutocompleteMatrixItemBuilder clickListener(
      @androidx.annotation.Nullable Function1<? super View, Unit> clickListener);

  /**
   * Lets the row span a custom number of columns in a grid.
   */
  AutocompleteMatrixItemBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
