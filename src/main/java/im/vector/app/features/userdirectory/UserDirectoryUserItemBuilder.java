/*
 * Declares the chained setters for a user row list model: event listeners, id, layout and span
 * size, plus the row's click handler, MatrixItem, AvatarRenderer and selected flag. Each method
 * returns the builder, so the configuration can be written as one chain of calls.
 */
package im.vector.app.features.userdirectory;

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
public interface UserDirectoryUserItemBuilder {

  UserDirectoryUserItemBuilder onBind(
      OnModelBoundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> listener);

  UserDirectoryUserItemBuilder onUnbind(
      OnModelUnboundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> listener);

  UserDirectoryUserItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> listener);

  UserDirectoryUserItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> listener);

  /**
   * As with the letter header builder, the id overloads take numbers, char sequences or a mix of
   * both.
   */
  UserDirectoryUserItemBuilder id(long id);

  UserDirectoryUserItemBuilder id(long id1, long id2);

  UserDirectoryUserItemBuilder id(@Nullable CharSequence key);

  UserDirectoryUserItemBuilder id(@Nullable CharSequence key, long id);

  UserDirectoryUserItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2Others);

  UserDirectoryUserItemBuilder id(@Nullable Number... ids);

  UserDirectoryUserItemBuilder layout(@LayoutRes int layoutRes);

  UserDirectoryUserItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * A Kotlin function that receives the clicked View and returns Unit. It is the only setter here
   * whose object argument may be null.
   */
  UserDirectoryUserItemBuilder clickListener(
      @Nullable Function1<? super View, Unit> clickListener);

  /**
   * The matrixItem and avatarRenderer arguments are marked non-null, unlike the optional click
   * listener.
   */
  UserDirectoryUserItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  UserDirectoryUserItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * Takes a primitive boolean, so the selected state can never be null.
   */
  UserDirectoryUserItemBuilder selected(boolean selected);
}
