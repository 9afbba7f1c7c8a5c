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

/**
 * A builder interface for configuring {@link SubSpaceSummaryItem_} models.
 */
@EpoxyBuildScope
public interface SubSpaceSummaryItemBuilder {
  /**
   * Only matrixItem, avatarRenderer and countState are non-null here. The callbacks may be null,
   * which leaves that action unset.
   */
  SubSpaceSummaryItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  SubSpaceSummaryItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  SubSpaceSummaryItemBuilder onMore(@Nullable Function1<? super View, Unit> onMore);

  SubSpaceSummaryItemBuilder toggleExpand(@Nullable Function1<? super View, Unit> toggleExpand);

  SubSpaceSummaryItemBuilder selected(boolean selected);

  SubSpaceSummaryItemBuilder expanded(boolean expanded);

  SubSpaceSummaryItemBuilder hasChildren(boolean hasChildren);

  /**
   * Nesting depth for the row. It goes straight into the model's hash and equality, so changing it
   * makes the row count as changed.
   */
  SubSpaceSummaryItemBuilder indent(int indent);

  /**
   * Unread badge state. It is compared by value, so a new count causes a rebind.
   */
  SubSpaceSummaryItemBuilder countState(@NonNull UnreadCounterBadgeView.State countState);

  /**
   * Layout resource for the model
   *
   * @param layoutRes Layout resource to use for the model.
   */
  SubSpaceSummaryItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Set the model ID.
   *
   * @param ids Numbers combined into the model ID.
   */
  SubSpaceSummaryItemBuilder id(@Nullable Number... ids);

  /**
   * Set the model ID.
   *
   * @param id1 The first part of the model ID.
   * @param id2 The second part of the model ID.
   */
  SubSpaceSummaryItemBuilder id(long id1, long id2);

  /**
   * Set the model ID.
   *
   * @param id Model IDs must be unique, consistent between calls, and stable between changes to the
   *     model for the best performance.
   */
  SubSpaceSummaryItemBuilder id(long id);

  /**
   * Set the model ID.
   *
   * @param key Model IDs must be unique, consistent between calls, and stable between changes to the
   *     model for the best performance.
   */
  SubSpaceSummaryItemBuilder id(@Nullable CharSequence key);

  /**
   * Set the model ID.
   *
   * @param key1 The first part of the model ID.
   * @param key2 Further parts of the model ID.
   */
  SubSpaceSummaryItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  /**
   * Set the model ID.
   *
   * @param key The first part of the model ID.
   * @param id The second part of the model ID.
   */
  SubSpaceSummaryItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Only the presence of the renderer matters for model equality, so swapping one non-null
   * renderer for another does not cause a rebind.
   */
  SubSpaceSummaryItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * Register a callback to be invoked when this model has been bound.
   *
   * @param listener A new listener, or null to remove a listener
   */
  SubSpaceSummaryItemBuilder onBind(
      OnModelBoundListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  /**
   * Register a callback to be invoked when this model has been unbound.
   *
   * @param listener A new listener, or null to remove a listener
   */
  SubSpaceSummaryItemBuilder onUnbind(
      OnModelUnboundListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  /**
   * Register a callback to be invoked when the visibility of this model changes.
   *
   * @param listener A new listener, or null to remove a listener
   */
  SubSpaceSummaryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  /**
   * Register a callback to be invoked when this model becomes either partially or fully visible. At
   * least 1 pixel of the view must be visible before this will be called.
   *
   * <p>If a view was already partially or fully visible when it was bound, this will be called right
   * after it is bound. If a view is recycled and bound again, but was not visible before it was
   * recycled, this will be called only after the view was both bound and is partially or fully
   * visible.
   *
   * <p>"Fully visible" means that the entire view is within the bounds of its containing window and
   * is not transparent. A view is "partially visible" if the at least 1 pixel of it is within the
   * bounds of its window. If the view is clipped by another view so that only 1 pixel of it is
   * within the bounds of the window, it is still considered partially visible.
   *
   * <p>This listener will only be called if Models are rendered in a view backed by a {@link
   * androidx.recyclerview.widget.RecyclerView}.
   *
   * @param listener A new listener, or null to remove a listener
   */
  SubSpaceSummaryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  /**
   * Set a callback that overrides the span size of the model in a grid.
   *
   * @param spanSizeOverrideCallback The callback, or null to use the default span size.
   */
  SubSpaceSummaryItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
