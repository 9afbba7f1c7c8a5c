/*
 * Fluent builder for search result list items in an Epoxy list, marked as an Epoxy build scope for
 * DSL-style use. Every setter returns the builder so calls can be chained.
 */
package im.vector.app.features.home.room.detail.search;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.threads.ThreadDetails;
import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface SearchResultItemBuilder {
  /**
   * The id overloads give an item its identity from a string, numbers or a mix of both; Epoxy uses
   * this id to tell items apart when diffing, so two results should not share one.
   */
  SearchResultItemBuilder id(@Nullable CharSequence key);

  SearchResultItemBuilder id(@Nullable CharSequence key0, long key1);

  SearchResultItemBuilder id(@Nullable Number... key);

  SearchResultItemBuilder id(long key);

  SearchResultItemBuilder id(long key0, long key1);

  SearchResultItemBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... other);

  /**
   * Overrides the layout resource the item inflates.
   */
  SearchResultItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The bind and unbind listeners are typed on the SearchResultItem_ model and its Holder, so they
   * reach the item's views directly.
   */
  SearchResultItemBuilder onBind(
      OnModelBoundListener<SearchResultItem_, SearchResultItem.Holder> listener);

  SearchResultItemBuilder onUnbind(
      OnModelUnboundListener<SearchResultItem_, SearchResultItem.Holder> listener);

  SearchResultItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultItem_, SearchResultItem.Holder> listener);

  SearchResultItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultItem_, SearchResultItem.Holder> listener);

  /**
   * Lets the item span a custom number of columns when it is shown in a grid.
   */
  SearchResultItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  SearchResultItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  /**
   * avatarRenderer and spannable take non-null values, while the other content setters accept
   * null.
   */
  SearchResultItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  SearchResultItemBuilder spannable(@NonNull EpoxyCharSequence spannable);

  SearchResultItemBuilder sender(@Nullable MatrixItem sender);

  SearchResultItemBuilder formattedDate(@Nullable String formattedDate);

  SearchResultItemBuilder threadDetails(@Nullable ThreadDetails threadDetails);

  /**
   * Thread data comes as details, a summary that is already formatted, and a separate click
   * listener for that summary.
   */
  SearchResultItemBuilder threadSummaryFormatted(@Nullable String threadSummaryFormatted);

  SearchResultItemBuilder threadSummaryListener(@Nullable Function1<? super View, Unit> threadSummaryListener);

  SearchResultItemBuilder areThreadMessagesEnabled(boolean areThreadMessagesEnabled);
}
