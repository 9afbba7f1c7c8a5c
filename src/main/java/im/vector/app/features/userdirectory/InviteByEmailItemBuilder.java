/*
 * Declares the chainable calls a controller uses to configure an invite-by-email row: ids,
 * selection, the found ThreePidUser, layout, span size, a click handler and four lifecycle
 * listeners. Every method returns the builder, and InviteByEmailItem_ implements it by returning
 * itself.
 */
package im.vector.app.features.userdirectory;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The scope marker stops Kotlin code inside a nested build block from implicitly calling an outer
 * builder's methods.
 */
@EpoxyBuildScope
public interface InviteByEmailItemBuilder {
  InviteByEmailItemBuilder id(long id);

  InviteByEmailItemBuilder id(long id1, long id2);

  InviteByEmailItemBuilder id(@Nullable CharSequence id);

  InviteByEmailItemBuilder id(@Nullable CharSequence key, long id);

  InviteByEmailItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Selection is compared by value in the model's equals, so toggling it causes a rebind.
   */
  InviteByEmailItemBuilder selected(boolean selected);

  /**
   * The found user may not be null.
   */
  InviteByEmailItemBuilder foundItem(@NonNull ThreePidUser foundItem);

  InviteByEmailItemBuilder id(@Nullable Number... ids);

  InviteByEmailItemBuilder layout(@LayoutRes int layoutRes);

  InviteByEmailItemBuilder onBind(OnModelBoundListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

  InviteByEmailItemBuilder onUnbind(OnModelUnboundListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

  InviteByEmailItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

  InviteByEmailItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

  InviteByEmailItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Takes a Kotlin function of the clicked View; null is allowed and means no handler.
   */
  InviteByEmailItemBuilder clickListener(
      @Nullable Function1<? super View, Unit> clickListener);

}
