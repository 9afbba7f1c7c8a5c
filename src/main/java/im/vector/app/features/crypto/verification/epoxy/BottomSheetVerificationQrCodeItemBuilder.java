/*
 * Declares the chained setters for configuring a QR code verification item inside an Epoxy build
 * scope. Each call returns the builder type, so the id, layout, data and listeners can be set in
 * one expression. The listener types bind each callback to the item's Holder.
 */
package im.vector.app.features.crypto.verification.epoxy;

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
 * A builder interface to generate {@link BottomSheetVerificationQrCodeItem}.
 */
@EpoxyBuildScope
public interface BottomSheetVerificationQrCodeItemBuilder {

  /**
   * Epoxy uses the id to match models across rebuilds when diffing, so it should stay stable and
   * unique within one list.
   */
  BottomSheetVerificationQrCodeItemBuilder id(@Nullable CharSequence key);

  BottomSheetVerificationQrCodeItemBuilder id(long id);

  BottomSheetVerificationQrCodeItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Several numbers, which may be null, are combined into one id.
   */
  BottomSheetVerificationQrCodeItemBuilder id(@Nullable Number... ids);

  BottomSheetVerificationQrCodeItemBuilder id(long id1, long id2);

  /**
   * The trailing keys are combined with key to form one id.
   */
  BottomSheetVerificationQrCodeItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BottomSheetVerificationQrCodeItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The callback lets a grid layout choose this item's span size.
   */
  BottomSheetVerificationQrCodeItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The value must not be null.
   */
  BottomSheetVerificationQrCodeItemBuilder data(@NonNull String data);

  /**
   * The listener receives the model together with its bound Holder.
   */
  BottomSheetVerificationQrCodeItemBuilder onBind(
      OnModelBoundListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

  BottomSheetVerificationQrCodeItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

  /**
   * The listener receives visibility state changes, while onVisibilityChanged receives visible
   * size changes.
   */
  BottomSheetVerificationQrCodeItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);

  BottomSheetVerificationQrCodeItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener);
}
