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

/**
 * A builder interface for generating {@link FormEditableSquareAvatarItem FormEditableSquareAvatarItem} models, to be added to an {@link com.airbnb.epoxy.EpoxyController}.
 */
@EpoxyBuildScope
public interface FormEditableSquareAvatarItemBuilder {
  /**
   * Sets an id to use for this model, which is more stable than the default id which is
   * based on order of models.
   */
  FormEditableSquareAvatarItemBuilder id(long id);

  /**
   * Sets an id to use for this model, which is more stable than the default id which is
   * based on order of models.
   */
  FormEditableSquareAvatarItemBuilder id(long id1, long id2);

  /**
   * Sets an id to use for this model, which is more stable than the default id which is
   * based on order of models.
   */
  FormEditableSquareAvatarItemBuilder id(@Nullable CharSequence key);

  /**
   * Sets an id to use for this model, which is more stable than the default id which is
   * based on order of models.
   */
  FormEditableSquareAvatarItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Sets an id to use for this model, which is more stable than the default id which is
   * based on order of models.
   */
  FormEditableSquareAvatarItemBuilder id(@Nullable Number... otherIds);

  /**
   * Sets an id to use for this model, which is more stable than the default id which is
   * based on order of models.
   */
  FormEditableSquareAvatarItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * @param layoutRes Sets a custom layout resource to hold this model.
   */
  FormEditableSquareAvatarItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * @param callback A function that will override the default span size that this model will have in grid layouts.
   */
  FormEditableSquareAvatarItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Accepts null. The model built from this interface compares the renderer with equals, so a
   * different renderer instance that is not equal triggers a rebind.
   */
  FormEditableSquareAvatarItemBuilder avatarRenderer(@Nullable AvatarRenderer avatarRenderer);

  /**
   * Accepts null. The value is compared with equals in the generated model, so only a change in
   * value causes a rebind.
   */
  FormEditableSquareAvatarItemBuilder matrixItem(@Nullable MatrixItem matrixItem);

  /**
   * Plain boolean with no null state. On the model shown, reset() sets it back to false.
   */
  FormEditableSquareAvatarItemBuilder enabled(boolean enabled);

  FormEditableSquareAvatarItemBuilder imageUri(@Nullable Uri imageUri);

  /**
   * Accepts null. On the model shown, equality only checks whether the listener is null, so
   * replacing one non-null listener with another does not by itself cause a rebind.
   */
  FormEditableSquareAvatarItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

  /**
   * Same null-only comparison rule as the click listener.
   */
  FormEditableSquareAvatarItemBuilder deleteListener(@Nullable Function1<? super View, Unit> deleteListener);

  /**
   * @param listener Called when this model is bound to a view.
   */
  FormEditableSquareAvatarItemBuilder onBind(
      OnModelBoundListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener
  );

  /**
   * @param listener Called when this model is unbound from a view.
   */
  FormEditableSquareAvatarItemBuilder onUnbind(OnModelUnboundListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener
  );

  /**
   * @param listener Called when the visibility state of this model's view changes.
   */
  FormEditableSquareAvatarItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener
  );

  /**
   * @param listener Called when the visible part of this model's view changes.
   */
  FormEditableSquareAvatarItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener
  );
}
