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

/**
 * Chaining API for building SettingsItem_ inside an Epoxy build scope; each method returns the
 * builder so calls can be chained.
 */
@EpoxyBuildScope
public interface SettingsItemBuilder {
  SettingsItemBuilder id(long p0);

  SettingsItemBuilder id(long p0, long p1);

  SettingsItemBuilder id(@Nullable CharSequence p0);

  SettingsItemBuilder id(@Nullable CharSequence p0, long p1);

  SettingsItemBuilder id(@Nullable CharSequence p0, @Nullable CharSequence... p1);

  SettingsItemBuilder id(@Nullable Number... p0);

  /**
   * A resource id and a literal string are set separately for both description and title; both can
   * be set at once, and this interface does not say which one wins.
   */
  SettingsItemBuilder descriptionResId(@StringRes @Nullable Integer p0);

  SettingsItemBuilder layout(@LayoutRes int p0);

  SettingsItemBuilder description(@Nullable String p0);

  SettingsItemBuilder onBind(OnModelBoundListener<SettingsItem_, SettingsItem.Holder> p0);

  SettingsItemBuilder onUnbind(OnModelUnboundListener<SettingsItem_, SettingsItem.Holder> p0);

  SettingsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsItem_, SettingsItem.Holder> p0);

  SettingsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsItem_, SettingsItem.Holder> p0);

  SettingsItemBuilder titleResId(@StringRes @Nullable Integer p0);

  SettingsItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0);

  /**
   * A null click listener is allowed; models are equal only when both have one or both have none.
   */
  SettingsItemBuilder itemClickListener(@Nullable Function1<? super View, Unit> p0);

  SettingsItemBuilder title(@Nullable String p0);
}
