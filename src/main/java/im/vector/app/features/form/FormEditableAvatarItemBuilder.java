/*
 * Chainable builder contract for the editable avatar form row, marked @EpoxyBuildScope so it can
 * be used inside Epoxy's Kotlin build DSL without reaching an outer builder's methods. Every
 * method returns the builder, so calls can be chained. It covers the same id overloads, lifecycle
 * listeners, layout and span-size hooks as other models, plus the row's own data: enabled flag,
 * avatar renderer, image URI, Matrix item, and click and delete callbacks.
 */
package im.vector.app.features.form;

import android.net.Uri;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface FormEditableAvatarItemBuilder {

  /**
   * Each id overload gives the row a stable identity from a different mix of numeric and text
   * keys.
   */
  FormEditableAvatarItemBuilder id(long id);

  FormEditableAvatarItemBuilder id(long id1, long id2);

  FormEditableAvatarItemBuilder id(@Nullable CharSequence key);

  FormEditableAvatarItemBuilder id(@Nullable Number... ids);

  FormEditableAvatarItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  FormEditableAvatarItemBuilder id(@Nullable CharSequence key, long id2);

  /**
   * The listener types name FormEditableAvatarItem_ and its Holder, so callbacks receive the
   * concrete model and holder.
   */
  FormEditableAvatarItemBuilder onBind(
      OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder onUnbind(
      OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder layout(@LayoutRes int layoutRes);

  FormEditableAvatarItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  FormEditableAvatarItemBuilder enabled(boolean enabled);

  /**
   * These nullable parameters accept null to leave a property unset.
   */
  FormEditableAvatarItemBuilder avatarRenderer(@Nullable AvatarRenderer avatarRenderer);

  FormEditableAvatarItemBuilder imageUri(@Nullable Uri imageUri);

  FormEditableAvatarItemBuilder matrixItem(@Nullable MatrixItem matrixItem);

  FormEditableAvatarItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

  FormEditableAvatarItemBuilder deleteListener(
      @Nullable Function1<? super View, Unit> deleteListener);
}
