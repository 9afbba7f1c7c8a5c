/*
 * Declares a chainable builder for configuring a text header list model: every method returns the
 * builder so that calls chain. Listener methods are typed to the generated model class and its
 * view holder, so callbacks receive both.
 */
package im.vector.app.core.epoxy.profiles.notifications;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface TextHeaderItemBuilder {

  /**
   * Lifecycle and visibility hooks each take a listener that receives the model together with its
   * holder.
   */
  TextHeaderItemBuilder onBind(OnModelBoundListener<TextHeaderItem_, TextHeaderItem.Holder> listener);

  TextHeaderItemBuilder onUnbind(OnModelUnboundListener<TextHeaderItem_, TextHeaderItem.Holder> listener);

  TextHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TextHeaderItem_, TextHeaderItem.Holder> listener);

  TextHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextHeaderItem_, TextHeaderItem.Holder> listener);

  TextHeaderItemBuilder text(@Nullable String text);

  /**
   * Text may be supplied as a literal or as a string resource; both accept null.
   */
  TextHeaderItemBuilder textRes(@Nullable @StringRes Integer textRes);

  TextHeaderItemBuilder id(long id);

  /**
   * The id overloads are alternative ways to build the model's identity from numbers, character
   * sequences or a mix of both.
   */
  TextHeaderItemBuilder id(@Nullable Number... ids);

  TextHeaderItemBuilder id(long id1, long id2);

  TextHeaderItemBuilder id(@Nullable CharSequence key);

  TextHeaderItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  TextHeaderItemBuilder id(@Nullable CharSequence key, long id);

  TextHeaderItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Null is accepted for the span size override callback.
   */
  TextHeaderItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
