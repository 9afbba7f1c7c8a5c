/*
 * Defines the chained builder for the video tile model in the room uploads media list. It matches
 * the image builder except that data takes VideoContentRenderer.Data, while the renderer is still
 * an ImageContentRenderer. Every method returns the builder so a controller can set everything in
 * one expression.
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
import im.vector.app.features.media.VideoContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface UploadsVideoItemBuilder {
    /**
     * The id overloads give several ways to form a stable model id, from one or two longs, from
     * string keys, or from a mix of both.
     */
    UploadsVideoItemBuilder id(long id);

    UploadsVideoItemBuilder id(long id1, long id2);

    UploadsVideoItemBuilder id(@Nullable CharSequence key);

    UploadsVideoItemBuilder id(@Nullable CharSequence key, long id);

    UploadsVideoItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    UploadsVideoItemBuilder id(@Nullable Number... ids);

    /**
     * The image renderer and video data are marked non-null because a tile needs both before it
     * can be shown.
     */
    UploadsVideoItemBuilder imageContentRenderer(@NonNull ImageContentRenderer imageContentRenderer);

    UploadsVideoItemBuilder data(@NonNull VideoContentRenderer.Data data);

    UploadsVideoItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener may be null, which leaves the tile without a click action.
     */
    UploadsVideoItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

    /**
     * These four lifecycle callbacks are typed to the video model and its holder; passing null
     * clears one.
     */
    UploadsVideoItemBuilder onBind(OnModelBoundListener<UploadsVideoItem_, UploadsVideoItem.Holder> listener);

    UploadsVideoItemBuilder onUnbind(OnModelUnboundListener<UploadsVideoItem_, UploadsVideoItem.Holder> listener);

    UploadsVideoItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UploadsVideoItem_, UploadsVideoItem.Holder> listener);

    UploadsVideoItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UploadsVideoItem_, UploadsVideoItem.Holder> listener);

    /**
     * The span callback lets a tile take a different width in a grid; null keeps the default
     * width.
     */
    UploadsVideoItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
