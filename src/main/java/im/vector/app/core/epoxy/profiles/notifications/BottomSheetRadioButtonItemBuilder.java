/*
 * Chainable builder contract for the radio-button item shown in bottom sheets: each method sets
 * one property or callback and returns the builder, so calls can be strung together. It covers
 * ids, layout, bind and visibility listeners, the title given as text or as a string resource, an
 * icon drawable resource, the selected state and a listener that receives a View.
 */
package im.vector.app.core.epoxy.profiles.notifications;

import android.view.View;

import androidx.annotation.DrawableRes;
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

@EpoxyBuildScope
public interface BottomSheetRadioButtonItemBuilder {
  /**
   * The id overloads accept numbers, char-sequence keys or mixes of the two, and each returns the
   * builder.
   */
  BottomSheetRadioButtonItemBuilder id(long id);

  BottomSheetRadioButtonItemBuilder id(long id1, long id2);

  BottomSheetRadioButtonItemBuilder id(@Nullable CharSequence key);

  BottomSheetRadioButtonItemBuilder id(@Nullable CharSequence key, long id);

  BottomSheetRadioButtonItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  BottomSheetRadioButtonItemBuilder id(@Nullable Number... ids);

  BottomSheetRadioButtonItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types are bound to BottomSheetRadioButtonItem_ and its Holder, so callbacks receive
   * the concrete model and holder.
   */
  BottomSheetRadioButtonItemBuilder onBind(OnModelBoundListener<BottomSheetRadioButtonItem_, BottomSheetRadioButtonItem.Holder> listener);

  BottomSheetRadioButtonItemBuilder onUnbind(OnModelUnboundListener<BottomSheetRadioButtonItem_, BottomSheetRadioButtonItem.Holder> listener);

  BottomSheetRadioButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetRadioButtonItem_, BottomSheetRadioButtonItem.Holder> listener);

  BottomSheetRadioButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetRadioButtonItem_, BottomSheetRadioButtonItem.Holder> listener);

  /**
   * title and titleRes are both nullable, so the caller can give either literal text or a string
   * resource id.
   */
  BottomSheetRadioButtonItemBuilder title(@Nullable CharSequence title);

  BottomSheetRadioButtonItemBuilder titleRes(@Nullable @StringRes Integer titleRes);

  /**
   * Nullable, so the item can have no icon.
   */
  BottomSheetRadioButtonItemBuilder iconRes(@DrawableRes @Nullable Integer iconRes);

  BottomSheetRadioButtonItemBuilder selected(boolean selected);

  /**
   * Must not be null; it is a Kotlin function type taking the View and returning Unit, so Java
   * callers must return Unit.INSTANCE.
   */
  BottomSheetRadioButtonItemBuilder listener(
      @NonNull Function1<? super View, Unit> listener);

  BottomSheetRadioButtonItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
