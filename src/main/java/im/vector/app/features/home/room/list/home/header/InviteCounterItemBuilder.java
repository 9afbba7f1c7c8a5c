/*
 * The chainable setters available when building an InviteCounterItem_ model in Epoxy's DSL.
 * @EpoxyBuildScope marks the DSL scope. Every method returns the builder so calls can be chained.
 */
package im.vector.app.features.home.room.list.home.header;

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

@EpoxyBuildScope
public interface InviteCounterItemBuilder {
  /**
   * The id overloads give several ways to key the model; Epoxy combines composite keys into one
   * id.
   */
  InviteCounterItemBuilder id(long id);

  InviteCounterItemBuilder id(long id1, long id2);

  InviteCounterItemBuilder id(@Nullable CharSequence key);

  InviteCounterItemBuilder id(@Nullable CharSequence key, long id);

  InviteCounterItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  InviteCounterItemBuilder id(@Nullable Number... ids);

  /**
   * The invite count shown by the item.
   */
  InviteCounterItemBuilder invitesCount(int invitesCount);

  InviteCounterItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listeners are typed to the concrete model and its Holder, so callbacks get both without
   * casting.
   */
  InviteCounterItemBuilder onBind(
      OnModelBoundListener<InviteCounterItem_, InviteCounterItem.Holder> listener);

  InviteCounterItemBuilder onUnbind(
      OnModelUnboundListener<InviteCounterItem_, InviteCounterItem.Holder> listener);

  InviteCounterItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteCounterItem_, InviteCounterItem.Holder> listener);

  InviteCounterItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteCounterItem_, InviteCounterItem.Holder> listener);

  /**
   * A nullable Kotlin function that receives the View and returns Unit; passing null sets no
   * listener.
   */
  InviteCounterItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  /**
   * Lets the model report its own span size in a grid layout; null leaves the default.
   */
  InviteCounterItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
