/*
 * Fluent builder contract for a login title item with a nullable text, an id, a layout, a span
 * size and four listener hooks; every method returns the builder so calls chain.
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
public interface LoginTitleItemBuilder {

  /**
   * Text is the only item-specific value, and it may be null.
   */
  LoginTitleItemBuilder text(@Nullable String text);

  LoginTitleItemBuilder id(long id);

  LoginTitleItemBuilder id(@Nullable Number... ids);

  LoginTitleItemBuilder id(long key1, long key2);

  LoginTitleItemBuilder id(@Nullable CharSequence key);

  LoginTitleItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  LoginTitleItemBuilder id(@Nullable CharSequence key, long id);

  LoginTitleItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types name LoginTitleItem_ and LoginTitleItem.Holder, so callbacks receive the
   * concrete model and its holder.
   */
  LoginTitleItemBuilder onBind(OnModelBoundListener<LoginTitleItem_, LoginTitleItem.Holder> listener);

  LoginTitleItemBuilder onUnbind(OnModelUnboundListener<LoginTitleItem_, LoginTitleItem.Holder> listener);

  LoginTitleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginTitleItem_, LoginTitleItem.Holder> listener);

  LoginTitleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginTitleItem_, LoginTitleItem.Holder> listener);

  LoginTitleItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
