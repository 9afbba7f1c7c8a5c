/*
 * Declares the chained configuration calls for a contact list row: identity through the id
 * overloads, layout, lifecycle and visibility listeners, span size, and the row's contact and
 * avatar renderer. Each call returns the builder, so a row can be described in one expression and
 * passed to Epoxy.
 */
package im.vector.app.features.contactsbook;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.contacts.MappedContact;
import im.vector.app.features.home.AvatarRenderer;

@EpoxyBuildScope
public interface ContactItemBuilder {

    /**
     * Rows are matched across rebuilds by this id, so each contact needs a stable and distinct
     * one.
     */
    ContactItemBuilder id(long id);

    ContactItemBuilder id(long id1, long id2);

    ContactItemBuilder id(@Nullable CharSequence key);

    ContactItemBuilder id(@Nullable CharSequence key, long id2);

    ContactItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ContactItemBuilder id(@Nullable Number... ids);

    ContactItemBuilder layout(@LayoutRes int layoutRes);

    ContactItemBuilder onBind(
            OnModelBoundListener<ContactItem_, ContactItem.Holder> listener);

    ContactItemBuilder onUnbind(
            OnModelUnboundListener<ContactItem_, ContactItem.Holder> listener);

    /**
     * The listener receives the ContactItem_ model and its Holder, just like the other lifecycle
     * callbacks.
     */
    ContactItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ContactItem_, ContactItem.Holder> listener);

    ContactItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ContactItem_, ContactItem.Holder> listener);

    ContactItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The contact whose data the row shows; it must not be null.
     */
    ContactItemBuilder mappedContact(@NonNull MappedContact contact);

    /**
     * The renderer used to draw the contact's avatar; it must be provided.
     */
    ContactItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);
}
