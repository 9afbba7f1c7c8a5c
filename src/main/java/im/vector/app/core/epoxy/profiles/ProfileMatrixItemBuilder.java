/*
 * Declares the chainable setters for building a ProfileMatrixItem row in Epoxy's Kotlin
 * model-building style. Each call returns the builder, so ids, layout, lifecycle listeners and row
 * data can be set in one chain. @EpoxyBuildScope marks it as a DSL scope, which keeps calls in
 * nested builder blocks from resolving to an outer builder.
 */
package im.vector.app.core.epoxy.profiles;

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

import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Generated file. Do not modify! */
@EpoxyBuildScope
public interface ProfileMatrixItemBuilder {
  /**
   * These id overloads accept numbers, text or a mix of both, giving each row a stable identity
   * for Epoxy to diff against.
   */
  ProfileMatrixItemBuilder id(long id);

  ProfileMatrixItemBuilder id(long id1, long id2);

  ProfileMatrixItemBuilder id(@Nullable CharSequence key);

  ProfileMatrixItemBuilder id(@Nullable CharSequence key1, long key2);

  ProfileMatrixItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  ProfileMatrixItemBuilder id(@Nullable Number... ids);

  ProfileMatrixItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The lifecycle listeners receive the ProfileMatrixItem_ model together with its holder.
   */
  ProfileMatrixItemBuilder onBind(
      OnModelBoundListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemBuilder onUnbind(
      OnModelUnboundListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> listener
      );

  ProfileMatrixItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemBuilder spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * A matrix item is marked non-null and gives the row the item it shows. The verification level
   * may be left null.
   */
  ProfileMatrixItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  ProfileMatrixItemBuilder userVerificationLevel(@Nullable
      UserVerificationLevel userVerificationLevel);

  /**
   * A non-null avatar renderer is required by the annotation.
   */
  ProfileMatrixItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  ProfileMatrixItemBuilder editable(boolean editable);

  /**
   * The click listener may be null, which leaves the row with no click handler.
   */
  ProfileMatrixItemBuilder clickListener(@Nullable
      Function1<? super View, Unit> clickListener);
}
