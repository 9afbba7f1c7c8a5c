/*
 * Lists the chainable setters through which an Epoxy controller configures one breadcrumb cell:
 * its id, typing, unread, highlight and draft state, its avatar source and click handler, and the
 * bind, unbind and visibility hooks, whose listeners receive the generated model type together
 * with its holder.
 */
package im.vector.app.features.home.room.breadcrumbs;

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

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Builder interface for the generated BreadcrumbsItem_ model; every setter returns the builder for chaining.
 */
@EpoxyBuildScope
public interface BreadcrumbsItemBuilder {
  /**
   * The six id overloads accept numbers, char sequences or a mix of both, so an id can be built
   * from, for example, a string key combined with a number.
   */
  BreadcrumbsItemBuilder id(long id);

  BreadcrumbsItemBuilder id(long id1, long id2);

  BreadcrumbsItemBuilder id(@Nullable CharSequence key);

  BreadcrumbsItemBuilder id(@Nullable CharSequence key, long id);

  BreadcrumbsItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  BreadcrumbsItemBuilder id(@Nullable Number... ids);

  /**
   * The boolean and count setters here feed the cell's displayed state; after a reset of the
   * generated model each is false or 0.
   */
  BreadcrumbsItemBuilder hasTypingUsers(boolean hasTypingUsers);

  BreadcrumbsItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * Marked non-null, like avatarRenderer; the generated model compares both with equals when
   * deciding whether a cell changed.
   */
  BreadcrumbsItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  /**
   * unreadNotificationCount and unreadMessages are separate plain ints, both added raw into the
   * generated model's hash.
   */
  BreadcrumbsItemBuilder unreadNotificationCount(int unreadNotificationCount);

  BreadcrumbsItemBuilder unreadMessages(int unreadMessages);

  BreadcrumbsItemBuilder markedUnread(boolean markedUnread);

  BreadcrumbsItemBuilder showHighlighted(boolean showHighlighted);

  BreadcrumbsItemBuilder hasUnreadMessage(boolean hasUnreadMessage);

  BreadcrumbsItemBuilder hasDraft(boolean hasDraft);

  /**
   * Only whether this is null takes part in model equality, so swapping one listener for another
   * does not by itself count as a change.
   */
  BreadcrumbsItemBuilder itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener);

  /**
   * spanSizeOverride and layout affect the cell's grid span and the layout resource it inflates,
   * not its data.
   */
  BreadcrumbsItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  BreadcrumbsItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Each of the four hook setters holds one listener; a second call replaces the first and null
   * clears it.
   */
  BreadcrumbsItemBuilder onBind(OnModelBoundListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> onModelBoundListener);

  BreadcrumbsItemBuilder onUnbind(OnModelUnboundListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> onModelUnboundListener);

  BreadcrumbsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> onModelVisibilityStateChangedListener);

  BreadcrumbsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> onModelVisibilityChangedListener);
}
