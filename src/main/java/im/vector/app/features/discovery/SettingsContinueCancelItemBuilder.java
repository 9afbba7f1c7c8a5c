/*
 * Declares the chained calls a controller makes to configure one SettingsContinueCancelItem_ row.
 * The four attribute setters mirror the fields of SettingsContinueCancelItem, and the rest are
 * Epoxy's bind, unbind, visibility, layout, span size and id options.
 */
package im.vector.app.features.discovery;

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
 * Builder of {@link SettingsContinueCancelItem_}: the attribute setters and options a controller calls, each returning the builder.
 */
@EpoxyBuildScope
public interface SettingsContinueCancelItemBuilder {
  /**
   * Sets whether the continue button is enabled; the item starts at true.
   */
  SettingsContinueCancelItemBuilder canContinue(boolean canContinue);

  /**
   * A function from the clicked View to Unit, the shape ClickListener takes on the Kotlin side;
   * null is passed on to onClick as it is.
   */
  SettingsContinueCancelItemBuilder cancelOnClick(@Nullable Function1<? super View, Unit> cancelOnClick);

  SettingsContinueCancelItemBuilder continueOnClick(@Nullable Function1<? super View, Unit> continueOnClick);

  /**
   * Null keeps the button's current text, because bind writes only a non-null value.
   */
  SettingsContinueCancelItemBuilder continueText(@Nullable String continueText);

  SettingsContinueCancelItemBuilder onBind(OnModelBoundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onModelBoundListener);

  SettingsContinueCancelItemBuilder onUnbind(OnModelUnboundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onModelUnboundListener);

  SettingsContinueCancelItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onModelVisibilityStateChangedListener);

  SettingsContinueCancelItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> onModelVisibilityChangedListener);

  /**
   * A replacement layout must still contain the two button ids that Holder looks up.
   */
  SettingsContinueCancelItemBuilder layout(@LayoutRes int layoutRes);

  SettingsContinueCancelItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * The id overloads give the row its identity across builds, from numbers, text keys or a text
   * key with a number; each row in one build needs a distinct id.
   */
  SettingsContinueCancelItemBuilder id(@Nullable Number... ids);

  SettingsContinueCancelItemBuilder id(long id);

  SettingsContinueCancelItemBuilder id(long id1, long id2);

  SettingsContinueCancelItemBuilder id(@Nullable CharSequence key);

  SettingsContinueCancelItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  SettingsContinueCancelItemBuilder id(@Nullable CharSequence key, long id);
}
