package im.vector.app.core.epoxy.bottomsheet;

import android.text.method.MovementMethod;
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
import im.vector.app.features.home.room.detail.timeline.action.LocationUiData;
import im.vector.app.features.home.room.detail.timeline.item.BindingOptions;
import im.vector.app.features.media.ImageContentRenderer;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface for creating {@link BottomSheetMessagePreviewItem}.
 */
@EpoxyBuildScope
public interface BottomSheetMessagePreviewItemBuilder {

    BottomSheetMessagePreviewItemBuilder id(long id);

    BottomSheetMessagePreviewItemBuilder id(@Nullable Number... ids);

    BottomSheetMessagePreviewItemBuilder id(long id1, long id2);

    BottomSheetMessagePreviewItemBuilder id(@Nullable CharSequence key);

    BottomSheetMessagePreviewItemBuilder id(
            @Nullable CharSequence key1,
            @Nullable CharSequence... keys);

    BottomSheetMessagePreviewItemBuilder id(@Nullable CharSequence key, long id);

    BottomSheetMessagePreviewItemBuilder layout(@LayoutRes int layoutRes);

    BottomSheetMessagePreviewItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    BottomSheetMessagePreviewItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    BottomSheetMessagePreviewItemBuilder imageContentRenderer(
            @Nullable ImageContentRenderer imageContentRenderer);

    /**
     * The image data is nullable and is set separately from imageContentRenderer.
     */
    BottomSheetMessagePreviewItemBuilder data(@Nullable ImageContentRenderer.Data data);

    /**
     * Click callback for the user shown in the preview. Null means no callback is set.
     */
    BottomSheetMessagePreviewItemBuilder userClicked(
            @Nullable Function1<? super View, Unit> userClicked);

    /**
     * Location data for the preview. It is nullable, so a message without a location can leave it
     * null.
     */
    BottomSheetMessagePreviewItemBuilder locationUiData(
            @Nullable LocationUiData locationUiData);

    BottomSheetMessagePreviewItemBuilder bindingOptions(
            @Nullable BindingOptions bindingOptions);

    BottomSheetMessagePreviewItemBuilder time(@Nullable String time);

    BottomSheetMessagePreviewItemBuilder body(@NonNull EpoxyCharSequence body);

    BottomSheetMessagePreviewItemBuilder bodyDetails(
            @Nullable EpoxyCharSequence bodyDetails);

    /**
     * A nullable MovementMethod for the body text. Passing null leaves the default text handling
     * in place.
     */
    BottomSheetMessagePreviewItemBuilder movementMethod(@Nullable MovementMethod movementMethod);

    BottomSheetMessagePreviewItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

    /**
     * @param listener Register a listener that will be called when this model is bound to a view.
     * @see OnModelBoundListener
     */
    BottomSheetMessagePreviewItemBuilder onBind(
            OnModelBoundListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> listener);

    /**
     * @param listener Register a listener that will be called when this model is unbound from a view.
     * @see OnModelUnboundListener
     */
    BottomSheetMessagePreviewItemBuilder onUnbind(
            OnModelUnboundListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> listener);

    /**
     * @param listener Register a listener that will be called when the visibility state of a model
     *                 changes.
     * @see OnModelVisibilityStateChangedListener
     */
    BottomSheetMessagePreviewItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> listener);

    /**
     * @param listener Register a listener that will be called when the visibility of a view that is bound
     *                 to this model changes.
     * @see OnModelVisibilityChangedListener
     */
    BottomSheetMessagePreviewItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> listener);
}
