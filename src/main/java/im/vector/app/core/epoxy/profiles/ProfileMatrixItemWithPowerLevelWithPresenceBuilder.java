package im.vector.app.core.epoxy.profiles;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Interface definition representing a builder for a {@link ProfileMatrixItemWithPowerLevelWithPresence} object.
 */
@EpoxyBuildScope
public interface ProfileMatrixItemWithPowerLevelWithPresenceBuilder {

    /**
     * Sets the callback that overrides the span size of this model.
     *
     * @param spanSizeCallback the callback to determine the span size for this object
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Show presence indicator
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder showPresence(boolean showPresence);

    /**
     * Add presence information to avatar
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder userPresence(@Nullable UserPresence presence);

    /**
     * the avatar renderer
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    /**
     * the matrix item
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder matrixItem(@NonNull MatrixItem matrixItem);

    /**
     * Whether the item is editable.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder editable(boolean editable);

    /**
     * Display a user verification indicator
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder userVerificationLevel(@Nullable UserVerificationLevel userVerificationLevel);

    /**
     * click listener.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

    /**
     * ignored user.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder ignoredUser(boolean ignoredUser);

    /**
     * A power level
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder powerLevelLabel(@Nullable CharSequence powerLevelLabel);

    /**
     * Overloads that take a key and a provider combine both into one model id, so models built
     * from different sources with the same number stay distinct.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(long id);

    /**
     * Gives the model a stable id, which Epoxy uses to match it across builds and diff it; two
     * models in one controller must not share an id.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(@Nullable CharSequence key, long id);

    /**
     * Combines two numbers into one id; the order of the two arguments matters to the resulting
     * id.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(long id1, long id2);

    /**
     * A null key is accepted by the signature; the resulting id is whatever the base model derives
     * from it.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(@Nullable CharSequence id);

    /**
     * All keys are folded into the id in the order given, so reordering them changes the id.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Varargs form; each number, including a null entry, contributes to the combined id.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(@Nullable Number... ids);

    /**
     * @param layoutRes The layout resource ID of the layout for this model, which should have an implementation
     *        of EpoxyHolder associated with it.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder layout(@LayoutRes int layoutRes);

    /**
     * Set a listener that will be called when the model is bound to a view.
     * <p>
     * You may clear the listener by passing a null argument.
     * <p>
     *
     * @param onBind A model is considered bound after it is added to an adapter and a view is created and bound to it.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder onBind(
            OnModelBoundListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> onBind
    );

    /**
     * Set a listener that will be called when the model is unbound from a view.
     * <p>
     * You may clear the listener by passing a null argument.
     * <p>
     *
     * @param onUnbind A model is considered bound after it is added to an adapter and a view is created and bound to it.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder onUnbind(
            OnModelUnboundListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> onUnbind
    );

    /**
     * Set a listener that will be called when a view bound to this model has a visibility change.
     * <p>
     * You may clear the listener by passing a null argument.
     * <p>
     *
     * @param onVisibilityChanged A model is considered bound after it is added to an adapter and a view is created and bound to it.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> onVisibilityChanged
    );

    /**
     * Set a listener that will be called when a view bound to this model has a visibility state change.
     * <p>
     * You may clear the listener by passing a null argument.
     * <p>
     *
     * @param onVisibilityStateChanged A model is considered bound after it is added to an adapter and a view is created and bound to it.
     * <p>
     * If you want to simply get visibility change events on your model, see {@link #onVisibilityChanged(OnModelVisibilityChangedListener)}
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> onVisibilityStateChanged
    );
}
