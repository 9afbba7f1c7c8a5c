package im.vector.app.features.poll.create;

import android.widget.RadioGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.room.model.message.PollType;

/**
 * Builder for constructing {@link PollTypeSelectionItem_} epoxy models.
 * This interface is automatically implemented on models when {@link com.airbnb.epoxy.EpoxyModelClass} annotation is used.
 */
@EpoxyBuildScope
public interface PollTypeSelectionItemBuilder {
  /**
   * Add an ID to this model
   *
   * @param id Model IDs need to be unique amongst all models in an adapter, and across insertions
   * and deletions. These IDs are used to determine what insertions / deletions
   * occurred on data changes.
   */
  PollTypeSelectionItemBuilder id(long id);

  /**
   * Add an ID to this model
   *
   * @param id1 Model IDs need to be unique amongst all models in an adapter, and across insertions
   * and deletions. These IDs are used to determine what insertions / deletions
   * occurred on data changes. Using two longs is convenient for database entities.
   */
  PollTypeSelectionItemBuilder id(long id1, long id2);

  /**
   * Add an ID to this model
   *
   * @param key Model IDs need to be unique amongst all models in an adapter, and across insertions
   * and deletions. These IDs are used to determine what insertions / deletions
   * occurred on data changes. A String is convenient for database entities.
   */
  PollTypeSelectionItemBuilder id(@Nullable CharSequence key);

  /**
   * Add an ID to this model
   *
   * @param key Model IDs need to be unique amongst all models in an adapter, and across insertions
   * and deletions. These IDs are used to determine what insertions / deletions
   * occurred on data changes.
   */
  PollTypeSelectionItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Add an ID to this model
   *
   * @param key Model IDs need to be unique amongst all models in an adapter, and across insertions
   * and deletions. These IDs are used to determine what insertions / deletions
   * occurred on data changes.
   */
  PollTypeSelectionItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Add an ID to this model
   *
   * @param keys Model IDs need to be unique amongst all models in an adapter, and across insertions
   * and deletions. These IDs are used to determine what insertions / deletions
   * occurred on data changes.
   */
  PollTypeSelectionItemBuilder id(@Nullable Number... keys);

  /**
   * Set a layout for this model. Required when using the default constructor.
   */
  PollTypeSelectionItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Set a bind listener for this model. Unset by default.
   */
  PollTypeSelectionItemBuilder onBind(
      OnModelBoundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelBoundListener);

  /**
   * Set an unbind listener for this model. Unset by default.
   */
  PollTypeSelectionItemBuilder onUnbind(
      OnModelUnboundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelUnboundListener);

  /**
   * Set a visibility listener for this model. Unset by default.
   */
  PollTypeSelectionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelVisibilityChangedListener);

  /**
   * Set a visibility listener for this model. Unset by default.
   */
  PollTypeSelectionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * Set a span size override callback for this model.
   */
  PollTypeSelectionItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Sets the poll type shown by the model; it is marked non-null, so callers must always pass a
   * type.
   */
  PollTypeSelectionItemBuilder pollType(@NonNull PollType pollType);

  /**
   * Receives checked-item changes from the radio group; it is nullable, so the item can be shown
   * with no listener set.
   */
  PollTypeSelectionItemBuilder pollTypeChangedListener(
      @Nullable RadioGroup.OnCheckedChangeListener pollTypeChangedListener);
}
