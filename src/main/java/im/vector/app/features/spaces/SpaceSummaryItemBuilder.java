/*
 * Lists the chained setters that configure a space summary row inside an Epoxy model-building
 * block. These cover the avatar renderer, matrix item, unread badge state, description, drag,
 * expand and selection flags, indent, click callbacks and separator. Every method returns the
 * builder, so calls chain. The build scope annotation keeps setters from an enclosing builder
 * block out of reach inside this one. The bind and visibility listeners are typed on
 * SpaceSummaryItem_ and its Holder.
 */
package im.vector.app.features.spaces;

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
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface SpaceSummaryItemBuilder {
  /**
   * avatarRenderer, matrixItem and countState are marked NonNull, so they must be given real
   * values.
   */
  SpaceSummaryItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  SpaceSummaryItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  SpaceSummaryItemBuilder countState(@NonNull UnreadCounterBadgeView.State countState);

  /**
   * description may be null.
   */
  SpaceSummaryItemBuilder description(@Nullable String description);

  /**
   * Set the layout that will be used for this model instance.
   */
  SpaceSummaryItemBuilder layout(@LayoutRes int layoutRes);

  SpaceSummaryItemBuilder canDrag(boolean canDrag);

  SpaceSummaryItemBuilder hasChildren(boolean hasChildren);

  SpaceSummaryItemBuilder expanded(boolean expanded);

  SpaceSummaryItemBuilder selected(boolean selected);

  SpaceSummaryItemBuilder indent(int indent);

  /**
   * onMore, toggleExpand and listener each receive the clicked View and are nullable, so a row may
   * leave any of them unset.
   */
  SpaceSummaryItemBuilder onMore(@Nullable Function1<? super View, Unit> onMore);

  SpaceSummaryItemBuilder toggleExpand(@Nullable Function1<? super View, Unit> onToggleExpand);

  SpaceSummaryItemBuilder listener(@Nullable Function1<? super View, Unit> clickListener);

  SpaceSummaryItemBuilder showSeparator(boolean showSeparator);

  /**
   * onBind and onUnbind receive the model and its Holder when a view is bound to or released from
   * this row.
   */
  SpaceSummaryItemBuilder onBind(OnModelBoundListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> onModelBoundListener);

  SpaceSummaryItemBuilder onUnbind(OnModelUnboundListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> onModelUnboundListener);

  /**
   * The visibility listeners receive the model and its Holder when the row's visibility state or
   * visible area changes.
   */
  SpaceSummaryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> onModelVisibilityStateChangedListener);

  SpaceSummaryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> onModelVisibilityChangedListener);

  /**
   * Epoxy compares ids across rebuilds to find which rows were added, moved or changed, so each
   * row needs a distinct, stable id.
   */
  SpaceSummaryItemBuilder id(long id);

  SpaceSummaryItemBuilder id(long id1, long id2);

  SpaceSummaryItemBuilder id(@Nullable CharSequence key);

  SpaceSummaryItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * The varargs forms combine several keys into a single id.
   */
  SpaceSummaryItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SpaceSummaryItemBuilder id(@Nullable Number... keys);

  /**
   * Override how many spans this will take in a GridLayoutManager.
   */
  SpaceSummaryItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
