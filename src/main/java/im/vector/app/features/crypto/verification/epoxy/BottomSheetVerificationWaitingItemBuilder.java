/*
 * Chainable builder contract for the waiting-row model, which BottomSheetVerificationWaitingItem_
 * implements by returning itself from every call. The id overloads offer several ways to give the
 * model its identity. title takes a non-null string. The four listener setters take callbacks
 * typed to the concrete model and its Holder, so a callback receives both without casting.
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
public interface BottomSheetVerificationWaitingItemBuilder {
  BottomSheetVerificationWaitingItemBuilder id(long id);

  BottomSheetVerificationWaitingItemBuilder id(@Nullable Number... id);

  BottomSheetVerificationWaitingItemBuilder id(long id1, long id2);

  BottomSheetVerificationWaitingItemBuilder id(@Nullable CharSequence key);

  BottomSheetVerificationWaitingItemBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  BottomSheetVerificationWaitingItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Sets the one text value of the row; the implementation checks mutability before storing it.
   */
  BottomSheetVerificationWaitingItemBuilder title(@NonNull String title);

  BottomSheetVerificationWaitingItemBuilder layout(@LayoutRes int layoutRes);

  BottomSheetVerificationWaitingItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Passing null clears the callback; in the implementation, equals only notes whether a listener
   * is set.
   */
  BottomSheetVerificationWaitingItemBuilder onBind(
      OnModelBoundListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> listener);

  BottomSheetVerificationWaitingItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> listener);

  BottomSheetVerificationWaitingItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> listener);

  BottomSheetVerificationWaitingItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> listener);
}
