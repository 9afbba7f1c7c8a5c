/*
 * Declares the chained configuration calls for a contact-detail list row: identity through the id
 * overloads, layout, lifecycle and visibility listeners, span size, and the row's threePid,
 * matrixId and click handler. Each call returns the builder so a row can be set up in one
 * expression, and ContactDetailItem_ implements every call by updating its own state and returning
 * itself.
 */
package im.vector.app.features.contactsbook;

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
     * Sets the model id that Epoxy uses to match this row across rebuilds, so the id must stay
     * stable and unique for the same contact detail.
     */
    ContactDetailItemBuilder id(long id);

    /**
     * Combines two numbers into a single model id, which is useful when no single value is unique
     * on its own.
     */
    ContactDetailItemBuilder id(long id1, long id2);

    ContactDetailItemBuilder id(@Nullable CharSequence key);

    ContactDetailItemBuilder id(@Nullable CharSequence key, long id2);

    /**
     * Builds the id from several string keys, so that rows sharing the first key can still be told
     * apart by the others.
     */
    ContactDetailItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ContactDetailItemBuilder id(@Nullable Number... ids);

    ContactDetailItemBuilder layout(@LayoutRes int layoutRes);

    ContactDetailItemBuilder onBind(
            OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

    ContactDetailItemBuilder onUnbind(
            OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

    ContactDetailItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ContactDetailItem_,
                    ContactDetailItem.Holder> listener);

    ContactDetailItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ContactDetailItem_,
                    ContactDetailItem.Holder> listener);

    /**
     * A null callback keeps the model's default span size.
     */
    ContactDetailItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The threePid is required, while matrixId and clickListener accept null.
     */
    ContactDetailItemBuilder threePid(@NonNull String threePid);

    ContactDetailItemBuilder matrixId(@Nullable String matrixId);

    /**
     * Takes a Kotlin function so Kotlin callers can pass a lambda; it receives the clicked View
     * and returns Unit.
     */
    ContactDetailItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);
}
