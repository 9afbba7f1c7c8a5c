/*
 * Declares the fluent setup surface for the divider model, so Epoxy build blocks can configure it
 * without naming the concrete class. Every method returns the builder, so calls can be chained;
 * BottomSheetDividerItem_ implements the interface and returns itself.
 */
package im.vector.app.core.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface BottomSheetDividerItemBuilder {
    /**
     * The id overloads all set the model's identity from longs, char sequences or numbers; models
     * added to one controller need distinct ids.
     */
    BottomSheetDividerItemBuilder id(long id);

    BottomSheetDividerItemBuilder id(long id, long id2);

    BottomSheetDividerItemBuilder id(@Nullable CharSequence id);

    BottomSheetDividerItemBuilder id(@Nullable CharSequence id, long id2);

    BottomSheetDividerItemBuilder id(@Nullable CharSequence id, @Nullable CharSequence... id2);

    BottomSheetDividerItemBuilder id(@Nullable Number... ids);

    /**
     * Listener types are bound to BottomSheetDividerItem_, so callbacks receive the concrete model
     * together with its holder.
     */
    BottomSheetDividerItemBuilder onBind(OnModelBoundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> boundListener);

    BottomSheetDividerItemBuilder onUnbind(OnModelUnboundListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> unboundListener);

    BottomSheetDividerItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> visibilityStateChangedListener);

    BottomSheetDividerItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetDividerItem_, BottomSheetDividerItem.Holder> visibilityChangedListener);

    BottomSheetDividerItemBuilder layout(@LayoutRes int layoutRes);

    BottomSheetDividerItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
