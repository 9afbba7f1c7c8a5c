/*
 * Declares the chainable setters a list controller can call on a radio button row model. Every
 * method returns the builder, so calls can be chained in any order inside a build block. The
 * methods cover bind and visibility listeners, title text given as a string or as a resource, a
 * required click listener, a selected flag, the layout, span sizing and ids. Marked as a build
 * scope, so in Kotlin, setters of an outer builder cannot be called by mistake inside a nested
 * one.
 */
package im.vector.app.core.epoxy.profiles.notifications;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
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
 * Generated file.
 *
 * <p>Do not modify! New changes should be made to class RadioButtonItem and generate this class
 */
@EpoxyBuildScope
public interface RadioButtonItemBuilder {
  RadioButtonItemBuilder onBind(
      OnModelBoundListener<RadioButtonItem_, RadioButtonItem.Holder> listener);

  RadioButtonItemBuilder onUnbind(
      OnModelUnboundListener<RadioButtonItem_, RadioButtonItem.Holder> listener);

  RadioButtonItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RadioButtonItem_, RadioButtonItem.Holder> listener);

  RadioButtonItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RadioButtonItem_, RadioButtonItem.Holder> listener);

  /**
   * title takes a direct string and titleRes takes a string resource id; both accept null.
   */
  RadioButtonItemBuilder title(@Nullable String title);

  RadioButtonItemBuilder titleRes(@Nullable @StringRes Integer titleRes);

  /**
   * Click listener for the item.
   */
  RadioButtonItemBuilder listener(@NonNull Function1<? super View, Unit> listener);

  /**
   * The selected flag marks whether this row shows as the chosen option.
   */
  RadioButtonItemBuilder selected(boolean selected);

  RadioButtonItemBuilder layout(@LayoutRes int layoutRes);

  RadioButtonItemBuilder spanSizeOverride(
      @Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * These six overloads only differ in how the id is given: a long, several numbers, a pair of
   * longs, or text keys with or without a long.
   */
  RadioButtonItemBuilder id(long id);

  RadioButtonItemBuilder id(@Nullable Number... ids);

  RadioButtonItemBuilder id(long id1, long id2);

  RadioButtonItemBuilder id(@Nullable CharSequence key);

  RadioButtonItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  RadioButtonItemBuilder id(@Nullable CharSequence key, long id);
}
