/*
 * Declares chainable setters for a list row that shows a title, an optional title icon, and a
 * value text with an optional color. It also offers the usual identity, layout, span-size and
 * lifecycle-listener options. Every method returns the builder itself, so calls can be chained in
 * any order. The listener and long-click types are bound to GenericWithValueItem_ and its Holder.
 */
package im.vector.app.core.ui.list;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Marks the interface as a builder scope for the library's Kotlin model-building DSL.
 */
@EpoxyBuildScope
public interface GenericWithValueItemBuilder {
  /**
   * The id overloads offer several ways to form an identity: a long, two longs, numbers, one text
   * key, several keys, or a key plus a long.
   */
  GenericWithValueItemBuilder id(long id);

  GenericWithValueItemBuilder id(@Nullable Number... ids);

  GenericWithValueItemBuilder id(long id1, long id2);

  GenericWithValueItemBuilder id(@Nullable CharSequence key);

  GenericWithValueItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  GenericWithValueItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * The click action is a Kotlin function type that takes the clicked View and returns Unit, so a
   * Kotlin lambda can be passed directly. Null is allowed.
   */
  GenericWithValueItemBuilder itemClickAction(@Nullable Function1<? super View, Unit> itemClickAction);

  /**
   * There are two long-click overloads: a plain Android listener, or a model-aware one whose
   * callback also receives the model and holder.
   */
  GenericWithValueItemBuilder itemLongClickAction(@Nullable View.OnLongClickListener itemLongClickAction);

  GenericWithValueItemBuilder itemLongClickAction(@Nullable OnModelLongClickListener<GenericWithValueItem_, GenericWithValueItem.Holder> itemLongClickAction);

  /**
   * Layout resource to be inflated.
   */
  GenericWithValueItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lifecycle and visibility listeners are typed with GenericWithValueItem_ and its Holder, so
   * callbacks get the concrete model.
   */
  GenericWithValueItemBuilder onBind(OnModelBoundListener<GenericWithValueItem_, GenericWithValueItem.Holder> listener);

  GenericWithValueItemBuilder onUnbind(OnModelUnboundListener<GenericWithValueItem_, GenericWithValueItem.Holder> listener);

  GenericWithValueItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GenericWithValueItem_, GenericWithValueItem.Holder> listener);

  GenericWithValueItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericWithValueItem_, GenericWithValueItem.Holder> listener);

  /**
   * Accepts null for the span-size callback.
   */
  GenericWithValueItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Set the title of item
   *
   * @param title the title text.
   */
  GenericWithValueItemBuilder title(@Nullable EpoxyCharSequence title);

  /**
   * Set the title icon
   *
   * @param titleIconResourceId drawable resource of the title icon.
   */
  GenericWithValueItemBuilder titleIconResourceId(@DrawableRes int titleIconResourceId);

  /**
   * Set the value of item
   *
   * @param value the value text.
   */
  GenericWithValueItemBuilder value(@Nullable String value);

  /**
   * Set the color value of item
   *
   * @param valueColorInt color of the value text.
   */
  GenericWithValueItemBuilder valueColorInt(@ColorInt @Nullable Integer valueColorInt);
}
