package im.vector.app.features.crypto.verification.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generated entity of class im.vector.app.features.crypto.verification.epoxy.BottomSheetSelfWaitItem
 */
@EpoxyBuildScope
public interface BottomSheetSelfWaitItemBuilder {

  /**
   * Replaces the layout given in the constructor for this model only.
   */
  BottomSheetSelfWaitItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback clears any override, so the default span size applies.
   */
  BottomSheetSelfWaitItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Register a listener that will be called only when this model is bound to a view.
   */
  BottomSheetSelfWaitItemBuilder onBind(
      OnModelBoundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  /**
   * Register a listener that will be called only when this model is unbound from a view.
   */
  BottomSheetSelfWaitItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  /**
   * Register a listener that will be called only when the visibility of this model changes.
   */
  BottomSheetSelfWaitItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  /**
   * Register a listener that will be called only when the visibility state of this model changes.
   */
  BottomSheetSelfWaitItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  /**
   * Set a stable id. If both the itemId and id(String) are set, then the itemId value will be used.
   */
  BottomSheetSelfWaitItemBuilder id(long itemId);

  /**
   * Set a stable id. If both the itemId and id(String) are set, then the itemId value will be used.
   */
  BottomSheetSelfWaitItemBuilder id(long idPart1, long idPart2);

  /**
   * Set a stable id based on a string like in ListView adapters.
   */
  BottomSheetSelfWaitItemBuilder id(@Nullable CharSequence id);

  /**
   * Set a stable id based on a string like in ListView adapters.
   */
  BottomSheetSelfWaitItemBuilder id(@Nullable CharSequence key, long idSuffix);

  /**
   * Set a stable id based on a string like in ListView adapters.
   */
  BottomSheetSelfWaitItemBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  /**
   * Set a stable id based on a string like in ListView adapters.
   */
  BottomSheetSelfWaitItemBuilder id(@Nullable Number... idPart);
}
