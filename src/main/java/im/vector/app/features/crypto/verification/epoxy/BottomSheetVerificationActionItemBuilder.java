package im.vector.app.features.crypto.verification.epoxy;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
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
 * A builder interface for generated entity of class im.vector.app.features.crypto.verification.epoxy.BottomSheetVerificationActionItem
 */
@EpoxyBuildScope
public interface BottomSheetVerificationActionItemBuilder {

  /**
   * Overrides the default layout that the model class sets.
   */
  BottomSheetVerificationActionItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback clears any override, so the default span size applies.
   */
  BottomSheetVerificationActionItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Register a listener that will be called only when this model is bound to a view.
   */
  BottomSheetVerificationActionItemBuilder onBind(
      OnModelBoundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  /**
   * Register a listener that will be called only when this model is unbound from a view.
   */
  BottomSheetVerificationActionItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  /**
   * Register a listener that will be called only when the visibility of this model changes.
   */
  BottomSheetVerificationActionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  /**
   * Register a listener that will be called only when the visibility state of this model changes.
   */
  BottomSheetVerificationActionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  /**
   * Set a stable id. If both the itemId and id(String) are set, then the itemId value will be used.
   */
  BottomSheetVerificationActionItemBuilder id(long itemId);

  /**
   * Set a stable id. If both the itemId and id(String) are set, then the itemId value will be used.
   */
  BottomSheetVerificationActionItemBuilder id(long idPart1, long idPart2);

  /**
   * Set a stable id based on a string like in ListView adapters.
   */
  BottomSheetVerificationActionItemBuilder id(@Nullable CharSequence id);

  /**
   * Set a stable id based on a string like in ListView adapters.
   */
  BottomSheetVerificationActionItemBuilder id(@Nullable CharSequence key, long idSuffix);

  /**
   * Set a stable id based on a string like in ListView adapters.
   */
  BottomSheetVerificationActionItemBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  /**
   * Set a stable id based on a string like in ListView adapters.
   */
  BottomSheetVerificationActionItemBuilder id(@Nullable Number... idPart);

  /**
   * String title
   */
  BottomSheetVerificationActionItemBuilder title(@NonNull String title);

  /**
   * String subtitle
   */
  BottomSheetVerificationActionItemBuilder subTitle(@Nullable String subTitle);

  /**
   * Drawable res Id
   */
  BottomSheetVerificationActionItemBuilder iconRes(@DrawableRes int iconRes);

  /**
   * Icon color
   */
  BottomSheetVerificationActionItemBuilder iconColor(int iconColor);

  /**
   * Title color
   */
  BottomSheetVerificationActionItemBuilder titleColor(int titleColor);

  /**
   * The click listener gets the clicked view, and the view's Unit return has no meaning.
   */
  BottomSheetVerificationActionItemBuilder listener(
      @NonNull Function1<? super View, Unit> clickListener);
}
