/*
 * Lists the chainable setters a controller calls to fill a NewSpaceSummaryItem_ model: the row's
 * data and three click listeners, its id and layout, and the Epoxy lifecycle and visibility
 * listeners.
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

/**
 * Fluent builder of NewSpaceSummaryItem_; every setter returns the builder so calls can be chained inside a controller.
 */
@EpoxyBuildScope
public interface NewSpaceSummaryItemBuilder {
  /**
   * Must be set, because bind renders the avatar with it and the item's field is lateinit.
   */
  NewSpaceSummaryItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * Passed to the unread badge's render on each bind.
   */
  NewSpaceSummaryItemBuilder countState(@NonNull UnreadCounterBadgeView.State countState);

  /**
   * Turns the chevron 90 degrees; the controller also builds sub-space rows only when this is
   * true.
   */
  NewSpaceSummaryItemBuilder expanded(boolean expanded);

  /**
   * Shows or hides the chevron.
   */
  NewSpaceSummaryItemBuilder hasChildren(boolean hasChildren);

  NewSpaceSummaryItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  /**
   * With null, the row does not consume long clicks.
   */
  NewSpaceSummaryItemBuilder onLongClickListener(@Nullable Function1<? super View, Unit> onLongClickListener);

  NewSpaceSummaryItemBuilder onSpaceSelectedListener(@Nullable Function1<? super View, Unit> onSpaceSelectedListener);

  NewSpaceSummaryItemBuilder onToggleExpandListener(@Nullable Function1<? super View, Unit> onToggleExpandListener);

  NewSpaceSummaryItemBuilder selected(boolean selected);

  /**
   * The controller uses the space's room id, so each space keeps one identity across rebuilds.
   */
  NewSpaceSummaryItemBuilder id(long id);

  NewSpaceSummaryItemBuilder id(long id1, long id2);

  NewSpaceSummaryItemBuilder id(CharSequence key);

  NewSpaceSummaryItemBuilder id(CharSequence key, long secondaryId);

  NewSpaceSummaryItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  NewSpaceSummaryItemBuilder id(Number... ids);

  NewSpaceSummaryItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Runs after each bind with the model, its holder and the adapter position.
   */
  NewSpaceSummaryItemBuilder onBind(OnModelBoundListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener);

  NewSpaceSummaryItemBuilder onUnbind(OnModelUnboundListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener);

  NewSpaceSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener);

  NewSpaceSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener);

  NewSpaceSummaryItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
