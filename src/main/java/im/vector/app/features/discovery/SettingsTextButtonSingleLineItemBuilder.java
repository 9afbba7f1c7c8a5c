/*
 * Declares the chained calls a controller makes to configure one SettingsTextButtonSingleLineItem_
 * row. There is a setter for every attribute of SettingsTextButtonSingleLineItem, plus Epoxy's
 * lifecycle listeners, layout, span size and id options. Parameters marked NonNull fill the item's
 * lateinit fields, and the Nullable ones fill its nullable fields.
 */
package im.vector.app.features.discovery;

import android.view.View;
import android.widget.CompoundButton;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import im.vector.app.core.epoxy.attributes.ButtonStyle;
import im.vector.app.core.epoxy.attributes.ButtonType;
import im.vector.app.core.epoxy.attributes.IconMode;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder of {@link SettingsTextButtonSingleLineItem_}: the attribute setters and options a controller calls, each returning the builder.
 */
@EpoxyBuildScope
public interface SettingsTextButtonSingleLineItemBuilder {
  SettingsTextButtonSingleLineItemBuilder onBind(OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onBind);

  SettingsTextButtonSingleLineItemBuilder onUnbind(OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onUnbind);

  SettingsTextButtonSingleLineItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onVisibilityStateChanged);

  SettingsTextButtonSingleLineItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onVisibilityChanged);

  /**
   * The id overloads give the row its identity across builds; each row in one build needs a
   * distinct id.
   */
  SettingsTextButtonSingleLineItemBuilder id(long id);

  SettingsTextButtonSingleLineItemBuilder id(@Nullable Number... otherIds);

  SettingsTextButtonSingleLineItemBuilder id(long id1, long id2);

  SettingsTextButtonSingleLineItemBuilder id(@Nullable CharSequence key);

  SettingsTextButtonSingleLineItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  SettingsTextButtonSingleLineItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * A replacement layout must still contain every view id that Holder looks up.
   */
  SettingsTextButtonSingleLineItemBuilder layout(@LayoutRes int layoutRes);

  SettingsTextButtonSingleLineItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * NonNull, matching the lateinit field it fills.
   */
  SettingsTextButtonSingleLineItemBuilder colorProvider(@NonNull ColorProvider colorProvider);

  SettingsTextButtonSingleLineItemBuilder stringProvider(@NonNull StringProvider stringProvider);

  SettingsTextButtonSingleLineItemBuilder title(@Nullable String title);

  SettingsTextButtonSingleLineItemBuilder titleResId(@Nullable @StringRes Integer titleResId);

  /**
   * The item starts at NONE; ERROR picks the warning icon, and other modes except NONE pick the
   * shield.
   */
  SettingsTextButtonSingleLineItemBuilder iconMode(@NonNull IconMode iconMode);

  SettingsTextButtonSingleLineItemBuilder buttonTitle(@Nullable String buttonTitle);

  /**
   * When non-null, this wins over buttonTitle in bind.
   */
  SettingsTextButtonSingleLineItemBuilder buttonTitleId(@Nullable @StringRes Integer buttonTitleId);

  SettingsTextButtonSingleLineItemBuilder buttonStyle(@NonNull ButtonStyle buttonStyle);

  /**
   * NORMAL shows the button and SWITCH the switch; any other value shows neither.
   */
  SettingsTextButtonSingleLineItemBuilder buttonType(@NonNull ButtonType buttonType);

  /**
   * True shows the progress, keeps the button's space but makes it invisible, and hides the
   * switch.
   */
  SettingsTextButtonSingleLineItemBuilder buttonIndeterminate(boolean buttonIndeterminate);

  /**
   * A boxed Boolean: null and false both show the switch off.
   */
  SettingsTextButtonSingleLineItemBuilder checked(@Nullable Boolean checked);

  /**
   * Called with the clicked View, and left out of equals and hashCode.
   */
  SettingsTextButtonSingleLineItemBuilder buttonClickListener(@Nullable Function1<? super View, Unit> buttonClickListener);

  /**
   * Overload for an Epoxy listener that is also given the row's model and holder.
   */
  SettingsTextButtonSingleLineItemBuilder switchChangeListener(@Nullable OnModelCheckedChangeListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> switchChangeListener);

  /**
   * The plain Android form. bind detaches it while writing isChecked, so it hears only changes
   * made after bind.
   */
  SettingsTextButtonSingleLineItemBuilder switchChangeListener(@Nullable CompoundButton.OnCheckedChangeListener switchChangeListener);
}
