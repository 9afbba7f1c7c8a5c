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

import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule;

/**
 * A builder interface for generating {@link PushRuleItem_}.
 */
@EpoxyBuildScope
public interface PushRuleItemBuilder {

  /**
   * @param id The item id
   */
  PushRuleItemBuilder id(long id);

  /**
   * @param id1 First part of the item id
   * @param id2 Second part of the item id
   */
  PushRuleItemBuilder id(long id1, long id2);

  /**
   * @param key Key used to generate item id
   */
  PushRuleItemBuilder id(@Nullable CharSequence key);

  /**
   * @param key Key used to generate item id
   */
  PushRuleItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * @param key  Key used to generate item id
   * @param keys Keys used to generate item id
   */
  PushRuleItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  /**
   * @param keys Keys used to generate item id
   */
  PushRuleItemBuilder id(@Nullable Number... keys);

  /**
   * @param layoutRes The layout for the item
   */
  PushRuleItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * @param listener Listener called when this model's view is bound.
   */
  PushRuleItemBuilder onBind(OnModelBoundListener<PushRuleItem_, PushRuleItem.Holder> listener);

  /**
   * @param listener Listener called when this model's view is unbound.
   */
  PushRuleItemBuilder onUnbind(OnModelUnboundListener<PushRuleItem_, PushRuleItem.Holder> listener);

  /**
   * @param listener Listener called when the visibility of this model's view changes.
   */
  PushRuleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PushRuleItem_, PushRuleItem.Holder> listener);

  /**
   * @param listener Listener called when the visibility state of this model's view changes.
   */
  PushRuleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PushRuleItem_, PushRuleItem.Holder> listener);

  /**
   * Required and non-null. The rule is the item's data and, like the pusher in the gateway item,
   * decides whether Epoxy treats a rebuilt model as changed.
   */
  PushRuleItemBuilder pushRule(@NonNull PushRule pushRule);

  /**
   * @param spanSizeCallback Overrides the span size of this model when it is bound to a grid layout.
   */
  PushRuleItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
