package im.vector.app.features.roomdirectory.picker;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface with chainable setters for the generated {@link EpoxyModel} of a room
 * directory server item.
 *
 * @see RoomDirectoryServerItem_
 */
@EpoxyBuildScope
public interface RoomDirectoryServerItemBuilder {

  /**
   * Each id overload returns this builder so calls can be chained; the chosen id is what
   * identifies the model across rebuilds.
   */
  RoomDirectoryServerItemBuilder id(long id);

  RoomDirectoryServerItemBuilder id(@Nullable CharSequence id);

  /**
   * @param id1 Primary value of this model's id.
   * @param id2 A secondary value for this model's id.
   */
  RoomDirectoryServerItemBuilder id(long id1, long id2);

  /**
   * @param key String representation of this model's id.
   * @param id A secondary value for this model's id.
   */
  RoomDirectoryServerItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * @param key String representation of this model's id.
   * @param otherKeys Further values for this model's id.
   */
  RoomDirectoryServerItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * @param ids Number values combined into a single id value.
   */
  RoomDirectoryServerItemBuilder id(@Nullable Number... ids);

  /**
   * Set this if you want to use a custom layout file
   */
  RoomDirectoryServerItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Setters from here on change model state, so they must be called before the model is added to a
   * controller.
   */
  RoomDirectoryServerItemBuilder serverName(@Nullable String serverName);

  RoomDirectoryServerItemBuilder serverDescription(@Nullable String serverDescription);

  RoomDirectoryServerItemBuilder canRemove(boolean canRemove);

  /**
   * Only whether a listener is set affects equality, not which listener, so swapping one lambda
   * for another does not mark the model as changed.
   */
  RoomDirectoryServerItemBuilder removeListener(@Nullable Function1<? super View, Unit> removeListener);

  /**
   * Listener setters follow the same rule: presence counts toward equality and hashCode, identity
   * does not.
   */
  RoomDirectoryServerItemBuilder onBind(
      OnModelBoundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener);

  RoomDirectoryServerItemBuilder onUnbind(
      OnModelUnboundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener);

  RoomDirectoryServerItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener);

  RoomDirectoryServerItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener);

  /**
   * Sets a custom span size override callback used when the model is laid out in a grid.
   *
   * @param spanSizeOverride A callback that returns the span size for the item.
   */
  RoomDirectoryServerItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
