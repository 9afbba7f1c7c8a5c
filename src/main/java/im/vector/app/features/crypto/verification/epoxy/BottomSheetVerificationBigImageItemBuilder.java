/*
 * Declares the chainable setters used to configure the big-image verification item: its trust
 * level, its Epoxy identity and layout, and its lifecycle and visibility hooks. Every method
 * returns the builder itself, so settings can be chained in any order. The @EpoxyBuildScope
 * annotation marks the interface as an Epoxy builder scope.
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

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;

@EpoxyBuildScope
public interface BottomSheetVerificationBigImageItemBuilder {
  /**
   * This is the only setter specific to this item, and it takes a non-null trust level.
   */
  BottomSheetVerificationBigImageItemBuilder roomEncryptionTrustLevel(
      @NonNull RoomEncryptionTrustLevel roomEncryptionTrustLevel);

  /**
   * The id overloads accept a number, a string key, or a combination of keys, as EpoxyModel's own
   * id methods do.
   */
  BottomSheetVerificationBigImageItemBuilder id(long id);

  BottomSheetVerificationBigImageItemBuilder id(@Nullable CharSequence key);

  BottomSheetVerificationBigImageItemBuilder id(@Nullable CharSequence key, long secondaryKey);

  BottomSheetVerificationBigImageItemBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  BottomSheetVerificationBigImageItemBuilder id(@Nullable Number... otherIds);

  BottomSheetVerificationBigImageItemBuilder id(long key1, long key2);

  /**
   * Layout and span size take the same values as the corresponding EpoxyModel settings.
   */
  BottomSheetVerificationBigImageItemBuilder layout(@LayoutRes int layoutRes);

  BottomSheetVerificationBigImageItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Hooks are typed on the concrete BottomSheetVerificationBigImageItem_ model and its Holder, so
   * callbacks receive that model rather than the builder.
   */
  BottomSheetVerificationBigImageItemBuilder onBind(
      OnModelBoundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelBoundListener);

  BottomSheetVerificationBigImageItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelUnboundListener);

  BottomSheetVerificationBigImageItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelVisibilityStateChangedListener);

  BottomSheetVerificationBigImageItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelVisibilityChangedListener);
}
