/*
 * Declares the chainable setters used to configure a SpaceJoinRuleItem_ Epoxy model while a list
 * is being built; every method returns the builder so calls can be strung together. The id
 * overloads give different ways to form the model's identity from numbers, strings or a mix of
 * both. layout overrides the layout resource, and the on* methods attach callbacks typed to the
 * model and its Holder. The remaining setters carry the item's data: its restricted list of matrix
 * items, whether an upgrade is needed, the selection state, a listener that takes the View, and
 * the avatar renderer.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface SpaceJoinRuleItemBuilder {
  SpaceJoinRuleItemBuilder id(long id);

  SpaceJoinRuleItemBuilder id(long id1, long id2);

  SpaceJoinRuleItemBuilder id(@Nullable CharSequence key);

  SpaceJoinRuleItemBuilder id(@Nullable Number... ids);

  SpaceJoinRuleItemBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  SpaceJoinRuleItemBuilder id(@Nullable CharSequence key, long id);

  SpaceJoinRuleItemBuilder layout(@LayoutRes int layoutRes);

  SpaceJoinRuleItemBuilder onBind(OnModelBoundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener);

  SpaceJoinRuleItemBuilder onUnbind(OnModelUnboundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener);

  SpaceJoinRuleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener);

  SpaceJoinRuleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener);

  SpaceJoinRuleItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The parameter is marked non-null, so pass an empty list rather than null when there are no
   * items.
   */
  SpaceJoinRuleItemBuilder restrictedList(@NonNull List<? extends MatrixItem> restrictedList);

  SpaceJoinRuleItemBuilder needUpgrade(boolean needUpgrade);

  SpaceJoinRuleItemBuilder selected(boolean selected);

  SpaceJoinRuleItemBuilder listener(@NonNull Function1<? super View, Unit> listener);

  SpaceJoinRuleItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);
}
