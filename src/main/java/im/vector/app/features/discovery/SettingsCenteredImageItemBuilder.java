package im.vector.app.features.discovery;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface implemented by {@link SettingsCenteredImageItem_}
 */
@EpoxyBuildScope
public interface SettingsCenteredImageItemBuilder {
  /**
   * @param layoutRes Model layout resource id
   */
  SettingsCenteredImageItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * @param drawableRes Drawable resource id of the image
   */
  SettingsCenteredImageItemBuilder drawableRes(@DrawableRes int drawableRes);

  /**
   * @param id Value used as this model's id
   */
  SettingsCenteredImageItemBuilder id(long id);

  /**
   * Several values are combined into one id; equal inputs give equal ids, so each model needs a
   * distinct combination.
   */
  SettingsCenteredImageItemBuilder id(@Nullable Number... ids);

  /**
   * Two longs are combined into one id, so swapping their order gives a different model.
   */
  SettingsCenteredImageItemBuilder id(long id1, long id2);

  /**
   * The id is derived from the key's text, so two models with the same key collide in diffing.
   */
  SettingsCenteredImageItemBuilder id(@Nullable CharSequence key);

  /**
   * The keys are combined in order into one id.
   */
  SettingsCenteredImageItemBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys2);

  /**
   * The text key and the number are combined, so the same number under different keys gives
   * different ids.
   */
  SettingsCenteredImageItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * @param onModelBoundListener Callback invoked when bound to view
   */
  SettingsCenteredImageItemBuilder onBind(
      OnModelBoundListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> onModelBoundListener);

  /**
   * @param onModelUnboundListener Callback invoked when unbound from view
   */
  SettingsCenteredImageItemBuilder onUnbind(
      OnModelUnboundListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> onModelUnboundListener);

  /**
   * @param onModelVisibilityStateChangedListener Callback invoked when the visibility state changes
   */
  SettingsCenteredImageItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * @param onModelVisibilityChangedListener Callback invoked when the visible part of the view changes
   */
  SettingsCenteredImageItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> onModelVisibilityChangedListener);

  /**
   * @param spanSizeOverride Overrides the span size of this model
   */
  SettingsCenteredImageItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
