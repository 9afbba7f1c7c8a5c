/*
 * Fluent setters for ThreadListItem models, each returning the builder so that calls chain as in
 * ThreadListController. The attribute setters mirror ThreadListItem's fields, with the lateinit
 * ones marked NonNull and the optional ones Nullable. The remaining methods are the standard Epoxy
 * model options.
 */
package im.vector.app.features.home.room.threads.list.model;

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

import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Builder interface for ThreadListItem models.
 */
@EpoxyBuildScope
public interface ThreadListItemBuilder {

  ThreadListItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  ThreadListItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  ThreadListItemBuilder title(@NonNull String title);

  ThreadListItemBuilder date(@NonNull String date);

  ThreadListItemBuilder rootMessage(@NonNull String rootMessage);

  ThreadListItemBuilder lastMessage(@NonNull String lastMessage);

  ThreadListItemBuilder threadNotificationState(@NonNull ThreadNotificationState threadNotificationState);

  ThreadListItemBuilder lastMessageCounter(@NonNull String lastMessageCounter);

  /**
   * Feeds rootMessageDeleted; true replaces the root text with the redacted-event string at bind
   * time.
   */
  ThreadListItemBuilder rootMessageDeleted(boolean isDeleted);

  ThreadListItemBuilder lastMessageMatrixItem(@Nullable MatrixItem lastMessageMatrixItem);

  /**
   * Takes a Kotlin function of the clicked View, so a Kotlin lambda such as the controller's can
   * be passed straight in.
   */
  ThreadListItemBuilder itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener);

  /**
   * The id overloads derive the model's stable id from numbers or strings; the controller passes
   * the root event id as a CharSequence, so a thread keeps its row across rebuilds.
   */
  ThreadListItemBuilder id(long id);

  ThreadListItemBuilder id(@Nullable Number... ids);

  ThreadListItemBuilder id(long key1, long key2);

  ThreadListItemBuilder id(@Nullable CharSequence key);

  ThreadListItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  ThreadListItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Overrides the layout resource given in ThreadListItem's constructor.
   */
  ThreadListItemBuilder layout(@LayoutRes int layoutRes);

  ThreadListItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * These callbacks receive the concrete ThreadListItem_ model together with its Holder.
   */
  ThreadListItemBuilder onBind(OnModelBoundListener<ThreadListItem_, ThreadListItem.Holder> listener);

  ThreadListItemBuilder onUnbind(OnModelUnboundListener<ThreadListItem_, ThreadListItem.Holder> listener);

  ThreadListItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ThreadListItem_, ThreadListItem.Holder> listener);

  ThreadListItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ThreadListItem_, ThreadListItem.Holder> listener);

}
