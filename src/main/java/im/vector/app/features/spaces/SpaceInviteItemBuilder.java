/*
 * Lists the chainable setters for the invite row model: its data and two click listeners, the id
 * overloads, the layout, the span size, and the Epoxy lifecycle and visibility listeners.
 */
package im.vector.app.features.spaces;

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
 * Fluent builder of SpaceInviteItem_; every setter returns the builder so calls can be chained inside a controller.
 */
@EpoxyBuildScope
public interface SpaceInviteItemBuilder {
  /**
   * Required, like inviter and matrixItem, because the item reads all three lateinit fields in
   * bind.
   */
  SpaceInviteItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * Text for the inviter view; the controller passes the inviter's id.
   */
  SpaceInviteItemBuilder inviter(@NonNull String inviter);

  SpaceInviteItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  /**
   * Sets only the row's selected state, which the controller does not set, so it stays at the
   * default false.
   */
  SpaceInviteItemBuilder selected(boolean selected);

  /**
   * With null, the row does not consume long clicks.
   */
  SpaceInviteItemBuilder onLongClickListener(@Nullable Function1<? super View, Unit> onLongClickListener);

  SpaceInviteItemBuilder onInviteSelectedListener(@Nullable Function1<? super View, Unit> onInviteSelectedListener);

  SpaceInviteItemBuilder id(long id);

  SpaceInviteItemBuilder id(@Nullable Number... ids);

  SpaceInviteItemBuilder id(long key1, long key2);

  /**
   * The controller passes the invite's room id, so each invite row keeps its identity across
   * rebuilds.
   */
  SpaceInviteItemBuilder id(@Nullable CharSequence key);

  SpaceInviteItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  SpaceInviteItemBuilder id(@Nullable CharSequence key, long id);

  SpaceInviteItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Runs after each bind with the model, its holder and the adapter position.
   */
  SpaceInviteItemBuilder onBind(OnModelBoundListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelBoundListener);

  SpaceInviteItemBuilder onUnbind(OnModelUnboundListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelUnboundListener);

  SpaceInviteItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelVisibilityStateChangedListener);

  SpaceInviteItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelVisibilityChangedListener);

  SpaceInviteItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
