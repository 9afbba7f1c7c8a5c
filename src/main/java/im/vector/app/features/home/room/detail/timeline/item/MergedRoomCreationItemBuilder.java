/*
 * A chainable configuration interface for the merged room creation timeline model, used inside an
 * Epoxy build scope. Each method returns the builder so calls can be strung together, and it
 * covers attributes, highlighting, guideline offset, an optional movement method, the four
 * lifecycle listeners, several id forms, layout and span size.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface MergedRoomCreationItemBuilder {
  MergedRoomCreationItemBuilder attributes(@NonNull MergedRoomCreationItem.Attributes attributes);

  MergedRoomCreationItemBuilder highlighted(boolean highlighted);

  MergedRoomCreationItemBuilder leftGuideline(int leftGuideline);

  /**
   * The movement method may be null, unlike attributes, which are marked NonNull.
   */
  MergedRoomCreationItemBuilder movementMethod(@Nullable MovementMethod movementMethod);

  /**
   * The four listener methods are typed to MergedRoomCreationItem_ and its Holder, so callbacks
   * receive that concrete model.
   */
  MergedRoomCreationItemBuilder onBind(
      OnModelBoundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener);

  MergedRoomCreationItemBuilder onUnbind(
      OnModelUnboundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener);

  MergedRoomCreationItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener);

  MergedRoomCreationItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> listener);

  /**
   * These id overloads accept longs, char sequences or numbers, alone or combined, and each
   * returns the builder.
   */
  MergedRoomCreationItemBuilder id(long id);

  MergedRoomCreationItemBuilder id(long id1, long id2);

  MergedRoomCreationItemBuilder id(@Nullable CharSequence key);

  MergedRoomCreationItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  MergedRoomCreationItemBuilder id(@Nullable CharSequence key1, long id2);

  MergedRoomCreationItemBuilder id(@Nullable Number... ids);

  MergedRoomCreationItemBuilder layout(@LayoutRes int layoutRes);

  MergedRoomCreationItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
