package im.vector.app.features.form;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder interface for model {@link FormEditTextWithButtonItem_ im.vector.app.features.form.FormEditTextWithButtonItem}.
 */
@EpoxyBuildScope
public interface FormEditTextWithButtonItemBuilder {

    /**
     * @param layout Layout resource id
     */
    FormEditTextWithButtonItemBuilder layout(@LayoutRes int layout);

    /**
     * The same id rules apply as for the plain text item. A stable id lets the button field keep
     * its place across rebuilds.
     */
    FormEditTextWithButtonItemBuilder id(@Nullable CharSequence key);

    FormEditTextWithButtonItemBuilder id(@Nullable CharSequence key, long secondaryIdentifier);

    /**
     * The key and all extra parts, in order, form one id.
     */
    FormEditTextWithButtonItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeyParts);

    FormEditTextWithButtonItemBuilder id(@Nullable Number... otherIds);

    /**
     * A single numeric id. It must stay the same for this field across rebuilds.
     */
    FormEditTextWithButtonItemBuilder id(long positionIdentifier);

    FormEditTextWithButtonItemBuilder id(long id1, long id2);

    FormEditTextWithButtonItemBuilder hint(@Nullable String hint);

    /**
     * Null is accepted and is a distinct value when models are compared.
     */
    FormEditTextWithButtonItemBuilder value(@Nullable String value);

    FormEditTextWithButtonItemBuilder enabled(boolean enabled);

    /**
     * The button label may be null. Whether the button is shown then depends on the bind logic.
     */
    FormEditTextWithButtonItemBuilder buttonText(@Nullable String buttonText);

    /**
     * The callback receives text as a String. A different lambda on a rebuild is not by itself
     * grounds for a rebind if equality only checks whether it is set.
     */
    FormEditTextWithButtonItemBuilder onTextChange(@Nullable Function1<? super String, Unit> onTextChange);

    /**
     * The click callback receives the clicked View. Passing null removes the handler.
     */
    FormEditTextWithButtonItemBuilder onButtonClicked(@Nullable Function1<? super View, Unit> onButtonClicked);

    /**
     * Add an action to perform when binding a view to this model
     */
    FormEditTextWithButtonItemBuilder onBind(OnModelBoundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelBoundListener);

    /**
     * Add an action to perform when unbinding a view from this model
     */
    FormEditTextWithButtonItemBuilder onUnbind(OnModelUnboundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelUnboundListener);

    /**
     * Add an action to perform when the visibility state of a view bound to this model changes
     */
    FormEditTextWithButtonItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelVisibilityStateChangedListener);

    /**
     * Add an action to perform when the visible portion of a view bound to this model changes
     */
    FormEditTextWithButtonItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelVisibilityChangedListener);

    /**
     * Sets how EpoxyModels span across a GridLayoutManager.
     *
     * @param callback A functional callback that is given the total span count and the position of
     *                 the model in the adapter, and returns the span size of the model for that
     *                 configuration.
     */
    FormEditTextWithButtonItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
