/*
 * Declares the chained setters a controller uses to configure the expand row model: ids, layout,
 * span size, an optional count, a click callback and lifecycle listeners. Every method returns the
 * builder itself, so the whole configuration can be written as one chained expression.
 */
package im.vector.app.features.autocomplete.emoji;

import android.view.View;

import androidx.annotation.LayoutRes;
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
 * A builder interface to be implemented by the generated subclass of {@link EpoxyModel}.
 */
@EpoxyBuildScope
public interface AutocompleteExpandItemBuilder {
  /**
   * The six id overloads build one model id from numbers, char sequences or a mix of both; models
   * in the same list need distinct ids for Epoxy to tell them apart across rebuilds.
   */
  AutocompleteExpandItemBuilder id(long id);

  AutocompleteExpandItemBuilder id(long id1, long id2);

  AutocompleteExpandItemBuilder id(@Nullable CharSequence key);

  AutocompleteExpandItemBuilder id(@Nullable CharSequence key, long id);

  AutocompleteExpandItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AutocompleteExpandItemBuilder id(@Nullable Number... others);

  AutocompleteExpandItemBuilder layout(@LayoutRes int layoutRes);

  AutocompleteExpandItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * count is a nullable Integer, so passing null is accepted.
   */
  AutocompleteExpandItemBuilder count(@Nullable Integer count);

  AutocompleteExpandItemBuilder onClickListener(@Nullable Function1<? super View, Unit> onClickListener);

  /**
   * The listener types name AutocompleteExpandItem_ as the model but AutocompleteEmojiItem.Holder
   * as the holder, so the expand row is bound into the same holder type as the emoji rows.
   */
  AutocompleteExpandItemBuilder onBind(OnModelBoundListener<AutocompleteExpandItem_, AutocompleteEmojiItem.Holder> onModelBoundListener);

  AutocompleteExpandItemBuilder onUnbind(OnModelUnboundListener<AutocompleteExpandItem_, AutocompleteEmojiItem.Holder> onModelUnboundListener);

  AutocompleteExpandItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AutocompleteExpandItem_, AutocompleteEmojiItem.Holder> onModelVisibilityStateChangedListener);

  AutocompleteExpandItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AutocompleteExpandItem_, AutocompleteEmojiItem.Holder> onModelVisibilityChangedListener);
}
