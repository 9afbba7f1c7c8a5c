/*
 * Declares the chained setters an Epoxy controller uses to build one LiveLocationUserItem_ model.
 * Each setter returns the builder, and the build scope annotation keeps the calls inside one
 * model's block from reaching an outer builder.
 */
package im.vector.app.features.location.live.map;

import com.airbnb.epoxy.EpoxyBuildScope;
import android.view.ViewParent;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.lib.core.utils.timer.Clock;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Builder for constructing {@link LiveLocationUserItem_} epoxy models.
 */
@EpoxyBuildScope
public interface LiveLocationUserItemBuilder {
  /**
   * avatarRenderer, clock, matrixItem and stringProvider are NonNull because bind reads them
   * without a null check, and an unset lateinit field throws when it is read.
   */
  LiveLocationUserItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  LiveLocationUserItemBuilder callback(@Nullable LiveLocationUserItem.Callback callback);

  LiveLocationUserItemBuilder clock(@NonNull Clock clock);

  /**
   * Null leaves the last-updated text empty, since the item only formats that text when a time is
   * set.
   */
  LiveLocationUserItemBuilder locationUpdateTimeMillis(@Nullable Long locationUpdateTimeMillis);

  LiveLocationUserItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  /**
   * The bind, unbind and visibility listeners receive the built model and its Holder, so they can
   * reach the row's views.
   */
  LiveLocationUserItemBuilder onBind(OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

  LiveLocationUserItemBuilder onUnbind(OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

  LiveLocationUserItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

  LiveLocationUserItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

  LiveLocationUserItemBuilder remainingTime(@Nullable String remainingTime);

  /**
   * UserLiveLocationViewStateMapper sets the matching flag only for the session's own user, which
   * is what puts the stop button on that row alone.
   */
  LiveLocationUserItemBuilder showStopSharingButton(boolean showStopSharingButton);

  LiveLocationUserItemBuilder stringProvider(@NonNull StringProvider stringProvider);

  LiveLocationUserItemBuilder layout(@LayoutRes int layoutRes);

  LiveLocationUserItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Every id overload folds its arguments into the model's single id. Epoxy uses that id to match
   * a model with its counterpart in the previous build, so keeping the same user under the same id
   * lets the row update in place.
   */
  LiveLocationUserItemBuilder id(long id);

  LiveLocationUserItemBuilder id(@Nullable Number... ids);

  LiveLocationUserItemBuilder id(long id1, long id2);

  LiveLocationUserItemBuilder id(@Nullable CharSequence key);

  LiveLocationUserItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  LiveLocationUserItemBuilder id(@Nullable CharSequence key, long id);

}
