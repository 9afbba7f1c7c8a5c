/*
 * Chained configuration contract for FormSubmitButtonItem_ models, covering its lifecycle
 * listeners, id overloads, layout, span size and the button's title, enabled state and click
 * handler. Every method returns the builder, so calls can be chained in any order.
 */
package im.vector.app.features.form;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface FormSubmitButtonItemBuilder {

    /**
     * The listener setters take FormSubmitButtonItem_ and its Holder as type arguments, so
     * callbacks receive the concrete model and holder types.
     */
    FormSubmitButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener);

    FormSubmitButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener);

    FormSubmitButtonItemBuilder onBind(OnModelBoundListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener);

    FormSubmitButtonItemBuilder onUnbind(OnModelUnboundListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener);

    /**
     * The id overloads accept strings, numbers or mixed keys, each of which identifies the model.
     */
    FormSubmitButtonItemBuilder id(@Nullable CharSequence key);

    FormSubmitButtonItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    FormSubmitButtonItemBuilder id(long id);

    FormSubmitButtonItemBuilder id(long id1, long id2);

    FormSubmitButtonItemBuilder id(@Nullable CharSequence key, long id);

    FormSubmitButtonItemBuilder id(@Nullable Number... ids);

    FormSubmitButtonItemBuilder layout(@LayoutRes int layoutRes);

    FormSubmitButtonItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    FormSubmitButtonItemBuilder buttonTitleId(@Nullable @StringRes Integer buttonTitleId);

    FormSubmitButtonItemBuilder buttonTitle(@Nullable String buttonTitle);

    FormSubmitButtonItemBuilder enabled(boolean enabled);

    /**
     * The click handler is a nullable Kotlin function that receives the clicked View.
     */
    FormSubmitButtonItemBuilder buttonClickListener(
            @Nullable Function1<? super View, Unit> buttonClickListener);
}
