/*
 * Declares the chained setters for an expandable text list model, each returning the builder so
 * calls can be strung together. Its callbacks are typed to ExpandableTextItem_ and
 * ExpandableTextItem.Holder. @EpoxyBuildScope keeps Kotlin builder lambdas scoped to this
 * receiver.
 */
package im.vector.app.core.epoxy;

import android.text.method.MovementMethod;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ExpandableTextItemBuilder {
  ExpandableTextItemBuilder id(long id);

  ExpandableTextItemBuilder id(long id1, long id2);

  ExpandableTextItemBuilder id(@Nullable CharSequence key);

  ExpandableTextItemBuilder id(@Nullable CharSequence key, long id);

  ExpandableTextItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ExpandableTextItemBuilder id(@Nullable Number... ids);

  ExpandableTextItemBuilder layout(@LayoutRes int layoutRes);

  ExpandableTextItemBuilder content(@NonNull String content);

  ExpandableTextItemBuilder movementMethod(@Nullable MovementMethod movementMethod);

  /**
   * Both line counts are plain ints, and this interface enforces no range on them.
   */
  ExpandableTextItemBuilder minCollapsedLines(int minCollapsedLines);

  ExpandableTextItemBuilder maxLines(int maxLines);

  /**
   * Because the callback types are bound to ExpandableTextItem_ and its Holder, a listener
   * receives the concrete model and holder without casting.
   */
  ExpandableTextItemBuilder onBind(OnModelBoundListener<ExpandableTextItem_, ExpandableTextItem.Holder> listener);

  ExpandableTextItemBuilder onUnbind(OnModelUnboundListener<ExpandableTextItem_, ExpandableTextItem.Holder> listener);

  ExpandableTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ExpandableTextItem_, ExpandableTextItem.Holder> listener);

  ExpandableTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ExpandableTextItem_, ExpandableTextItem.Holder> listener);

  ExpandableTextItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
