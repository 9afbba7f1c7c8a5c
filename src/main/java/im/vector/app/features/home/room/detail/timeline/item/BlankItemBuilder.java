/*
 * A fluent builder for BlankItem models, used inside Epoxy's build scope; each setter returns the
 * builder so calls can be chained. The id overloads give the model its identity from longs,
 * numbers or character sequences, which Epoxy uses to match models between builds. The layout
 * setter replaces the default layout resource, and the listener setters attach bind, unbind and
 * visibility hooks typed to BlankItem_ and BlankHolder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface BlankItemBuilder {
    
    BlankItemBuilder id(long id);
    
    BlankItemBuilder id(long id1, long id2);
    
    BlankItemBuilder id(@Nullable CharSequence key, long id);
    
    /**
     * Takes one key plus any number of further keys, so callers can build a compound id from
     * several strings.
     */
    BlankItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... key2);
    
    BlankItemBuilder id(@Nullable Number... id);
    
    BlankItemBuilder id(@Nullable CharSequence id);
    
    BlankItemBuilder layout(@LayoutRes int layoutRes);
    
    BlankItemBuilder onBind(OnModelBoundListener<BlankItem_, BlankItem.BlankHolder> listener);
    
    BlankItemBuilder onUnbind(OnModelUnboundListener<BlankItem_, BlankItem.BlankHolder> listener);
    
    BlankItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BlankItem_, BlankItem.BlankHolder> listener);
    
    BlankItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BlankItem_, BlankItem.BlankHolder> listener);
    
    /**
     * A null callback is accepted and leaves the model with no span override.
     */
    BlankItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
