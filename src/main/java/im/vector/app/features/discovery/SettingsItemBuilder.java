/*
 * Declares the fluent setters that controller code chains to configure a SettingsItem row, each
 * one returning the builder so calls can be combined in one expression. The EpoxyBuildScope
 * annotation marks these calls as a single builder scope for Epoxy.
 */
package im.vector.app.features.discovery;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface SettingsItemBuilder {
  /**
   * The six id overloads are alternative ways to form one row identity, from one or two longs, one
   * or more strings, a string with a long, or numbers.
   */
  SettingsItemBuilder id(long id);

  SettingsItemBuilder id(long id1, long id2);

  SettingsItemBuilder id(@Nullable CharSequence key);

  SettingsItemBuilder id(@Nullable CharSequence key, long id);

  SettingsItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SettingsItemBuilder id(@Nullable Number... ids);

  /**
   * The description can be given as a string resource id or as a string, and both are nullable.
   * Nothing in this interface chooses between the two forms.
   */
  SettingsItemBuilder descriptionResId(@StringRes @Nullable Integer descriptionResId);

  SettingsItemBuilder layout(@LayoutRes int layoutRes);

  SettingsItemBuilder description(@Nullable String description);

  SettingsItemBuilder onBind(OnModelBoundListener<SettingsItem_, SettingsItem.Holder> listener);

  SettingsItemBuilder onUnbind(OnModelUnboundListener<SettingsItem_, SettingsItem.Holder> listener);

  SettingsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsItem_, SettingsItem.Holder> listener);

  SettingsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsItem_, SettingsItem.Holder> listener);

  /**
   * The title, like the description, has both a resource-id form and a string form.
   */
  SettingsItemBuilder titleResId(@StringRes @Nullable Integer titleResId);

  SettingsItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Click handler that receives the clicked View; null is accepted.
   */
  SettingsItemBuilder itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener);

  SettingsItemBuilder title(@Nullable String title);
}
