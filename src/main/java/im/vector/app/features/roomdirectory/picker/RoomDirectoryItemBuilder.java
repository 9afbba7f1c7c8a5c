/*
 * Lets model-building code set a directory row's id, layout, displayed fields and lifecycle hooks
 * in one chain, because every setter returns the same builder.
 */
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
 * A builder interface with chainable setters for the generated {@link EpoxyModel} of one room
 * directory row.
 *
 * @see RoomDirectoryItem_
 */
@EpoxyBuildScope
public interface RoomDirectoryItemBuilder {

  /**
   * Every id overload sets the single id that Epoxy uses to match this row between builds, so rows
   * in one list need different ids.
   */
  RoomDirectoryItemBuilder id(long id);

  RoomDirectoryItemBuilder id(@Nullable CharSequence id);

  RoomDirectoryItemBuilder id(long id1, long id2);

  RoomDirectoryItemBuilder id(@Nullable CharSequence key, long id);

  RoomDirectoryItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RoomDirectoryItemBuilder id(@Nullable Number... ids);

  /**
   * Replaces the row's layout; the holder still looks up its views by the ids it binds, so another
   * layout needs those ids too.
   */
  RoomDirectoryItemBuilder layout(@LayoutRes int layoutRes);

  RoomDirectoryItemBuilder directoryAvatarUrl(@Nullable String directoryAvatarUrl);

  RoomDirectoryItemBuilder directoryName(@Nullable String directoryName);

  RoomDirectoryItemBuilder directoryDescription(@Nullable String directoryDescription);

  RoomDirectoryItemBuilder includeAllNetworks(boolean includeAllNetworks);

  RoomDirectoryItemBuilder checked(boolean checked);

  /**
   * Takes the click handler as a function of the clicked view; the handler is kept out of the
   * hash, so setting a new one alone does not rebind a row.
   */
  RoomDirectoryItemBuilder globalListener(@Nullable Function1<? super View, Unit> globalListener);

  /**
   * The bound and unbound hooks receive the model and its holder; the visibility hooks report as
   * the row scrolls into and out of view.
   */
  RoomDirectoryItemBuilder onBind(
      OnModelBoundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener);

  RoomDirectoryItemBuilder onUnbind(
      OnModelUnboundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener);

  RoomDirectoryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener);

  RoomDirectoryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener);

  /**
   * Lets the row span a chosen number of columns when the list uses a grid.
   */
  RoomDirectoryItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
