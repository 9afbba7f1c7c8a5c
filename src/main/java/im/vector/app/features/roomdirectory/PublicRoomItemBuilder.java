/*
 * Declares the chained setters a controller uses to configure one PublicRoomItem_ row: ids,
 * layout, lifecycle listeners and each attribute of PublicRoomItem.
 */
package im.vector.app.features.roomdirectory;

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
 * Fluent builder for the generated model; every method returns the builder so calls can be chained
 * inside a controller's build scope.
 */
@EpoxyBuildScope
public interface PublicRoomItemBuilder {

  /**
   * Epoxy matches models across rebuilds by id, so each row needs an id that is unique within its
   * controller.
   */
  PublicRoomItemBuilder id(long id);

  /**
   * Two numbers are folded into one id, for rows keyed by a pair.
   */
  PublicRoomItemBuilder id(long id1, long id2);

  PublicRoomItemBuilder id(@Nullable CharSequence key);

  /**
   * A key and a number are folded into one id.
   */
  PublicRoomItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Several keys are combined into one model id, so the same key sequence yields the same id
   * across rebuilds.
   */
  PublicRoomItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  PublicRoomItemBuilder id(@Nullable Number... ids);

  PublicRoomItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Called with the model and holder each time the row is bound; onUnbind mirrors it.
   */
  PublicRoomItemBuilder onBind(OnModelBoundListener<PublicRoomItem_, PublicRoomItem.Holder> listener);

  PublicRoomItemBuilder onUnbind(OnModelUnboundListener<PublicRoomItem_, PublicRoomItem.Holder> listener);

  /**
   * Both visibility listeners fire only when an EpoxyVisibilityTracker is attached to the
   * RecyclerView.
   */
  PublicRoomItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PublicRoomItem_, PublicRoomItem.Holder> listener);

  PublicRoomItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PublicRoomItem_, PublicRoomItem.Holder> listener);

  /**
   * Both renderer and item are declared non-null and take part in equality, so they decide whether
   * the row is redrawn.
   */
  PublicRoomItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  PublicRoomItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  /**
   * Only whether a listener is set affects equality, so swapping one lambda for another does not
   * trigger a rebind.
   */
  PublicRoomItemBuilder roomAlias(@Nullable String roomAlias);

  PublicRoomItemBuilder roomTopic(@Nullable String roomTopic);

  PublicRoomItemBuilder nbOfMembers(int nbOfMembers);

  /**
   * Must be non-null, because bind maps it with an exhaustive when.
   */
  PublicRoomItemBuilder joinState(@NonNull JoinState joinState);

  PublicRoomItemBuilder globalListener(@Nullable Function1<? super View, Unit> globalListener);

  /**
   * Receives the join button view when it is clicked or retried, not the whole row.
   */
  PublicRoomItemBuilder joinListener(@Nullable Function1<? super View, Unit> joinListener);

  /**
   * Lets a grid layout give this row a span size other than the default.
   */
  PublicRoomItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
