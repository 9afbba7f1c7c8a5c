package im.vector.app.features.settings.push;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.pushers.Pusher;

/**
 * A builder interface for generating {@link PushGatewayItem_}.
 */
@EpoxyBuildScope
public interface PushGatewayItemBuilder {

  /**
   * @param id The item id
   */
  PushGatewayItemBuilder id(long id);

  /**
   * @param id1 First part of the item id
   * @param id2 Second part of the item id
   */
  PushGatewayItemBuilder id(long id1, long id2);

  /**
   * @param key Key used to generate item id
   */
  PushGatewayItemBuilder id(@Nullable CharSequence key);

  /**
   * @param key Key used to generate item id
   */
  PushGatewayItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * @param key  Key used to generate item id
   * @param keys Keys used to generate item id
   */
  PushGatewayItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  /**
   * @param keys Keys used to generate item id
   */
  PushGatewayItemBuilder id(@Nullable Number... keys);

  /**
   * Required and non-null. The generated model stores it as an attribute that takes part in equals
   * and hashCode, so passing a new instance on each build makes Epoxy see a changed model and
   * rebind it.
   */
  PushGatewayItemBuilder interactions(@NonNull PushGatewayItemInteractions interactions);

  /**
   * @param layoutRes The layout for the item
   */
  PushGatewayItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * @param listener Listener called when this model's view is bound.
   */
  PushGatewayItemBuilder onBind(OnModelBoundListener<PushGatewayItem_, PushGatewayItem.Holder> listener);

  /**
   * @param listener Listener called when this model's view is unbound.
   */
  PushGatewayItemBuilder onUnbind(OnModelUnboundListener<PushGatewayItem_, PushGatewayItem.Holder> listener);

  /**
   * @param listener Listener called when the visibility of this model's view changes.
   */
  PushGatewayItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PushGatewayItem_, PushGatewayItem.Holder> listener);

  /**
   * @param listener Listener called when the visibility state of this model's view changes.
   */
  PushGatewayItemBuilder onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<PushGatewayItem_, PushGatewayItem.Holder> listener);

  /**
   * Required and non-null. The pusher takes part in model equality, so a pusher that compares
   * different forces a rebind of its row, while an equal one lets Epoxy skip the rebind.
   */
  PushGatewayItemBuilder pusher(@NonNull Pusher pusher);

  /**
   * @param spanSizeCallback Overrides the span size of this model when it is bound to a grid layout.
   */
  PushGatewayItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
