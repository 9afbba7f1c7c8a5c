/*
 * Lists the calls a controller can chain to set up a SpaceChildInfoItem_: one setter for each
 * attribute of SpaceChildInfoItem, plus Epoxy's common model settings. Every call returns the same
 * interface, so a model can be set up in one chain and then added to its controller. The two
 * long-click overloads and the two click setters take the forms a controller most often has at
 * hand.
 */
package im.vector.app.features.home.room.list;

import android.view.View;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import im.vector.app.features.home.AvatarRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Fluent builder of SpaceChildInfoItem_; every setter returns the builder so calls can be chained inside a controller.
 */
@EpoxyBuildScope
public interface SpaceChildInfoItemBuilder {
  /**
   * Required; the item uses it to draw the avatar.
   */
  SpaceChildInfoItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * Required; the item uses it for the avatar and the name.
   */
  SpaceChildInfoItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  /**
   * Null hides the topic line.
   */
  SpaceChildInfoItemBuilder topic(@Nullable String topic);

  SpaceChildInfoItemBuilder memberCount(int memberCount);

  /**
   * True shows progress in place of the button.
   */
  SpaceChildInfoItemBuilder loading(boolean loading);

  SpaceChildInfoItemBuilder suggested(boolean suggested);

  SpaceChildInfoItemBuilder buttonLabel(@Nullable String buttonLabel);

  /**
   * Null hides the error line.
   */
  SpaceChildInfoItemBuilder errorLabel(@Nullable String errorLabel);

  /**
   * The overload that takes a listener receiving the model and its holder instead of a bare view.
   */
  SpaceChildInfoItemBuilder itemLongClickListener(@Nullable OnModelLongClickListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener);

  /**
   * The plain Android long-click listener, stored as it is.
   */
  SpaceChildInfoItemBuilder itemLongClickListener(@Nullable View.OnLongClickListener listener);

  /**
   * A Kotlin function of the tapped view, called when the row is tapped.
   */
  SpaceChildInfoItemBuilder itemClickListener(@Nullable Function1<? super View, Unit> listener);

  /**
   * Called when the join or view button is tapped.
   */
  SpaceChildInfoItemBuilder buttonClickListener(@Nullable Function1<? super View, Unit> listener);

  /**
   * Called with the model and holder after each bind; onUnbind is the matching call when the row
   * is released.
   */
  SpaceChildInfoItemBuilder onBind(OnModelBoundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener);

  SpaceChildInfoItemBuilder onUnbind(OnModelUnboundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener);

  /**
   * Reports visibility state changes of the row as the list scrolls.
   */
  SpaceChildInfoItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener);

  SpaceChildInfoItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener);

  /**
   * Every id overload ends in one id for the model, which Epoxy uses to match rows across
   * rebuilds.
   */
  SpaceChildInfoItemBuilder id(long id);

  SpaceChildInfoItemBuilder id(@Nullable Number... ids);

  SpaceChildInfoItemBuilder id(long key1, long key2);

  /**
   * A text key, for example a room id, is turned into that one id.
   */
  SpaceChildInfoItemBuilder id(@Nullable CharSequence key);

  SpaceChildInfoItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  SpaceChildInfoItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the default item_explore_space_child layout for this model.
   */
  SpaceChildInfoItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets how many grid spans the item takes.
   */
  SpaceChildInfoItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
