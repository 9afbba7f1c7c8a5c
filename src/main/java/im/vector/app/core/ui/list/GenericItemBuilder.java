/*
 * Declares the chained setters a list controller uses to build a GenericItem row. Each sets one
 * attribute or option and returns the builder, so calls can be strung together. The attribute
 * setters mirror GenericItem's fields. The rest set lifecycle listeners, the layout, the span size
 * and the model's id.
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
 * Builder of {@link GenericItem_}: the attribute setters and options a controller calls, each returning the builder.
 */
@EpoxyBuildScope
public interface GenericItemBuilder {
  /**
   * The bound, unbound and visibility listeners receive the GenericItem_ model and its Holder.
   */
  GenericItemBuilder onBind(OnModelBoundListener<GenericItem_, GenericItem.Holder> onModelBoundListener);

  GenericItemBuilder onUnbind(OnModelUnboundListener<GenericItem_, GenericItem.Holder> onModelUnboundListener);

  GenericItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericItem_, GenericItem.Holder> onModelVisibilityStateChangedListener);

  GenericItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GenericItem_, GenericItem.Holder> onModelVisibilityChangedListener);

  GenericItemBuilder title(@Nullable EpoxyCharSequence title);

  GenericItemBuilder description(@Nullable EpoxyCharSequence description);

  /**
   * Not null: GenericItem starts with NORMAL_TEXT, so style need only be set to change it.
   */
  GenericItemBuilder style(@NonNull ItemStyle style);

  /**
   * A value of 0 or less, as the default -1, hides the icon.
   */
  GenericItemBuilder endIconResourceId(@DrawableRes int endIconResourceId);

  GenericItemBuilder titleIconResourceId(@DrawableRes int titleIconResourceId);

  GenericItemBuilder hasIndeterminateProcess(boolean hasIndeterminateProcess);

  GenericItemBuilder buttonAction(@Nullable GenericItem.Action buttonAction);

  GenericItemBuilder destructiveButtonAction(@Nullable GenericItem.Action destructiveButtonAction);

  /**
   * The row's ClickListener, seen from Java as a function of the clicked View.
   */
  GenericItemBuilder itemClickAction(@Nullable Function1<? super View, Unit> itemClickAction);

  /**
   * Replaces the layout that GenericItem passes to its superclass.
   */
  GenericItemBuilder layout(@LayoutRes int layoutRes);

  GenericItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Each id overload turns its numbers or keys into the model's one id. Epoxy uses that id to tell
   * rows apart when diffing, so it must be unique within a list.
   */
  GenericItemBuilder id(long id);

  GenericItemBuilder id(@Nullable Number... ids);

  GenericItemBuilder id(long id1, long id2);

  GenericItemBuilder id(@Nullable CharSequence key);

  GenericItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  GenericItemBuilder id(@Nullable CharSequence key, long secondaryKey);
}
