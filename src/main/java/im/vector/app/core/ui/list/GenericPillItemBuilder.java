/*
 * Declares the chainable setters a caller uses to configure a pill list model within an Epoxy
 * build scope, each returning the builder so calls can follow one another; GenericPillItem_
 * implements every method here and returns itself.
 */
package im.vector.app.core.ui.list;

import android.view.View;

import androidx.annotation.DrawableRes;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link GenericPillItem_ GenericPillItem_} instances.
 */
@EpoxyBuildScope
public interface GenericPillItemBuilder {
  /**
   * The id overloads give the model its identity from one number, two numbers, a key, a key with a
   * number, several keys or several numbers.
   */
  GenericPillItemBuilder id(long id);

  GenericPillItemBuilder id(long id1, long id2);

  GenericPillItemBuilder id(@Nullable CharSequence key);

  GenericPillItemBuilder id(@Nullable CharSequence key, long id);

  GenericPillItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  GenericPillItemBuilder id(@Nullable Number... ids);

  GenericPillItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types are parameterised with GenericPillItem_, so a callback receives the concrete
   * model along with its holder.
   */
  GenericPillItemBuilder onBind(
      OnModelBoundListener<GenericPillItem_, GenericPillItem.Holder> onModelBoundListener);

  GenericPillItemBuilder onUnbind(
      OnModelUnboundListener<GenericPillItem_, GenericPillItem.Holder> onModelUnboundListener);

  GenericPillItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericPillItem_, GenericPillItem.Holder> onModelVisibilityStateChangedListener);

  GenericPillItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericPillItem_, GenericPillItem.Holder> onModelVisibilityChangedListener);

  GenericPillItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Text may be null, while style below is declared non-null.
   */
  GenericPillItemBuilder text(@Nullable EpoxyCharSequence text);

  GenericPillItemBuilder style(@NonNull ItemStyle style);

  GenericPillItemBuilder centered(boolean centered);

  /**
   * A boxed Integer so the value can be null; when set it must be a drawable resource id.
   */
  GenericPillItemBuilder imageRes(@DrawableRes @Nullable Integer imageRes);

  GenericPillItemBuilder tintIcon(boolean tintIcon);

  /**
   * The action receives the clicked View and returns Unit, so a Kotlin (View) -> Unit lambda fits
   * here.
   */
  GenericPillItemBuilder itemClickAction(
      @Nullable Function1<? super View, Unit> itemClickAction);
}
