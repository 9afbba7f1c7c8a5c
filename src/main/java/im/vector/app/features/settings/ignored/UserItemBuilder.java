package im.vector.app.features.settings.ignored;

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

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Builder interface to use with generated UserItem_
 */
@EpoxyBuildScope
public interface UserItemBuilder {
  /**
   * Every id overload sets the model's identity used for diffing; two models in one list with the
   * same id make diffing ambiguous.
   */
  UserItemBuilder id(long id);

  UserItemBuilder id(@Nullable CharSequence id);

  /**
   * Ids built from several numbers combine them into one id, so the order of the values matters.
   */
  UserItemBuilder id(@Nullable Number... ids);

  UserItemBuilder id(long id1, long id2);

  UserItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * A string key plus further strings combine into one id, letting a stable key such as a user id
   * identify a row.
   */
  UserItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * @param layoutRes Layout resource ID to use for the generated model.
   */
  UserItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * @param listener Add a callback to listen for when this model is bound to a view.<p>
   *              You probably don't want to use a listener; using a Listener will break many of
   *              Epoxy's best features, such as model diffing, pre-building models, compositions, and
   *              extracting views from models.<p>You may want to listen to inflation, view attach, or
   *              view detach instead directly on a View - see {@link
   *              com.airbnb.epoxy.CallbackProp}, {@link
   *              com.airbnb.epoxy.ModelProp} {@link com.airbnb.epoxy.ViewAttachedToWindow}, {@link
   *              com.airbnb.epoxy.ViewDetachedFromWindow}.
   */
  UserItemBuilder onBind(OnModelBoundListener<UserItem_, UserItem.Holder> listener);

  /**
   * @param listener Add a callback to listen for when this model is unbound from a view.<p>
   *              You probably don't want to use a listener; using a Listener will break many of
   *              Epoxy's best features, such as model diffing, pre-building models, compositions, and
   *              extracting views from models.<p>You may want to listen to inflation, view attach, or
   *              view detach instead directly on a View - see {@link
   *              com.airbnb.epoxy.CallbackProp}, {@link
   *              com.airbnb.epoxy.ModelProp} {@link com.airbnb.epoxy.ViewAttachedToWindow}, {@link
   *              com.airbnb.epoxy.ViewDetachedFromWindow}.
   */
  UserItemBuilder onUnbind(OnModelUnboundListener<UserItem_, UserItem.Holder> listener);

  /**
   * @param listener Add a listener to be called with when the visibility of this model changes.<p>
   *              You probably don't want to use a listener; using a Listener will break many of
   *              Epoxy's best features, such as model diffing, pre-building models, compositions, and
   *              extracting views from models.<p>You may want to listen to inflation, view attach, or
   *              view detach instead directly on a View - see {@link
   *              com.airbnb.epoxy.CallbackProp}, {@link
   *              com.airbnb.epoxy.ModelProp} {@link com.airbnb.epoxy.ViewAttachedToWindow}, {@link
   *              com.airbnb.epoxy.ViewDetachedFromWindow}.
   */
  UserItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserItem_, UserItem.Holder> listener);

  /**
   * @param listener Add a listener to be called with when the visibility state of this model changes.
   *              You probably don't want to use a listener; using a Listener will break many of
   *              Epoxy's best features, such as model diffing, pre-building models, compositions, and
   *              extracting views from models.<p>You may want to listen to inflation, view attach, or
   *              view detach instead directly on a View - see {@link
   *              com.airbnb.epoxy.CallbackProp}, {@link
   *              com.airbnb.epoxy.ModelProp} {@link com.airbnb.epoxy.ViewAttachedToWindow}, {@link
   *              com.airbnb.epoxy.ViewDetachedFromWindow}.
   */
  UserItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserItem_, UserItem.Holder> listener);

  /**
   * @param avatarRenderer The avatar renderer, required
   */
  UserItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * @param clickAction User click callback
   */
  UserItemBuilder itemClickAction(@Nullable Function1<? super View, Unit> clickAction);

  /**
   * @param matrixItem Represents the user value, required
   */
  UserItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  /**
   * @param spanSizeOverride Add a custom span size callback to this model. This gives full control over the span size for the model given the total current span count.<p>Note: When using this callback you must disable span size lookup caching or an exception will be thrown if the callback does not always return the same value given the same {@code totalSpanCount}.<br></br>When using models with span size callbacks you should set caching by explicitly calling epoxyController.setSpanSizeLookupCacheEnabled(false) or by throwing the spanSizeLookup extension in your EpoxyController build, e.g.<br></br>override fun buildModels() { // Some models here ... spanSizeLookup { _, _ -> maxSpanCount } }
   */
  UserItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
