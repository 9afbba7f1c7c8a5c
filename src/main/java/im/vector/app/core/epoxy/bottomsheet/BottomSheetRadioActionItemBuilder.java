/*
 * Declares the chainable setter surface for a radio-option row in a bottom sheet, where every
 * method returns the builder so calls can be strung together. It covers the usual Epoxy id,
 * callback, layout and span options, plus row data: title as a string or a string resource, an
 * optional description, a selected flag and a required view listener.
 */
package im.vector.app.core.epoxy.bottomsheet;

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
 * A builder interface to simplify using generated epoxy model builders.
 */
@EpoxyBuildScope
public interface BottomSheetRadioActionItemBuilder {
  /**
   * The overloads give different ways to form a stable id, from one or two longs, from a key with
   * an optional long, from several keys, or from numbers.
   */
  BottomSheetRadioActionItemBuilder id(long id);

  BottomSheetRadioActionItemBuilder id(long id1, long id2);

  BottomSheetRadioActionItemBuilder id(@Nullable CharSequence key);

  BottomSheetRadioActionItemBuilder id(@Nullable CharSequence key, long id);

  BottomSheetRadioActionItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  BottomSheetRadioActionItemBuilder id(@Nullable Number... ids);

  /**
   * The callback types are bound to BottomSheetRadioActionItem_ and its Holder, so callbacks
   * receive the concrete model and holder.
   */
  BottomSheetRadioActionItemBuilder onBind(
      OnModelBoundListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener);

  BottomSheetRadioActionItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener);

  BottomSheetRadioActionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener);

  BottomSheetRadioActionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener);

  BottomSheetRadioActionItemBuilder description(@Nullable String description);

  BottomSheetRadioActionItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Marked non-null, unlike the other row data. It is a Kotlin function that takes a View and
   * returns Unit.
   */
  BottomSheetRadioActionItemBuilder listener(
      @NonNull Function1<? super View, Unit> listener);

  BottomSheetRadioActionItemBuilder selected(boolean selected);

  BottomSheetRadioActionItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Title may be given as a string or through titleRes, and both accept null.
   */
  BottomSheetRadioActionItemBuilder title(@Nullable String title);

  BottomSheetRadioActionItemBuilder titleRes(@Nullable @StringRes Integer titleRes);
}
