/*
 * A fluent builder for CallTileTimelineItem models, used inside Epoxy's build scope, with each
 * setter returning the builder for chaining. Besides the shared id, layout, span-size and listener
 * setters, it exposes attributes, highlighted and leftGuideline, which are the model's own
 * properties. The id overloads give the model its identity from longs, numbers or character
 * sequences, which Epoxy uses to match models between builds. The listener types name
 * CallTileTimelineItem_ and CallTileTimelineItem.Holder, so hooks receive the concrete model and
 * its holder.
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

@EpoxyBuildScope
public interface CallTileTimelineItemBuilder {
    
    CallTileTimelineItemBuilder id(long id);
    
    CallTileTimelineItemBuilder id(long id1, long id2);
    
    CallTileTimelineItemBuilder id(@Nullable CharSequence key, long id);
    
    CallTileTimelineItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... key2);
    
    CallTileTimelineItemBuilder id(@Nullable Number... id);
    
    CallTileTimelineItemBuilder id(@Nullable CharSequence id);
    
    /**
     * Marked NonNull, so callers must always pass an Attributes instance.
     */
    CallTileTimelineItemBuilder attributes(@NonNull CallTileTimelineItem.Attributes attributes);
    
    CallTileTimelineItemBuilder highlighted(boolean highlighted);
    
    CallTileTimelineItemBuilder layout(@LayoutRes int layoutRes);
    
    /**
     * Takes a plain int, so the caller supplies the value directly rather than a resource id.
     */
    CallTileTimelineItemBuilder leftGuideline(int leftGuideline);
    
    /**
     * A bound listener receives the model, its holder and the adapter position.
     */
    CallTileTimelineItemBuilder onBind(OnModelBoundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener);
    
    CallTileTimelineItemBuilder onUnbind(OnModelUnboundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener);
    
    CallTileTimelineItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener);
    
    CallTileTimelineItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener);
    
    /**
     * A null callback is accepted and leaves the model with no span override.
     */
    CallTileTimelineItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
