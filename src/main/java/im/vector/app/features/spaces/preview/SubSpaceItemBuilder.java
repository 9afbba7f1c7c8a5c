/*
 * Declares the fluent builder for SubSpaceItem_ models, in which every setter returns the builder
 * so calls can be chained. Its setters cover the id overloads, the layout, span size and four
 * lifecycle listeners typed to SubSpaceItem_ and its Holder, plus the item's own fields.
 */
package im.vector.app.features.spaces.preview;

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

/**
 * Generated file. Do not modify! 
 */
@EpoxyBuildScope
public interface SubSpaceItemBuilder {

  /**
   * Each id overload gives the model an identity from a different key shape: one or two longs,
   * numbers, strings, or a string with a long.
   */
  SubSpaceItemBuilder id(long id);

  SubSpaceItemBuilder id(@Nullable Number... ids);

  SubSpaceItemBuilder id(long id1, long id2);

  SubSpaceItemBuilder id(@Nullable CharSequence key);

  SubSpaceItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  SubSpaceItemBuilder id(@Nullable CharSequence key, long id);

  @SuppressWarnings("MissingAndroidDocs")
  SubSpaceItemBuilder layout(@LayoutRes int layoutRes);

  SubSpaceItemBuilder onBind(OnModelBoundListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  SubSpaceItemBuilder onUnbind(OnModelUnboundListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  SubSpaceItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  SubSpaceItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  SubSpaceItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The item's own values; title, avatarRenderer and roomId take NonNull arguments, while
   * avatarUrl may be null.
   */
  SubSpaceItemBuilder depth(int depth);

  SubSpaceItemBuilder title(@NonNull String title);

  SubSpaceItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  SubSpaceItemBuilder avatarUrl(@Nullable String avatarUrl);

  SubSpaceItemBuilder roomId(@NonNull String roomId);
}
