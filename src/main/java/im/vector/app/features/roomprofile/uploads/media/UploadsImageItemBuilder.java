/*
 * Defines the chained builder for the image tile model in the room uploads media list.
 * UploadsImageItem_ implements it, and every method returns the builder so a controller can set
 * id, renderer, image data, click listener, layout and lifecycle callbacks in one expression.
 */
package im.vector.app.features.roomprofile.uploads.media;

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

import im.vector.app.features.media.ImageContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface UploadsImageItemBuilder {
    /**
     * The id overloads give several ways to form a stable model id, from one or two longs, from
     * string keys, or from a mix of both.
     */
    UploadsImageItemBuilder id(long id);

    UploadsImageItemBuilder id(long id1, long id2);

    UploadsImageItemBuilder id(@Nullable CharSequence key);

    UploadsImageItemBuilder id(@Nullable CharSequence key, long id);

    UploadsImageItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    UploadsImageItemBuilder id(@Nullable Number... ids);

    /**
     * The renderer and data are marked non-null because a tile needs both to show an image.
     */
    UploadsImageItemBuilder imageContentRenderer(@NonNull ImageContentRenderer imageContentRenderer);

    UploadsImageItemBuilder data(@NonNull ImageContentRenderer.Data data);

    UploadsImageItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener may be null, which leaves the tile without a click action.
     */
    UploadsImageItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

    /**
     * These four callbacks are stored per model, and passing null clears one.
     */
    UploadsImageItemBuilder onBind(OnModelBoundListener<UploadsImageItem_, UploadsImageItem.Holder> listener);

    UploadsImageItemBuilder onUnbind(OnModelUnboundListener<UploadsImageItem_, UploadsImageItem.Holder> listener);

    UploadsImageItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UploadsImageItem_, UploadsImageItem.Holder> listener);

    UploadsImageItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UploadsImageItem_, UploadsImageItem.Holder> listener);

    /**
     * The span callback lets a tile take a different width in a grid; null keeps the default
     * width.
     */
    UploadsImageItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
