/*
 * Fluent builder for an OtherSessionItem_ row in an Epoxy list. Each setter returns the builder so
 * calls chain inside a model-building block, and the build-scope annotation limits which builder's
 * methods are reachable in nested blocks.
 */
package im.vector.app.features.settings.devices.v2.list;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;

@EpoxyBuildScope
public interface OtherSessionItemBuilder {
    /**
     * Epoxy hashes a key, or a key plus extra keys, into one long id, so each row in a list needs
     * a distinct key combination.
     */
    OtherSessionItemBuilder id(@Nullable CharSequence key);
    
    OtherSessionItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);
    
    OtherSessionItemBuilder id(long id);
    
    OtherSessionItemBuilder id(long id1, long id2);
    
    OtherSessionItemBuilder id(@Nullable Number... otherIds);
    
    OtherSessionItemBuilder id(@Nullable CharSequence key, long id);
    
    /**
     * Replaces the layout resource the model inflates for its view.
     */
    OtherSessionItemBuilder layout(@LayoutRes int layoutRes);
    
    /**
     * Lets a grid layout give this row its own span count instead of the default.
     */
    OtherSessionItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    
    /**
     * The three resource providers are declared non-null; the item resolves its text, colours and
     * drawables through them.
     */
    OtherSessionItemBuilder stringProvider(@NonNull StringProvider stringProvider);
    
    OtherSessionItemBuilder colorProvider(@NonNull ColorProvider colorProvider);
    
    OtherSessionItemBuilder drawableProvider(@NonNull DrawableProvider drawableProvider);
    
    OtherSessionItemBuilder selected(boolean selected);
    
    /**
     * Name, description and IP address are all nullable, so a row may lack any of them.
     */
    OtherSessionItemBuilder sessionName(@Nullable String sessionName);
    
    OtherSessionItemBuilder deviceType(@NonNull DeviceType deviceType);
    
    OtherSessionItemBuilder sessionDescription(@Nullable String sessionDescription);
    
    OtherSessionItemBuilder roomEncryptionTrustLevel(
            @Nullable RoomEncryptionTrustLevel roomEncryptionTrustLevel);
    
    OtherSessionItemBuilder sessionDescriptionDrawable(
            @Nullable Drawable sessionDescriptionDrawable);
    
    /**
     * Boxed Integer so null can mean no colour was given; any other value is a packed ARGB colour.
     */
    OtherSessionItemBuilder sessionDescriptionColor(
            @Nullable @ColorInt Integer sessionDescriptionColor);
    
    /**
     * Receives the clicked View; the Kotlin function returns Unit.
     */
    OtherSessionItemBuilder clickListener(
            @Nullable Function1<? super View, Unit> clickListener);
    
    OtherSessionItemBuilder ipAddress(@Nullable String ipAddress);
    
    /**
     * Called after the model is bound to its holder, with both passed in.
     */
    OtherSessionItemBuilder onBind(
            OnModelBoundListener<OtherSessionItem_, OtherSessionItem.Holder> onModelBoundListener);
    
    OtherSessionItemBuilder onUnbind(
            OnModelUnboundListener<OtherSessionItem_, OtherSessionItem.Holder> onModelUnboundListener);
    
    /**
     * Reports changes such as the row becoming visible, focused or fully shown.
     */
    OtherSessionItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OtherSessionItem_, OtherSessionItem.Holder> onModelVisibilityStateChangedListener);
    
    /**
     * Reports the visible share and pixel size of the row as the list scrolls.
     */
    OtherSessionItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<OtherSessionItem_, OtherSessionItem.Holder> onModelVisibilityChangedListener);
    
    OtherSessionItemBuilder onLongClickListener(
            @Nullable View.OnLongClickListener longClickListener);
    
    /**
     * Unlike the plain View overload, this listener also receives the model and its holder.
     */
    OtherSessionItemBuilder onLongClickListener(
            @Nullable OnModelLongClickListener<OtherSessionItem_, OtherSessionItem.Holder> longClickListener);
}
