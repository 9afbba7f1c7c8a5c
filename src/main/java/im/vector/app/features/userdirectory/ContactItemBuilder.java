/*
 * Declares the chainable setters for a contact row model. Each call returns the builder and covers
 * one of the following: the avatar renderer, the mapped contact the row shows, the Epoxy id, the
 * layout, lifecycle listeners or span size. The listener types take ContactItem_ and
 * ContactItem.Holder, so callbacks receive the concrete model and its view holder.
 */
package im.vector.app.features.userdirectory;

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
     * Both avatarRenderer and mappedContact are marked non-null, so callers must supply a value
     * for each.
     */
    ContactItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    ContactItemBuilder id(long id);

    ContactItemBuilder id(long id1, long id2);

    ContactItemBuilder id(@Nullable CharSequence key);

    ContactItemBuilder id(@Nullable CharSequence key, long id);

    ContactItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

    /**
     * The varargs Number form lets several numeric parts be combined into one id.
     */
    ContactItemBuilder id(@Nullable Number... ids);

    ContactItemBuilder layout(@LayoutRes int layoutRes);

    ContactItemBuilder mappedContact(@NonNull MappedContact mappedContact);

    ContactItemBuilder onBind(OnModelBoundListener<ContactItem_, ContactItem.Holder> listener);

    ContactItemBuilder onUnbind(OnModelUnboundListener<ContactItem_, ContactItem.Holder> listener);

    ContactItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ContactItem_, ContactItem.Holder> listener);

    ContactItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactItem_, ContactItem.Holder> listener);

    ContactItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
