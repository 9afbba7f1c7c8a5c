/*
 * Declares the chainable setters that an Epoxy build scope offers for a UserListHeaderItem_ model:
 * id overloads, layout, span size override, four lifecycle callbacks and the header text. Every
 * method returns the builder, so calls can be chained in one expression.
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

@EpoxyBuildScope
public interface UserListHeaderItemBuilder {
  UserListHeaderItemBuilder id(long id);

  UserListHeaderItemBuilder id(long id1, long id2);

  UserListHeaderItemBuilder id(@Nullable CharSequence key);

  UserListHeaderItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Combines one or more text keys into a single id; both the first key and the rest may be null.
   */
  UserListHeaderItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  UserListHeaderItemBuilder id(@Nullable Number... ids);

  UserListHeaderItemBuilder layout(@LayoutRes int layoutRes);

  UserListHeaderItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  UserListHeaderItemBuilder onBind(
      OnModelBoundListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  UserListHeaderItemBuilder onUnbind(
      OnModelUnboundListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  UserListHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  UserListHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  /**
   * Sets the text shown by the header; the annotation rules out null.
   */
  UserListHeaderItemBuilder header(@NonNull String header);
}
