/*
 * Declares the chainable setters for configuring a SettingsEditTextItem_ model: its text fields,
 * input type, listener and the progress and focus flags, plus Epoxy's id, layout, span size and
 * lifecycle listener options. Every method returns the builder, so calls can be chained in one
 * expression. The EpoxyBuildScope annotation marks the interface as a DSL scope, so in Kotlin
 * builder blocks calls resolve to this receiver rather than to an enclosing one.
 */
package im.vector.app.features.discovery;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SettingsEditTextItemBuilder {
  SettingsEditTextItemBuilder descriptionText(@Nullable String descriptionText);

  SettingsEditTextItemBuilder hint(@Nullable String hint);

  SettingsEditTextItemBuilder value(@Nullable String value);

  /**
   * A boxed Integer rather than an int, so null can be passed and the input type left unset.
   */
  SettingsEditTextItemBuilder inputType(@Nullable Integer inputType);

  SettingsEditTextItemBuilder errorText(@Nullable String errorText);

  /**
   * Takes the item's own Listener type; null is accepted.
   */
  SettingsEditTextItemBuilder interactionListener(@Nullable SettingsEditTextItem.Listener interactionListener);

  SettingsEditTextItemBuilder inProgress(boolean inProgress);

  SettingsEditTextItemBuilder requestFocus(boolean requestFocus);

  /**
   * The id overloads accept numbers, strings or combinations of the two, which identify the model
   * across diffs.
   */
  SettingsEditTextItemBuilder id(long id);

  SettingsEditTextItemBuilder id(long id1, long id2);

  SettingsEditTextItemBuilder id(@Nullable CharSequence key);

  SettingsEditTextItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  SettingsEditTextItemBuilder id(@Nullable CharSequence key, long id);

  SettingsEditTextItemBuilder id(@Nullable Number... ids);

  SettingsEditTextItemBuilder layout(@LayoutRes int layoutRes);

  SettingsEditTextItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Listener type parameters name the concrete SettingsEditTextItem_ model and its Holder, so
   * callbacks receive those types directly.
   */
  SettingsEditTextItemBuilder onBind(
      OnModelBoundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelBoundListener);

  SettingsEditTextItemBuilder onUnbind(
      OnModelUnboundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelUnboundListener);

  SettingsEditTextItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelVisibilityStateChangedListener);

  SettingsEditTextItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelVisibilityChangedListener);
}
