/*
 * Declares the chainable setters for a contact detail row model. Each call returns the builder, so
 * calls can be chained. The setters cover the row's two text values (threePid and matrixId), an
 * optional click callback, the Epoxy id, the layout, lifecycle listeners and span size.
 * ContactDetailItem_ implements this interface, so each call here reaches that model's own setter.
 */
package im.vector.app.features.userdirectory;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface ContactDetailItemBuilder {
    /**
     * Passing null clears the callback. Because the type is a Kotlin (View) -> Unit function,
     * Kotlin lambdas can be passed directly.
     */
    ContactDetailItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

    ContactDetailItemBuilder id(long id);

    ContactDetailItemBuilder id(long id1, long id2);

    ContactDetailItemBuilder id(@Nullable CharSequence key);

    ContactDetailItemBuilder id(@Nullable CharSequence key, long id);

    /**
     * Every id overload sets the model's single Epoxy id, which must be unique among the models in
     * one controller so that diffing can match rows.
     */
    ContactDetailItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

    ContactDetailItemBuilder id(@Nullable Number... ids);

    ContactDetailItemBuilder layout(@LayoutRes int layoutRes);

    ContactDetailItemBuilder matrixId(@Nullable String matrixId);

    ContactDetailItemBuilder onBind(OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

    ContactDetailItemBuilder onUnbind(OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

    ContactDetailItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

    ContactDetailItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

    ContactDetailItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Unlike matrixId, threePid is marked non-null, so callers must supply a value.
     */
    ContactDetailItemBuilder threePid(@NonNull String threePid);
}
