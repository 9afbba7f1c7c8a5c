/*
 * Controllers use these chained setters to configure the action row. First come the id, layout,
 * lifecycle and span options that every Epoxy model has, then one setter for each field that
 * BottomSheetActionItem.bind reads.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.view.View;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder of {@link BottomSheetActionItem_}: the attribute setters and options a controller calls, each returning the builder.
 */
@EpoxyBuildScope
public interface BottomSheetActionItemBuilder {
  /**
   * Epoxy tells models apart by id between builds. The id must be unique among a controller's
   * models and stay the same for the same action, or rows are redrawn or mixed up.
   */
  BottomSheetActionItemBuilder id(long id);

  /**
   * Several values are combined into one id, for example a section and an index.
   */
  BottomSheetActionItemBuilder id(@Nullable Number... ids);

  BottomSheetActionItemBuilder id(long id1, long id2);

  BottomSheetActionItemBuilder id(@Nullable CharSequence key);

  BottomSheetActionItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  BottomSheetActionItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the default item_bottom_sheet_action layout. A replacement must keep every view id
   * the Holder binds, or the first access to a missing one throws IllegalStateException.
   */
  BottomSheetActionItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Runs after the model's own bind on the same holder, so it can adjust the views the model has
   * just set.
   */
  BottomSheetActionItemBuilder onBind(OnModelBoundListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener);

  BottomSheetActionItemBuilder onUnbind(OnModelUnboundListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener);

  BottomSheetActionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener);

  BottomSheetActionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener);

  BottomSheetActionItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * A value of 0 leaves the icon view's current drawable untouched on bind.
   */
  BottomSheetActionItemBuilder iconRes(@DrawableRes int iconRes);

  BottomSheetActionItemBuilder showIcon(boolean showIcon);

  BottomSheetActionItemBuilder text(@Nullable String text);

  /**
   * Any non-zero value overrides text.
   */
  BottomSheetActionItemBuilder textRes(@StringRes int textRes);

  BottomSheetActionItemBuilder showExpand(boolean showExpand);

  BottomSheetActionItemBuilder expanded(boolean expanded);

  BottomSheetActionItemBuilder selected(boolean selected);

  BottomSheetActionItemBuilder subMenuItem(boolean subMenuItem);

  BottomSheetActionItemBuilder destructive(boolean destructive);

  BottomSheetActionItemBuilder showBetaLabel(boolean showBetaLabel);

  /**
   * Required: it fills a lateinit field that bind reads, so leaving it out makes bind throw. It
   * takes a Kotlin function of the clicked View.
   */
  BottomSheetActionItemBuilder listener(@NonNull Function1<? super View, Unit> listener);
}
