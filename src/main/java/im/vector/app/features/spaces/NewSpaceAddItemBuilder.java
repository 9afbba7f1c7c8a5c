/*
 * Lists the chained setters used to configure a NewSpaceAddItem_ model inside an Epoxy build
 * block. Each method returns the builder, so calls can be strung together, and NewSpaceAddItem_
 * implements every one of them.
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

@EpoxyBuildScope
public interface NewSpaceAddItemBuilder {

  /**
   * These id overloads set the model's identity, which Epoxy uses to tell models apart when it
   * compares one build with the next. They accept longs, char sequences or numbers in the
   * combinations shown.
   */
  NewSpaceAddItemBuilder id(long id);

  NewSpaceAddItemBuilder id(long id1, long id2);

  NewSpaceAddItemBuilder id(@Nullable CharSequence key);

  NewSpaceAddItemBuilder id(@Nullable CharSequence key, long id);

  NewSpaceAddItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  NewSpaceAddItemBuilder id(@Nullable Number... ids);

  /**
   * Replaces the layout resource the model inflates.
   */
  NewSpaceAddItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Takes a nullable callback that receives a View. Passing null removes it.
   */
  NewSpaceAddItemBuilder listener(
      @Nullable Function1<? super View,Unit> listener);

  /**
   * The bound, unbound and visibility listeners receive the concrete model type together with
   * NewSpaceAddItem.Holder.
   */
  NewSpaceAddItemBuilder onBind(
      OnModelBoundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener);

  NewSpaceAddItemBuilder onUnbind(
      OnModelUnboundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener);

  NewSpaceAddItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener);

  NewSpaceAddItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener);

  /**
   * A null callback leaves span sizing to Epoxy's default.
   */
  NewSpaceAddItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
