/*
 * A chainable builder interface for the SettingsInformationItem_ Epoxy model, in which each method
 * takes one listener, id form, layout or display value and returns the builder for further calls.
 */
package im.vector.app.features.discovery;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * EpoxyBuildScope marks the interface as a Kotlin DSL receiver, so nested builder lambdas cannot
 * implicitly call methods on an outer builder.
 */
@EpoxyBuildScope
public interface SettingsInformationItemBuilder {
  SettingsInformationItemBuilder onBind(OnModelBoundListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener);

  SettingsInformationItemBuilder onUnbind(OnModelUnboundListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener);

  SettingsInformationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener);

  SettingsInformationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener);

  /**
   * These id overloads accept numbers, keys or a mix of both to identify the model.
   */
  SettingsInformationItemBuilder id(long id);

  SettingsInformationItemBuilder id(long id1, long id2);

  SettingsInformationItemBuilder id(@Nullable CharSequence key);

  SettingsInformationItemBuilder id(@Nullable CharSequence key, long id);

  SettingsInformationItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SettingsInformationItemBuilder id(@Nullable Number... ids);

  SettingsInformationItemBuilder layout(@LayoutRes int layoutRes);

  SettingsInformationItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The argument is a packed color int rather than a color resource id.
   */
  SettingsInformationItemBuilder textColor(@ColorInt int textColor);

  /**
   * The message must not be null, as the NonNull annotation requires.
   */
  SettingsInformationItemBuilder message(@NonNull String message);
}
