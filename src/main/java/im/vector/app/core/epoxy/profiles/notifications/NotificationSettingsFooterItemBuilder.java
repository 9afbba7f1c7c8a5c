/*
 * Declares the chainable setters that configure a NotificationSettingsFooterItem_ model: ids,
 * layout, span size, the encrypted flag, an optional click listener, and bind, unbind and
 * visibility callbacks. Each method returns the builder itself, so calls chain in one expression.
 * EpoxyBuildScope marks the interface for Epoxy's Kotlin model-building blocks.
 */
package im.vector.app.core.epoxy.profiles.notifications;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface NotificationSettingsFooterItemBuilder {
  /**
   * The id overloads take a number, two numbers, a string, a string with a number, several strings
   * or several numbers.
   */
  NotificationSettingsFooterItemBuilder id(long id);

  NotificationSettingsFooterItemBuilder id(long id1, long id2);

  NotificationSettingsFooterItemBuilder id(@Nullable CharSequence key);

  NotificationSettingsFooterItemBuilder id(@Nullable CharSequence key1, long id);

  NotificationSettingsFooterItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  NotificationSettingsFooterItemBuilder id(@Nullable Number... ids);

  NotificationSettingsFooterItemBuilder layout(@LayoutRes int layoutRes);

  NotificationSettingsFooterItemBuilder spanSizeOverride(
      @Nullable
          EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  NotificationSettingsFooterItemBuilder encrypted(boolean encrypted);

  /**
   * Accepts null, unlike the non-null listener setter of the radio-button item.
   */
  NotificationSettingsFooterItemBuilder clickListener(
      @Nullable
          Function1<? super View, Unit> clickListener);

  /**
   * The callback setters are typed to the concrete model and its Holder, so callbacks receive
   * both.
   */
  NotificationSettingsFooterItemBuilder onBind(
      OnModelBoundListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> listener);

  NotificationSettingsFooterItemBuilder onUnbind(
      OnModelUnboundListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> listener);

  NotificationSettingsFooterItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> listener);

  NotificationSettingsFooterItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> listener);
}
