/*
 * Declares the chained configuration calls for a font-scale item model: ids, layout, lifecycle and
 * visibility listeners, enabled and selected flags, the font scale value and a check-change
 * listener. Every call returns the builder, so calls can be chained. The listener types are bound
 * to FontScaleItem_ and its Holder.
 */
package im.vector.app.core.epoxy;

import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.settings.FontScaleValue;

/**
 * Marks a Kotlin DSL scope, so inside nested builder blocks an outer builder's calls are not
 * reachable without a receiver.
 */
@EpoxyBuildScope
public interface FontScaleItemBuilder {
  FontScaleItemBuilder id(long id);

  FontScaleItemBuilder id(long id0, long id1);

  FontScaleItemBuilder id(@Nullable CharSequence key);

  /**
   * Combines one key with any number of extra keys into a single id.
   */
  FontScaleItemBuilder id(@Nullable CharSequence key0, @Nullable CharSequence... key1);

  FontScaleItemBuilder id(@Nullable CharSequence key, long id1);

  FontScaleItemBuilder id(@Nullable Number... id);

  FontScaleItemBuilder layout(@LayoutRes int layoutRes);

  FontScaleItemBuilder onBind(OnModelBoundListener<FontScaleItem_, FontScaleItem.Holder> listener);

  FontScaleItemBuilder onUnbind(OnModelUnboundListener<FontScaleItem_, FontScaleItem.Holder> listener);

  FontScaleItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FontScaleItem_, FontScaleItem.Holder> listener);

  FontScaleItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FontScaleItem_, FontScaleItem.Holder> listener);

  FontScaleItemBuilder enabled(boolean enabled);

  FontScaleItemBuilder selected(boolean selected);

  /**
   * A null value is accepted.
   */
  FontScaleItemBuilder fontScale(@Nullable FontScaleValue fontScaleValue);

  /**
   * Takes the plain widget listener.
   */
  FontScaleItemBuilder checkChangeListener(@Nullable CompoundButton.OnCheckedChangeListener listener);

  /**
   * The other overload receives the model and holder along with the check change.
   */
  FontScaleItemBuilder checkChangeListener(@Nullable OnModelCheckedChangeListener<FontScaleItem_, FontScaleItem.Holder> listener);

  FontScaleItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
