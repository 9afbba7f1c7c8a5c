/*
 * Chainable setter contract for building an uploaded-file row inside an Epoxy build scope. Each
 * method returns the builder so calls can chain, and UploadsFileItem_ fulfils it by returning
 * itself.
 */
package im.vector.app.features.roomprofile.uploads.files;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface UploadsFileItemBuilder {
  /**
   * The id overloads give the row the stable identity used to match it between builds, so ids
   * should be unique within one build.
   */
  UploadsFileItemBuilder id(long id);

  UploadsFileItemBuilder id(long id1, long id2);

  UploadsFileItemBuilder id(@Nullable CharSequence key);

  UploadsFileItemBuilder id(@Nullable CharSequence key, long id);

  UploadsFileItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  UploadsFileItemBuilder id(@Nullable Number... ids);

  /**
   * Replaces the layout resource the row inflates.
   */
  UploadsFileItemBuilder layout(@LayoutRes int layoutRes);

  UploadsFileItemBuilder listener(@Nullable UploadsFileItem.Listener listener);

  /**
   * Callbacks are typed to UploadsFileItem_ and UploadsFileItem.Holder, so they receive the
   * concrete model and its holder.
   */
  UploadsFileItemBuilder onBind(OnModelBoundListener<UploadsFileItem_, UploadsFileItem.Holder> listener);

  UploadsFileItemBuilder onUnbind(OnModelUnboundListener<UploadsFileItem_, UploadsFileItem.Holder> listener);

  UploadsFileItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UploadsFileItem_, UploadsFileItem.Holder> listener);

  UploadsFileItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UploadsFileItem_, UploadsFileItem.Holder> listener);

  UploadsFileItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  UploadsFileItemBuilder subtitle(@Nullable String subtitle);

  UploadsFileItemBuilder title(@Nullable String title);
}
