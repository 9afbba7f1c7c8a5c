package im.vector.app.features.form;

import android.widget.TextView;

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
 * Builder interface for model {@link FormEditTextItem_ im.vector.app.features.form.FormEditTextItem}.
 */
@EpoxyBuildScope
public interface FormEditTextItemBuilder {

    /**
     * @param layout Layout resource id
     */
    FormEditTextItemBuilder layout(@LayoutRes int layout);

    /**
     * Ids identify this model across rebuilds, so the same form field should get the same id each
     * time. The overloads differ only in how that id is built.
     */
    FormEditTextItemBuilder id(@Nullable CharSequence key);

    FormEditTextItemBuilder id(@Nullable CharSequence key, long secondaryIdentifier);

    /**
     * The key and every extra part together form one id. Giving the same parts in the same order
     * yields the same id.
     */
    FormEditTextItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeyParts);

    FormEditTextItemBuilder id(@Nullable Number... otherIds);

    /**
     * One plain number. Use it only when it stays stable for this field across rebuilds.
     */
    FormEditTextItemBuilder id(long positionIdentifier);

    FormEditTextItemBuilder id(long id1, long id2);

    FormEditTextItemBuilder hint(@Nullable String hint);

    /**
     * Null is accepted and is treated like an unset field when models are compared.
     */
    FormEditTextItemBuilder value(@Nullable String value);

    /**
     * This is part of model equality, so switching it between builds counts as a change even when
     * the value is the same.
     */
    FormEditTextItemBuilder forceUpdateValue(boolean forceUpdateValue);

    FormEditTextItemBuilder errorMessage(@Nullable String errorMessage);

    FormEditTextItemBuilder enabled(boolean enabled);

    /**
     * Null is accepted here, in imeOptions, endIconMode and maxLength. These Integer fields are
     * compared by value, and null matches only null.
     */
    FormEditTextItemBuilder inputType(@Nullable Integer inputType);

    FormEditTextItemBuilder singleLine(boolean singleLine);

    FormEditTextItemBuilder autoCapitalize(boolean autoCapitalize);

    FormEditTextItemBuilder imeOptions(@Nullable Integer imeOptions);

    FormEditTextItemBuilder endIconMode(@Nullable Integer endIconMode);

    /**
     * Callbacks are compared only by whether they are set, so passing a different lambda on a
     * rebuild does not mark the model as changed.
     */
    FormEditTextItemBuilder onTextChange(@Nullable Function1<? super String, Unit> onTextChange);

    FormEditTextItemBuilder editorActionListener(@Nullable TextView.OnEditorActionListener editorActionListener);

    FormEditTextItemBuilder onFocusChange(@Nullable Function1<? super Boolean, Unit> onFocusChange);

    FormEditTextItemBuilder prefixText(@Nullable String prefixText);

    FormEditTextItemBuilder suffixText(@Nullable String suffixText);

    /**
     * Null is a distinct state from any number and takes part in equality.
     */
    FormEditTextItemBuilder maxLength(@Nullable Integer maxLength);

    /**
     * Add an action to perform when binding a view to this model
     */
    FormEditTextItemBuilder onBind(OnModelBoundListener<FormEditTextItem_, FormEditTextItem.Holder> onModelBoundListener);

    /**
     * Add an action to perform when unbinding a view from this model
     */
    FormEditTextItemBuilder onUnbind(OnModelUnboundListener<FormEditTextItem_, FormEditTextItem.Holder> onModelUnboundListener);

    /**
     * Add an action to perform when the visibility state of a view bound to this model changes
     */
    FormEditTextItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FormEditTextItem_, FormEditTextItem.Holder> onModelVisibilityStateChangedListener);

    /**
     * Add an action to perform when the visible portion of a view bound to this model changes
     */
    FormEditTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormEditTextItem_, FormEditTextItem.Holder> onModelVisibilityChangedListener);

    /**
     * Sets how EpoxyModels span across a GridLayoutManager.
     *
     * @param callback A functional callback that is given the total span count and the position of
     *                 the model in the adapter, and returns the span size of the model for that
     *                 configuration.
     */
    FormEditTextItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
