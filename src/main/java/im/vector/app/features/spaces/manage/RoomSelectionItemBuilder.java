/*
 * Declares the chained setters used to configure one room row in a selection list: several ways to
 * set the model id, layout and span size, the row's avatar renderer, room item, selected flag and
 * click handler, plus bind, unbind and visibility listeners. Each setter returns the builder, so
 * calls can be chained in any order. RoomSelectionItem_ implements every method and returns
 * itself, so the values end up on that model.
 */
package im.vector.app.features.spaces.manage;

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
 * The Epoxy build-scope marker applies to the builder calls made through this interface.
 */
@EpoxyBuildScope
public interface RoomSelectionItemBuilder {

  /**
   * All id overloads set the same model id, which Epoxy uses to match this row with the previous
   * build when it diffs.
   */
  RoomSelectionItemBuilder id(long id);

  RoomSelectionItemBuilder id(long id1, long id2);

  RoomSelectionItemBuilder id(@Nullable CharSequence key);

  RoomSelectionItemBuilder id(@Nullable CharSequence key, long id);

  RoomSelectionItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RoomSelectionItemBuilder id(@Nullable Number... keys);

  RoomSelectionItemBuilder layout(@LayoutRes int layoutRes);

  RoomSelectionItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  RoomSelectionItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * Non-null per the annotation; the implementation compares this value with equals when deciding
   * whether two rows differ.
   */
  RoomSelectionItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  RoomSelectionItemBuilder selected(boolean selected);

  /**
   * Only whether a handler is set, not which one, affects model equality in the implementation.
   */
  RoomSelectionItemBuilder itemClickListener(
      @Nullable Function1<? super View, Unit> itemClickListener);

  /**
   * The listener receives the concrete model and its Holder after each bind.
   */
  RoomSelectionItemBuilder onBind(OnModelBoundListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener);

  RoomSelectionItemBuilder onUnbind(OnModelUnboundListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener);

  RoomSelectionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener);

  RoomSelectionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener);
}
