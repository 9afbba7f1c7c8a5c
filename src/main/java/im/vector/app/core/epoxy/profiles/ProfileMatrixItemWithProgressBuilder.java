/*
 * Declares the chained setter API for the progress variant of the profile row, for use in Epoxy's
 * Kotlin model-building blocks. Every method returns the builder itself so calls can be chained.
 * The listener types are bound to ProfileMatrixItemWithProgress_ and its Holder, so each callback
 * receives that concrete model and holder.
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
 * EpoxyBuildScope marks this as a DSL scope, so inside a nested builder block the setters of an
 * outer builder cannot be called implicitly.
 */
@EpoxyBuildScope
public interface ProfileMatrixItemWithProgressBuilder {

  /**
   * The six id overloads offer different ways to key the row. The key should stay the same across
   * rebuilds so that diffing matches the same row.
   */
  ProfileMatrixItemWithProgressBuilder id(long id);

  ProfileMatrixItemWithProgressBuilder id(long id1, long id2);

  ProfileMatrixItemWithProgressBuilder id(@Nullable CharSequence key);

  ProfileMatrixItemWithProgressBuilder id(@Nullable CharSequence key, long id);

  ProfileMatrixItemWithProgressBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ProfileMatrixItemWithProgressBuilder id(@Nullable Number... ids);

  /**
   * Setting any of these four listeners counts as a change to the model.
   */
  ProfileMatrixItemWithProgressBuilder onBind(
      OnModelBoundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener
  );

  ProfileMatrixItemWithProgressBuilder onUnbind(
      OnModelUnboundListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener
  );

  ProfileMatrixItemWithProgressBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener
  );

  ProfileMatrixItemWithProgressBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileMatrixItemWithProgress_, ProfileMatrixItemWithProgress.Holder> listener
  );

  ProfileMatrixItemWithProgressBuilder avatarRenderer(
      @NonNull AvatarRenderer avatarRenderer);

  ProfileMatrixItemWithProgressBuilder matrixItem(@NonNull MatrixItem matrixItem);

  ProfileMatrixItemWithProgressBuilder editable(boolean editable);

  /**
   * A single progress flag takes the place of the ignoredUser and powerLevelLabel setters that the
   * power-level model has.
   */
  ProfileMatrixItemWithProgressBuilder inProgress(boolean inProgress);

  ProfileMatrixItemWithProgressBuilder userVerificationLevel(
      @Nullable UserVerificationLevel userVerificationLevel);

  /**
   * A null clickListener means the row sets no click handler.
   */
  ProfileMatrixItemWithProgressBuilder clickListener(
      @Nullable Function1<? super View, Unit> clickListener);

  ProfileMatrixItemWithProgressBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lets a grid layout give this row a custom span; passing null keeps the default.
   */
  ProfileMatrixItemWithProgressBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
