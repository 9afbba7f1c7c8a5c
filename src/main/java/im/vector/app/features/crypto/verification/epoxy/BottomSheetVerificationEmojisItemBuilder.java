/*
 * Lists the setters a controller may call when adding the emoji row: identity, the seven emoji
 * slots in display order, layout, span size and the four lifecycle listeners.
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

import org.gallarel.android.sdk.api.session.crypto.verification.EmojiRepresentation;

/**
 * Build-scope interface for the row of the seven emojis to compare. Each method returns the builder so calls
 * can chain; the concrete model returns itself from each one.
 */
@EpoxyBuildScope
public interface BottomSheetVerificationEmojisItemBuilder {
  /**
   * The id overloads give the model a stable identity that diffing uses to match it across
   * rebuilds.
   */
  BottomSheetVerificationEmojisItemBuilder id(long id);

  /**
   * Combines several numbers into one id; the array is marked nullable.
   */
  BottomSheetVerificationEmojisItemBuilder id(@Nullable Number... id);

  /**
   * Combines two longs into one id.
   */
  BottomSheetVerificationEmojisItemBuilder id(long id1, long id2);

  /**
   * A text key, hashed into the numeric id that diffing uses.
   */
  BottomSheetVerificationEmojisItemBuilder id(@Nullable CharSequence key);

  /**
   * Several text keys combined into one id.
   */
  BottomSheetVerificationEmojisItemBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  /**
   * A text key combined with a number, so rows sharing a key stay apart.
   */
  BottomSheetVerificationEmojisItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Slot numbers follow the order in bind, with slot 0 filling the first cell; these setters take
   * non-null values even though the model's fields allow null.
   */
  BottomSheetVerificationEmojisItemBuilder emojiRepresentation0(@NonNull EmojiRepresentation emojiRepresentation0);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation1(@NonNull EmojiRepresentation emojiRepresentation1);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation2(@NonNull EmojiRepresentation emojiRepresentation2);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation3(@NonNull EmojiRepresentation emojiRepresentation3);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation4(@NonNull EmojiRepresentation emojiRepresentation4);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation5(@NonNull EmojiRepresentation emojiRepresentation5);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation6(@NonNull EmojiRepresentation emojiRepresentation6);

  /**
   * Replaces the layout the row inflates; the holder still looks up the emoji cell ids, so a new
   * layout must keep them.
   */
  BottomSheetVerificationEmojisItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lets the row choose its span count in a grid; null keeps the default.
   */
  BottomSheetVerificationEmojisItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Listener setters take part in model equality only through whether a listener is set, not which
   * one.
   */
  BottomSheetVerificationEmojisItemBuilder onBind(
      OnModelBoundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener);

  /**
   * Called when the row's view is released.
   */
  BottomSheetVerificationEmojisItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener);

  /**
   * Receives visibility state changes as integer codes.
   */
  BottomSheetVerificationEmojisItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener);

  /**
   * Receives the row's visible percentages and pixel sizes.
   */
  BottomSheetVerificationEmojisItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener);
}
