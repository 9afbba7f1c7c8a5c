/*
 * Declares the chainable setters available when building a profile section model, each returning
 * the builder so calls can be chained. Besides the id overloads, layout, span override and the
 * four listener hooks typed to ProfileSectionItem_ and its Holder, the only data setter is title.
 */
package im.vector.app.core.epoxy.profiles;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Marks the builder as an Epoxy build scope so that, inside nested Kotlin builder blocks, methods
 * of an outer builder are not silently used by mistake.
 */
@EpoxyBuildScope
public interface ProfileSectionItemBuilder {
  /**
   * The id overloads give several ways to build one stable model id, from longs, strings, a string
   * plus a long, or a list of numbers.
   */
  ProfileSectionItemBuilder id(long id);

  ProfileSectionItemBuilder id(long id1, long id2);

  ProfileSectionItemBuilder id(@Nullable CharSequence key);

  ProfileSectionItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  ProfileSectionItemBuilder id(@Nullable CharSequence key, long id);

  ProfileSectionItemBuilder id(@Nullable Number... ids);

  ProfileSectionItemBuilder layout(@LayoutRes int layoutRes);

  ProfileSectionItemBuilder onBind(
      OnModelBoundListener<ProfileSectionItem_, ProfileSectionItem.Holder> listener);

  ProfileSectionItemBuilder onUnbind(
      OnModelUnboundListener<ProfileSectionItem_, ProfileSectionItem.Holder> listener);

  ProfileSectionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileSectionItem_, ProfileSectionItem.Holder> listener);

  ProfileSectionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileSectionItem_, ProfileSectionItem.Holder> listener);

  ProfileSectionItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The title must be non-null.
   */
  ProfileSectionItemBuilder title(@NonNull String title);
}
