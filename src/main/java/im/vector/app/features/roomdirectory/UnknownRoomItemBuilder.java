/*
 * Declares the chained setters for building an UnknownRoomItem_ row: the model id, layout,
 * lifecycle and visibility listeners, span size, and the avatar renderer, matrix item and view
 * callback the row uses. Each setter returns the builder so that calls can follow one another.
 */
package im.vector.app.features.roomdirectory;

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

@EpoxyBuildScope
public interface UnknownRoomItemBuilder {

  /**
   * These id overloads take a long, two longs, a key alone, a key with a long, a key with further
   * keys, or several numbers; all of them set the model id that tells this row apart from others
   * in the list.
   */
  UnknownRoomItemBuilder id(long id);

  UnknownRoomItemBuilder id(long id1, long id2);

  UnknownRoomItemBuilder id(@Nullable CharSequence key);

  UnknownRoomItemBuilder id(@Nullable CharSequence key, long id);

  UnknownRoomItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  UnknownRoomItemBuilder id(@Nullable Number... ids);

  UnknownRoomItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners set here are stored on the model and called by UnknownRoomItem_ around bind, unbind
   * and visibility changes; a null listener is simply not called.
   */
  UnknownRoomItemBuilder onBind(OnModelBoundListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

  UnknownRoomItemBuilder onUnbind(OnModelUnboundListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

  UnknownRoomItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

  UnknownRoomItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

  /**
   * Together with matrixItem, this takes part in the model's equality by value, so setting a
   * different value makes the model compare as changed.
   */
  UnknownRoomItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  UnknownRoomItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  /**
   * This is nullable, and only whether it is set, not which function it is, counts in the model's
   * equality.
   */
  UnknownRoomItemBuilder globalListener(@Nullable Function1<? super View, Unit> globalListener);

  /**
   * Delegates to EpoxyModel's span size override for grid layouts.
   */
  UnknownRoomItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
