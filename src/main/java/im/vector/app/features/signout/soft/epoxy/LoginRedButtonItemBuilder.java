/*
 * Declares the chainable setters for a red-button model: each method returns the builder, so calls
 * can chain, and the bind, unbind and visibility listeners are typed to LoginRedButtonItem_ and
 * its Holder.
 */
package im.vector.app.features.signout.soft.epoxy;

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
 * This annotation marks the interface as a build scope for the Epoxy library.
 */
@EpoxyBuildScope
public interface LoginRedButtonItemBuilder {
  LoginRedButtonItemBuilder id(long id);

  LoginRedButtonItemBuilder id(long id1, long id2);

  LoginRedButtonItemBuilder id(@Nullable CharSequence key);

  LoginRedButtonItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Identifies the model by one required key plus any number of further keys.
   */
  LoginRedButtonItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  LoginRedButtonItemBuilder id(@Nullable Number... ids);

  LoginRedButtonItemBuilder layout(@LayoutRes int layoutRes);

  LoginRedButtonItemBuilder onBind(
      OnModelBoundListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelBoundListener);

  LoginRedButtonItemBuilder onUnbind(
      OnModelUnboundListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelUnboundListener);

  LoginRedButtonItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelVisibilityStateChangedListener);

  LoginRedButtonItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelVisibilityChangedListener);

  LoginRedButtonItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The callback takes the clicked View; null means no callback is set.
   */
  LoginRedButtonItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  /**
   * The button text; null is accepted.
   */
  LoginRedButtonItemBuilder text(@Nullable String text);
}
