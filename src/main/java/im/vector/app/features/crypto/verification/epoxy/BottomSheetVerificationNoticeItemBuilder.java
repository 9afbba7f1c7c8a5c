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

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

/**
 * A builder interface for BottomSheetVerificationNoticeItem models.
 */
@EpoxyBuildScope
public interface BottomSheetVerificationNoticeItemBuilder {
  BottomSheetVerificationNoticeItemBuilder layout(@LayoutRes int layoutRes);

  BottomSheetVerificationNoticeItemBuilder onBind(
      OnModelBoundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener);

  BottomSheetVerificationNoticeItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener);

  BottomSheetVerificationNoticeItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener);

  BottomSheetVerificationNoticeItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener);

  /**
   * The notice text must not be null. Being an EpoxyCharSequence, it takes part in the model's
   * equality.
   */
  BottomSheetVerificationNoticeItemBuilder notice(@NonNull EpoxyCharSequence notice);

  /**
   * This value is used to decide how many spans this model should take up in a grid layout. It is
   * only relevant when used in a grid layout.
   * <p>
   * The callback allows you to change this value depending on the span size of the grid.
   */
  BottomSheetVerificationNoticeItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * All id overloads return the builder so calls can be chained. The two-key and varargs forms
   * combine their keys into one id.
   */
  BottomSheetVerificationNoticeItemBuilder id(long id);

  BottomSheetVerificationNoticeItemBuilder id(long key1, long key2);

  BottomSheetVerificationNoticeItemBuilder id(@Nullable CharSequence key);

  BottomSheetVerificationNoticeItemBuilder id(@Nullable CharSequence key, long key2);

  /**
   * The first key is required by the signature, and any number of extra keys may follow it.
   */
  BottomSheetVerificationNoticeItemBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys2);

  BottomSheetVerificationNoticeItemBuilder id(@Nullable Number... ids);
}
