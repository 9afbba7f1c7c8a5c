/*
 * Declares the chainable builder calls for a form switch row: id, layout, span size, the four
 * lifecycle listeners, and the row's title, summary, checked state, enabled flag and change
 * callback. Each call returns the builder so that calls can be chained. @EpoxyBuildScope limits
 * which builder's methods can be called inside nested Epoxy building blocks.
 */
package im.vector.app.features.form;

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

/**
 * Model builder for FormSwitchItem_
 */
@EpoxyBuildScope
public interface FormSwitchItemBuilder {

  FormSwitchItemBuilder id(long id);

  FormSwitchItemBuilder id(@Nullable CharSequence key);

  FormSwitchItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * All keys together form one id, so changing any key changes the id.
   */
  FormSwitchItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  FormSwitchItemBuilder id(@Nullable Number... key);

  FormSwitchItemBuilder id(long id1, long id2);

  FormSwitchItemBuilder layout(@LayoutRes int layoutRes);

  FormSwitchItemBuilder onBind(OnModelBoundListener<FormSwitchItem_, FormSwitchItem.Holder> listener);

  FormSwitchItemBuilder onUnbind(OnModelUnboundListener<FormSwitchItem_, FormSwitchItem.Holder> listener);

  FormSwitchItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormSwitchItem_, FormSwitchItem.Holder> listener);

  FormSwitchItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormSwitchItem_, FormSwitchItem.Holder> listener);

  FormSwitchItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The callback receives a Boolean; null removes the callback.
   */
  FormSwitchItemBuilder listener(@Nullable Function1<? super Boolean,Unit> listener);

  FormSwitchItemBuilder title(@Nullable String title);

  FormSwitchItemBuilder summary(@Nullable String summary);

  /**
   * Sets whether the switch appears checked; this is separate from enabled, which controls whether
   * the row takes input.
   */
  FormSwitchItemBuilder switchChecked(boolean switchChecked);

  FormSwitchItemBuilder enabled(boolean enabled);
}
