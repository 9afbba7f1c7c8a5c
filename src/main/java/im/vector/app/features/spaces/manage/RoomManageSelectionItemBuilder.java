/*
 * Declares the chained setters used to configure a selectable room row model. Each setter returns
 * the builder so calls can be strung together, and RoomManageSelectionItem_ implements every one
 * of them.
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

@EpoxyBuildScope
public interface RoomManageSelectionItemBuilder {
  RoomManageSelectionItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * May be null, meaning the row has no click handler. The implementing model compares this
   * listener only by whether it is set.
   */
  RoomManageSelectionItemBuilder itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener);

  RoomManageSelectionItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  RoomManageSelectionItemBuilder selected(boolean selected);

  RoomManageSelectionItemBuilder suggested(boolean suggested);

  /**
   * The id overloads are different ways to derive the row's stable id: a key plus a number,
   * several character sequences, one character sequence, two longs, a list of numbers or one long.
   */
  RoomManageSelectionItemBuilder id(@Nullable CharSequence key, long id);

  RoomManageSelectionItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RoomManageSelectionItemBuilder id(@Nullable CharSequence id);

  RoomManageSelectionItemBuilder id(long id1, long id2);

  RoomManageSelectionItemBuilder id(@Nullable Number... ids);

  RoomManageSelectionItemBuilder id(long id);

  /**
   * Replaces the layout resource the row is built from.
   */
  RoomManageSelectionItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The bound, unbound and visibility listeners receive the concrete RoomManageSelectionItem_ and
   * its Holder, so they can read the model's current values.
   */
  RoomManageSelectionItemBuilder onBind(
      OnModelBoundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

  RoomManageSelectionItemBuilder onUnbind(
      OnModelUnboundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

  RoomManageSelectionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

  RoomManageSelectionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

  /**
   * Lets a grid layout decide how many spans this row takes. Passing null clears any override.
   */
  RoomManageSelectionItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
