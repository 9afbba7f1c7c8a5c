/*
 * Lists the chainable setters for the create-space row model: its single click listener, the Epoxy
 * lifecycle and visibility listeners, the layout, the span size and the id overloads.
 */
package im.vector.app.features.spaces;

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
 * Fluent builder of SpaceAddItem_; every setter returns the builder so calls can be chained inside a controller.
 */
@EpoxyBuildScope
public interface SpaceAddItemBuilder {
  /**
   * The model's only data attribute; bind passes it to the root view.
   */
  SpaceAddItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  /**
   * Runs after each bind with the model, its holder and the adapter position.
   */
  SpaceAddItemBuilder onBind(OnModelBoundListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

  SpaceAddItemBuilder onUnbind(OnModelUnboundListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

  SpaceAddItemBuilder layout(@LayoutRes int layoutRes);

  SpaceAddItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  SpaceAddItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

  SpaceAddItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

  /**
   * Each id overload sets the id by which Epoxy matches this model across builds; reusing one
   * fixed key keeps the row in place.
   */
  SpaceAddItemBuilder id(long id);

  SpaceAddItemBuilder id(@Nullable Number... ids);

  SpaceAddItemBuilder id(long id1, long id2);

  SpaceAddItemBuilder id(@Nullable CharSequence key);

  SpaceAddItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  SpaceAddItemBuilder id(@Nullable CharSequence key, long id);
}
