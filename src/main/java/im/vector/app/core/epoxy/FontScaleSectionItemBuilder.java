/*
 * Declares the chainable setters for a font-scale section header model: identity, layout,
 * lifecycle and visibility listeners, section name and grid span. FontScaleSectionItem_ implements
 * it and returns itself from every method, so one call chain keeps working on a single model.
 */
package im.vector.app.core.epoxy;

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
 * Builder interface for {@link FontScaleSectionItem_} models.
 */
@EpoxyBuildScope
public interface FontScaleSectionItemBuilder {
  /**
   * The id overloads below all set the model's identity, from a number, a pair of numbers, one or
   * more keys, or a key with a number. The implementation hands each one straight to the base
   * model.
   */
  FontScaleSectionItemBuilder id(long id);

  FontScaleSectionItemBuilder id(@Nullable CharSequence key);

  FontScaleSectionItemBuilder id(long id1, long id2);

  FontScaleSectionItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  FontScaleSectionItemBuilder id(@Nullable CharSequence key, long id);

  FontScaleSectionItemBuilder id(@Nullable Number... ids);

  FontScaleSectionItemBuilder layout(@LayoutRes int layoutRes);

  FontScaleSectionItemBuilder onBind(OnModelBoundListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener);

  FontScaleSectionItemBuilder onUnbind(OnModelUnboundListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener);

  FontScaleSectionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener);

  FontScaleSectionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener);

  /**
   * Needs a non-null name; the implementation calls onMutation before storing it.
   */
  FontScaleSectionItemBuilder sectionName(@NonNull String sectionName);

  FontScaleSectionItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
