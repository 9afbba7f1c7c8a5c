/*
 * Declares the chainable setters that configure a room invitation row in the list. The setters
 * cover its identity, layout and span size, four lifecycle and visibility callbacks, and the row's
 * content and click handlers. Each setter returns the builder so calls can be chained in one
 * expression.
 */
package im.vector.app.features.home.room.list;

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

import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState;
import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface RoomInvitationItemBuilder {

    /**
     * The four callback setters take listeners typed to the concrete model and its holder, so a
     * callback gets the exact model that fired it.
     */
    RoomInvitationItemBuilder onBind(OnModelBoundListener<RoomInvitationItem_, RoomInvitationItem.Holder> callback);

    RoomInvitationItemBuilder onUnbind(OnModelUnboundListener<RoomInvitationItem_, RoomInvitationItem.Holder> callback);

    RoomInvitationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> callback);

    RoomInvitationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> callback);

    /**
     * Each id overload sets the identity used to match this row across list rebuilds; one form is
     * enough per row.
     */
    RoomInvitationItemBuilder id(long id);

    RoomInvitationItemBuilder id(long id1, long id2);

    RoomInvitationItemBuilder id(@Nullable CharSequence key);

    RoomInvitationItemBuilder id(@Nullable CharSequence key1, long id2);

    RoomInvitationItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    RoomInvitationItemBuilder id(@Nullable Number... ids);

    RoomInvitationItemBuilder layout(@LayoutRes int layoutRes);

    RoomInvitationItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The avatar renderer, matrix item and membership state are marked non-null, while the second
     * line and all three handlers may be null.
     */
    RoomInvitationItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    RoomInvitationItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

    RoomInvitationItemBuilder secondLine(@Nullable String secondLine);

    /**
     * Handlers receive the clicked view and return Unit.
     */
    RoomInvitationItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

    RoomInvitationItemBuilder changeMembershipState(@NonNull ChangeMembershipState changeMembershipState);

    RoomInvitationItemBuilder acceptListener(@Nullable Function1<? super View, Unit> acceptListener);

    RoomInvitationItemBuilder rejectListener(@Nullable Function1<? super View, Unit> rejectListener);
}
