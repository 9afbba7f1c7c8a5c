/*
 * Sets out the chained setters for a send-state row in a bottom sheet: ids, layout, a progress
 * flag, text, a start drawable and the bind and visibility listeners. Every method returns the
 * builder, so calls can be chained inside the scope that EpoxyBuildScope marks.
 */
package im.vector.app.core.epoxy.bottomsheet;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface BottomSheetSendStateItemBuilder {

    /**
     * The id overloads take numbers, strings or both, each forming the model's id.
     */
    BottomSheetSendStateItemBuilder id(long id);

    BottomSheetSendStateItemBuilder id(long id, long id2);

    BottomSheetSendStateItemBuilder id(@Nullable CharSequence key);

    BottomSheetSendStateItemBuilder id(@Nullable CharSequence key, long id2);

    BottomSheetSendStateItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    BottomSheetSendStateItemBuilder id(@Nullable Number... ids);

    BottomSheetSendStateItemBuilder layout(@LayoutRes int layoutRes);

    BottomSheetSendStateItemBuilder showProgress(boolean showProgress);

    /**
     * Text must be non-null, while drawableStart takes a drawable resource id.
     */
    BottomSheetSendStateItemBuilder text(@NonNull String text);

    BottomSheetSendStateItemBuilder drawableStart(@DrawableRes int drawableStart);

    /**
     * Each listener gets the concrete model type and its holder.
     */
    BottomSheetSendStateItemBuilder onBind(OnModelBoundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener);

    BottomSheetSendStateItemBuilder onUnbind(OnModelUnboundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener);

    BottomSheetSendStateItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener);

    BottomSheetSendStateItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener);

    BottomSheetSendStateItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
