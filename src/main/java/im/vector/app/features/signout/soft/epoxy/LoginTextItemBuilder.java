/*
 * Fluent builder contract for the login text item: every method returns the builder so calls
 * chain, and LoginTextItem_ implements it with covariant return types.
 */
package im.vector.app.features.signout.soft.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * EpoxyBuildScope marks this as a Kotlin DSL scope, so inside nested builder blocks the outer
 * builder's methods need an explicit receiver.
 */
@EpoxyBuildScope
public interface LoginTextItemBuilder {

  /**
   * Text may be null; LoginTextItem_ stores it and compares it by value.
   */
  LoginTextItemBuilder text(@Nullable String text);

  LoginTextItemBuilder id(long id);

  LoginTextItemBuilder id(@Nullable Number... ids);

  LoginTextItemBuilder id(long key1, long key2);

  LoginTextItemBuilder id(@Nullable CharSequence key);

  LoginTextItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  LoginTextItemBuilder id(@Nullable CharSequence key, long id);

  LoginTextItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types name LoginTextItem_ and LoginTextItem.Holder, so callbacks receive the concrete
   * model and its holder.
   */
  LoginTextItemBuilder onBind(OnModelBoundListener<LoginTextItem_, LoginTextItem.Holder> listener);

  LoginTextItemBuilder onUnbind(OnModelUnboundListener<LoginTextItem_, LoginTextItem.Holder> listener);

  LoginTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginTextItem_, LoginTextItem.Holder> listener);

  LoginTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginTextItem_, LoginTextItem.Holder> listener);

  LoginTextItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
