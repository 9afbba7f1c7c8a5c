/*
 * Lists the chained setters a controller calls to configure one SettingsInfoItem_ row: one for
 * each attribute of SettingsInfoItem, plus Epoxy's lifecycle listeners, layout, span size and id
 * options.
 */
package im.vector.app.features.discovery;

import android.view.View;
import androidx.annotation.DrawableRes;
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
 * Builder of {@link SettingsInfoItem_}: the attribute setters and options a controller calls, each returning the builder.
 */
@EpoxyBuildScope
public interface SettingsInfoItemBuilder {
  /**
   * Takes effect only when showCompoundDrawable(true) is also set; otherwise bind passes 0 and no
   * drawable is shown.
   */
  SettingsInfoItemBuilder compoundDrawable(@DrawableRes int compoundDrawable);

  SettingsInfoItemBuilder helperText(@Nullable String helperText);

  /**
   * When non-null this wins over helperText; with both null the text is hidden.
   */
  SettingsInfoItemBuilder helperTextResId(@Nullable @StringRes Integer helperTextResId);

  /**
   * A function that receives the clicked View. It is left out of equals and hashCode, so changing
   * only this listener does not mark an unchanged row as different.
   */
  SettingsInfoItemBuilder itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener);

  SettingsInfoItemBuilder onBind(OnModelBoundListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  SettingsInfoItemBuilder onUnbind(OnModelUnboundListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  SettingsInfoItemBuilder showCompoundDrawable(boolean showCompoundDrawable);

  SettingsInfoItemBuilder layout(@LayoutRes int layoutRes);

  SettingsInfoItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  SettingsInfoItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  SettingsInfoItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  /**
   * The id overloads set the row's identity, which is used to match rows between builds, from a
   * number, several numbers, a text key, or a text key with a number.
   */
  SettingsInfoItemBuilder id(long id);

  SettingsInfoItemBuilder id(@Nullable Number... ids);

  SettingsInfoItemBuilder id(long key1, long key2);

  SettingsInfoItemBuilder id(@Nullable CharSequence key);

  SettingsInfoItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SettingsInfoItemBuilder id(@Nullable CharSequence key, long id);
}
