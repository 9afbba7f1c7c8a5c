/*
 * Declares the chained setters for the error-with-retry list model. Every method returns the
 * builder, so calls can be strung together, and ErrorWithRetryItem_ returns itself from each one.
 * The @EpoxyBuildScope marker confines a Kotlin builder lambda to this receiver.
 */
package im.vector.app.core.epoxy;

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

@EpoxyBuildScope
public interface ErrorWithRetryItemBuilder {
  /**
   * The six id overloads all give the model its identity in the list. They differ only in whether
   * the key is built from numbers, text, or both.
   */
  ErrorWithRetryItemBuilder id(long id);

  ErrorWithRetryItemBuilder id(long id1, long id2);

  ErrorWithRetryItemBuilder id(@Nullable CharSequence key);

  ErrorWithRetryItemBuilder id(@Nullable CharSequence key, long id);

  ErrorWithRetryItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ErrorWithRetryItemBuilder id(@Nullable Number... ids);

  ErrorWithRetryItemBuilder layout(@LayoutRes int layoutRes);

  ErrorWithRetryItemBuilder text(@Nullable String text);

  /**
   * Takes a Kotlin lambda from View to Unit, so Kotlin callers can pass a block directly. Null is
   * accepted.
   */
  ErrorWithRetryItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  /**
   * The callback types are bound to ErrorWithRetryItem_ and its Holder, so a listener gets the
   * concrete model without casting.
   */
  ErrorWithRetryItemBuilder onBind(OnModelBoundListener<ErrorWithRetryItem_, ErrorWithRetryItem.Holder> listener);

  ErrorWithRetryItemBuilder onUnbind(OnModelUnboundListener<ErrorWithRetryItem_, ErrorWithRetryItem.Holder> listener);

  ErrorWithRetryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ErrorWithRetryItem_, ErrorWithRetryItem.Holder> listener);

  ErrorWithRetryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ErrorWithRetryItem_, ErrorWithRetryItem.Holder> listener);

  ErrorWithRetryItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
