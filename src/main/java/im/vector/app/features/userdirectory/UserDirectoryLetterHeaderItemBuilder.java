/*
 * Declares the chained setters that configure a letter header list model: listeners for bind,
 * unbind and visibility events, the model id, the layout resource, the span size and the header
 * letter. Every method returns the builder, so a whole configuration can be written as one chain
 * of calls. UserDirectoryLetterHeaderItem_ implements each of them.
 */
package im.vector.app.features.userdirectory;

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
public interface UserDirectoryLetterHeaderItemBuilder {

  UserDirectoryLetterHeaderItemBuilder onBind(
      OnModelBoundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

  UserDirectoryLetterHeaderItemBuilder onUnbind(
      OnModelUnboundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

  UserDirectoryLetterHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

  UserDirectoryLetterHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

  /**
   * The id overloads accept numbers, char sequences or a mix of both. The implementing class
   * passes each one straight to the matching EpoxyModel id method.
   */
  UserDirectoryLetterHeaderItemBuilder id(long id);

  UserDirectoryLetterHeaderItemBuilder id(long id1, long id2);

  UserDirectoryLetterHeaderItemBuilder id(@Nullable CharSequence key);

  UserDirectoryLetterHeaderItemBuilder id(@Nullable CharSequence key, long id);

  UserDirectoryLetterHeaderItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2Others);

  UserDirectoryLetterHeaderItemBuilder id(@Nullable Number... ids);

  UserDirectoryLetterHeaderItemBuilder layout(@LayoutRes int layoutRes);

  UserDirectoryLetterHeaderItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Must not be null. In the implementing class, setting it also records a mutation, so a change
   * made after the model was added can be detected.
   */
  UserDirectoryLetterHeaderItemBuilder letter(@NonNull String letter);
}
