/*
 * Declares the chainable setters used to build a decimal code item model within an Epoxy build
 * scope. Every method returns the builder itself, so calls can be strung together in one
 * expression. The listener setters are typed to BottomSheetVerificationDecimalCodeItem_ and its
 * Holder, and code sets the displayed string.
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

@EpoxyBuildScope
public interface BottomSheetVerificationDecimalCodeItemBuilder {

  /**
   * These overloads give several ways to form one model id, from numbers, from strings or from a
   * string plus a number; the controller matches models across rebuilds by that id.
   */
  BottomSheetVerificationDecimalCodeItemBuilder id(long id);

  BottomSheetVerificationDecimalCodeItemBuilder id(long id1, long id2);

  BottomSheetVerificationDecimalCodeItemBuilder id(@Nullable CharSequence key);

  BottomSheetVerificationDecimalCodeItemBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s);

  BottomSheetVerificationDecimalCodeItemBuilder id(@Nullable CharSequence key, long id);

  BottomSheetVerificationDecimalCodeItemBuilder id(@Nullable Number... ids);

  BottomSheetVerificationDecimalCodeItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Each listener setter takes a listener typed to the concrete model and its Holder, so the
   * callback receives both without a cast.
   */
  BottomSheetVerificationDecimalCodeItemBuilder onBind(
      OnModelBoundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener);

  BottomSheetVerificationDecimalCodeItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener);

  BottomSheetVerificationDecimalCodeItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener);

  BottomSheetVerificationDecimalCodeItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener);

  BottomSheetVerificationDecimalCodeItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The code argument is annotated non-null.
   */
  BottomSheetVerificationDecimalCodeItemBuilder code(@NonNull String code);
}
