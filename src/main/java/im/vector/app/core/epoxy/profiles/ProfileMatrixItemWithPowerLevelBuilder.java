/*
 * Declares the chainable setters for a row that shows a matrix item with a power-level label, for
 * use in Epoxy's Kotlin build style. It offers the same ids, layout, lifecycle listeners and row
 * data as the plain ProfileMatrixItem builder, plus a label and an ignored-user flag. Each call
 * returns this builder, and @EpoxyBuildScope keeps nested builder blocks from reaching an outer
 * builder.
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
public interface ProfileMatrixItemWithPowerLevelBuilder {
  /**
   * Any of these id overloads sets the identity Epoxy uses to match this row across rebuilds.
   */
  ProfileMatrixItemWithPowerLevelBuilder id(long id);

  ProfileMatrixItemWithPowerLevelBuilder id(long id1, long id2);

  ProfileMatrixItemWithPowerLevelBuilder id(@Nullable CharSequence key);

  ProfileMatrixItemWithPowerLevelBuilder id(@Nullable CharSequence key1, long key2);

  ProfileMatrixItemWithPowerLevelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys);

  ProfileMatrixItemWithPowerLevelBuilder id(@Nullable Number... ids);

  ProfileMatrixItemWithPowerLevelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners are typed with the power-level model but the plain ProfileMatrixItem.Holder, so both
   * row kinds bind the same holder type.
   */
  ProfileMatrixItemWithPowerLevelBuilder onBind(
      OnModelBoundListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemWithPowerLevelBuilder onUnbind(
      OnModelUnboundListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener);

  ProfileMatrixItemWithPowerLevelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener
      );

  ProfileMatrixItemWithPowerLevelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener
      );

  ProfileMatrixItemWithPowerLevelBuilder spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * matrixItem and avatarRenderer are marked non-null, while the verification level and click
   * listener may be null.
   */
  ProfileMatrixItemWithPowerLevelBuilder matrixItem(@NonNull MatrixItem matrixItem);

  ProfileMatrixItemWithPowerLevelBuilder userVerificationLevel(@Nullable
      UserVerificationLevel userVerificationLevel);

  ProfileMatrixItemWithPowerLevelBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  ProfileMatrixItemWithPowerLevelBuilder editable(boolean editable);

  ProfileMatrixItemWithPowerLevelBuilder clickListener(@Nullable
      Function1<? super View, Unit> clickListener);

  /**
   * The label is a nullable CharSequence, so styled text or no label at all can be passed.
   */
  ProfileMatrixItemWithPowerLevelBuilder powerLevelLabel(@Nullable
      CharSequence powerLevelLabel);

  /**
   * A boolean flag marks the row's user as ignored.
   */
  ProfileMatrixItemWithPowerLevelBuilder ignoredUser(boolean ignoredUser);
}
