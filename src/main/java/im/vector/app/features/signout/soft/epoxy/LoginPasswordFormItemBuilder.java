/*
 * Chainable setters through which a build block configures a LoginPasswordFormItem model before
 * adding it. The first seven set the attributes declared on the item, with the Kotlin lambdas
 * appearing as Function1 over View or String that returns Unit. The rest are the standard Epoxy
 * model options for id, layout, the bind and visibility callbacks, and the grid span.
 */
package im.vector.app.features.signout.soft.epoxy;

import android.view.View;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.resources.StringProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder scope for LoginPasswordFormItem models. Each setter returns the builder, so calls can be chained
 * inside an Epoxy build block.
 */
@EpoxyBuildScope
public interface LoginPasswordFormItemBuilder {

  LoginPasswordFormItemBuilder stringProvider(@NonNull StringProvider stringProvider);

  /**
   * Declared NonNull here, while the item's own field allows null.
   */
  LoginPasswordFormItemBuilder passwordValue(@NonNull String passwordValue);

  LoginPasswordFormItemBuilder submitEnabled(boolean submitEnabled);

  LoginPasswordFormItemBuilder errorText(@Nullable String errorText);

  LoginPasswordFormItemBuilder forgetPasswordClickListener(@Nullable Function1<? super View, Unit> forgetPasswordClickListener);

  LoginPasswordFormItemBuilder submitClickListener(@Nullable Function1<? super View, Unit> submitClickListener);

  LoginPasswordFormItemBuilder onPasswordEdited(@Nullable Function1<? super String, Unit> onPasswordEdited);

  LoginPasswordFormItemBuilder id(long id);

  /**
   * The id overloads all derive one model id from the given keys. Epoxy uses this id to match
   * models across builds, so it has to stay stable and unique within a list.
   */
  LoginPasswordFormItemBuilder id(@Nullable Number... ids);

  LoginPasswordFormItemBuilder id(long key1, long key2);

  LoginPasswordFormItemBuilder id(@Nullable CharSequence key);

  LoginPasswordFormItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  LoginPasswordFormItemBuilder id(@Nullable CharSequence key, long id);

  LoginPasswordFormItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The bound and unbound listeners receive the concrete model type LoginPasswordFormItem_
   * together with its holder.
   */
  LoginPasswordFormItemBuilder onBind(OnModelBoundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener);

  LoginPasswordFormItemBuilder onUnbind(OnModelUnboundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener);

  LoginPasswordFormItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener);

  LoginPasswordFormItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener);

  LoginPasswordFormItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
