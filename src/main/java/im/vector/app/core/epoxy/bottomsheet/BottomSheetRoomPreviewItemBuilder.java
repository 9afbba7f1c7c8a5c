/*
 * Controllers chain these setters to configure BottomSheetRoomPreviewItem_. There is one for each
 * model attribute, then the lifecycle hooks, ids, layout and span options that every Epoxy model
 * has. The values end up in the fields read by BottomSheetRoomPreviewItem.bind.
 */
package im.vector.app.core.epoxy.bottomsheet;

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

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Builder DSL for the room preview row of a bottom sheet. Each method returns the builder so that
 * calls can be chained inside an Epoxy build scope.
 */
@EpoxyBuildScope
public interface BottomSheetRoomPreviewItemBuilder {

    /**
     * This and the next three NonNull setters fill lateinit fields that every bind reads. All four
     * must be called before the model is bound, or bind throws.
     */
    BottomSheetRoomPreviewItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    BottomSheetRoomPreviewItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

    BottomSheetRoomPreviewItemBuilder stringProvider(@NonNull StringProvider stringProvider);

    BottomSheetRoomPreviewItemBuilder colorProvider(@NonNull ColorProvider colorProvider);

    /**
     * true tints the low priority button with the on colour and describes it by the remove action;
     * false uses the off colour and the add action.
     */
    BottomSheetRoomPreviewItemBuilder izLowPriority(boolean izLowPriority);

    BottomSheetRoomPreviewItemBuilder izFavorite(boolean izFavorite);

    /**
     * The three listeners take a Kotlin function of the clicked View and may be null; each is
     * attached to its own button.
     */
    BottomSheetRoomPreviewItemBuilder settingsClickListener(@Nullable Function1<? super View, Unit> settingsClickListener);

    BottomSheetRoomPreviewItemBuilder lowPriorityClickListener(@Nullable Function1<? super View, Unit> lowPriorityClickListener);

    BottomSheetRoomPreviewItemBuilder favoriteClickListener(@Nullable Function1<? super View, Unit> favoriteClickListener);

    /**
     * Runs after the model's own bind on the same holder.
     */
    BottomSheetRoomPreviewItemBuilder onBind(OnModelBoundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener);

    BottomSheetRoomPreviewItemBuilder onUnbind(OnModelUnboundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener);

    BottomSheetRoomPreviewItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener);

    BottomSheetRoomPreviewItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener);

    /**
     * The id is how Epoxy matches this row from one build to the next, so it should stay the same
     * for the same room.
     */
    BottomSheetRoomPreviewItemBuilder id(long id);

    BottomSheetRoomPreviewItemBuilder id(@Nullable Number... ids);

    BottomSheetRoomPreviewItemBuilder id(long id1, long id2);

    BottomSheetRoomPreviewItemBuilder id(@Nullable CharSequence key);

    BottomSheetRoomPreviewItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    BottomSheetRoomPreviewItemBuilder id(@Nullable CharSequence key, long id);

    /**
     * A replacement layout must still hold the five view ids the Holder binds, or the first access
     * to a missing one throws.
     */
    BottomSheetRoomPreviewItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Lets a grid give the row a different number of spans than the default.
     */
    BottomSheetRoomPreviewItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
