/*
 * Declares the chainable setters that configure an Epoxy model for a multi-line text field: its
 * text, hint, minimum line count, enabled state, error message, typeface, text size and a
 * text-change callback, along with the usual Epoxy id, layout and lifecycle hooks. Every setter
 * returns the builder itself, so calls can be chained in one expression.
 */
package im.vector.app.features.form;

import android.graphics.Typeface;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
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
 * A builder interface to set attributes on a {@link FormMultiLineEditTextItem_}.
 */
@EpoxyBuildScope
public interface FormMultiLineEditTextItemBuilder {
    /**
     * The id overloads let a caller build the model id from numbers, strings or a mix of both.
     * Epoxy expects these ids to be stable and unique among the models in one list.
     */
    FormMultiLineEditTextItemBuilder id(long id);

    FormMultiLineEditTextItemBuilder id(@Nullable CharSequence key);

    FormMultiLineEditTextItemBuilder id(@Nullable CharSequence key, long id);

    FormMultiLineEditTextItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    FormMultiLineEditTextItemBuilder id(long id1, long id2);

    FormMultiLineEditTextItemBuilder id(@Nullable Number... ids);

    FormMultiLineEditTextItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Bind and unbind listeners receive both the concrete model and its view holder.
     */
    FormMultiLineEditTextItemBuilder onBind(OnModelBoundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener);

    FormMultiLineEditTextItemBuilder onUnbind(OnModelUnboundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener);

    FormMultiLineEditTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener);

    FormMultiLineEditTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener);

    FormMultiLineEditTextItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    FormMultiLineEditTextItemBuilder value(@Nullable String value);

    FormMultiLineEditTextItemBuilder hint(@Nullable String hint);

    FormMultiLineEditTextItemBuilder minLines(int minLines);

    FormMultiLineEditTextItemBuilder enabled(boolean enabled);

    FormMultiLineEditTextItemBuilder errorMessage(@Nullable String errorMessage);

    /**
     * Unlike the other text attributes, the typeface is marked non-null, so a value must always be
     * supplied.
     */
    FormMultiLineEditTextItemBuilder typeFace(@NonNull Typeface typeFace);

    /**
     * The size is a boxed Integer, so null is an accepted argument here.
     */
    FormMultiLineEditTextItemBuilder textSizeSp(@Nullable Integer textSizeSp);

    /**
     * This takes a Kotlin function, so a Java lambda passed here must return Unit.INSTANCE.
     */
    FormMultiLineEditTextItemBuilder onTextChange(@Nullable Function1<? super String, Unit> onTextChange);
}
