/*
 * Declares the chainable setters a model builder offers for a profile action row, covering its
 * icon, title, subtitle, accessory, editing state and click listener. Each method returns the
 * builder so calls can be chained, and the same interface also carries the lifecycle callbacks,
 * id, layout and span options.
 */
package im.vector.app.core.epoxy.profiles;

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
 * EpoxyBuildScope marks this as a Kotlin DSL scope, so inside a nested builder block the setters
 * of an outer builder cannot be called without an explicit receiver.
 */
@EpoxyBuildScope
public interface ProfileActionItemBuilder {
  ProfileActionItemBuilder accessoryMatrixItem(@Nullable MatrixItem accessoryMatrixItem);

  ProfileActionItemBuilder accessoryRes(int accessoryRes);

  ProfileActionItemBuilder avatarRenderer(@Nullable AvatarRenderer avatarRenderer);

  ProfileActionItemBuilder destructive(boolean destructive);

  ProfileActionItemBuilder editable(boolean editable);

  ProfileActionItemBuilder editableRes(int editableRes);

  ProfileActionItemBuilder iconRes(int iconRes);

  /**
   * The listener receives the clicked View and returns Unit; null is allowed.
   */
  ProfileActionItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  ProfileActionItemBuilder subtitle(@Nullable String subtitle);

  ProfileActionItemBuilder tintIcon(boolean tintIcon);

  ProfileActionItemBuilder title(@NonNull String title);

  /**
   * These callbacks are typed to ProfileActionItem_ and its Holder, so a callback receives the
   * concrete model.
   */
  ProfileActionItemBuilder onBind(
      OnModelBoundListener<ProfileActionItem_, ProfileActionItem.Holder> callback);

  ProfileActionItemBuilder onUnbind(
      OnModelUnboundListener<ProfileActionItem_, ProfileActionItem.Holder> callback);

  ProfileActionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileActionItem_, ProfileActionItem.Holder> callback);

  ProfileActionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileActionItem_, ProfileActionItem.Holder> callback);

  /**
   * The id overloads set the model's id from numbers or char sequence keys, and every one returns
   * the builder.
   */
  ProfileActionItemBuilder id(long id);

  ProfileActionItemBuilder id(long id1, long id2);

  ProfileActionItemBuilder id(@Nullable CharSequence key);

  ProfileActionItemBuilder id(@Nullable CharSequence key, long id);

  ProfileActionItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... others);

  ProfileActionItemBuilder id(@Nullable Number... ids);

  ProfileActionItemBuilder layout(@LayoutRes int layoutRes);

  ProfileActionItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
