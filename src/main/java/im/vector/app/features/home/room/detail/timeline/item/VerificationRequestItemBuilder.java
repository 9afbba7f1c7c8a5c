/*
 * Lists the chainable setters for building a verification request timeline model: Epoxy identity
 * through the id overloads, layout, span size, the four lifecycle listeners typed to
 * VerificationRequestItem_ and its Holder, and the item's own data. Each method returns the
 * builder so calls can be chained.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.lib.core.utils.timer.Clock;

@EpoxyBuildScope
public interface VerificationRequestItemBuilder {

    /**
     * The overloads offer several ways to form the model id, from plain longs, char sequences or
     * numbers, or a key combined with others.
     */
    VerificationRequestItemBuilder id(long id);

    VerificationRequestItemBuilder id(long id1, long id2);

    VerificationRequestItemBuilder id(@Nullable CharSequence key);

    VerificationRequestItemBuilder id(@Nullable CharSequence key, long id);

    VerificationRequestItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... others);

    VerificationRequestItemBuilder id(@Nullable Number... ids);

    VerificationRequestItemBuilder layout(@LayoutRes int layoutRes);

    VerificationRequestItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Listeners receive the concrete VerificationRequestItem_ and its Holder, not the builder.
     */
    VerificationRequestItemBuilder onBind(OnModelBoundListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);

    VerificationRequestItemBuilder onUnbind(OnModelUnboundListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);

    VerificationRequestItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);

    VerificationRequestItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);

    /**
     * Attributes and clock are marked non-null.
     */
    VerificationRequestItemBuilder attributes(@NonNull VerificationRequestItem.Attributes attributes);

    VerificationRequestItemBuilder clock(@NonNull Clock clock);

    /**
     * The callback is marked nullable, so a model may be built without one.
     */
    VerificationRequestItemBuilder callback(@Nullable TimelineEventController.Callback callback);

    VerificationRequestItemBuilder leftGuideline(int leftGuideline);

    VerificationRequestItemBuilder highlighted(boolean highlighted);
}
