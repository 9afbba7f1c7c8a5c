package im.vector.app.features.form;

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
 * Fluent builder for the toggle row model; every setter returns the builder so calls can be
 * chained inside an Epoxy build block.
 */
@EpoxyBuildScope
public interface FormAdvancedToggleItemBuilder {

  /**
   * Add an event callback to listen for changes to this model being bound to a view.
   */
  FormAdvancedToggleItemBuilder onBind(
      OnModelBoundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener
  );

  /**
   * Add an event callback to listen for changes to this model being unbound from a view.
   */
  FormAdvancedToggleItemBuilder onUnbind(
      OnModelUnboundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener
  );

  /**
   * Add an event callback to listen for changes to this model's visibility changing.
   */
  FormAdvancedToggleItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener
  );

  /**
   * Add an event callback to listen for changes to this model's visibility state changing.
   */
  FormAdvancedToggleItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener
  );

  /**
   * Set a hashCode value that can be returned from the point the model is added to the adapter
   * until the point it is removed.
   */
  FormAdvancedToggleItemBuilder id(long id);

  /**
   * Set a hashCode value that can be returned from the point the model is added to the adapter
   * until the point it is removed.
   */
  FormAdvancedToggleItemBuilder id(long id1, long id2);

  /**
   * Set a hashCode value that can be returned from the point the model is added to the adapter
   * until the point it is removed.
   */
  FormAdvancedToggleItemBuilder id(@Nullable CharSequence key);

  /**
   * Set a hashCode value that can be returned from the point the model is added to the adapter
   * until the point it is removed.
   */
  FormAdvancedToggleItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Set a hashCode value that can be returned from the point the model is added to the adapter
   * until the point it is removed.
   */
  FormAdvancedToggleItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  /**
   * Set a hashCode value that can be returned from the point the model is added to the adapter
   * until the point it is removed.
   */
  FormAdvancedToggleItemBuilder id(@Nullable Number... ids);

  /**
   * Add a model layout resource to be used in the adapter.
   */
  FormAdvancedToggleItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Title must not be null here, although the generated reset clears it to null.
   */
  FormAdvancedToggleItemBuilder title(@NonNull String title);

  /**
   * Whether the advanced section is shown as open; reset returns it to false.
   */
  FormAdvancedToggleItemBuilder expanded(boolean expanded);

  /**
   * Click callback taking the clicked view; may be null. The model compares only whether it is
   * present, so swapping one non-null listener for another does not count as a change.
   */
  FormAdvancedToggleItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  /**
   * Override default size for this model in a grid layout.
   */
  FormAdvancedToggleItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
  );
}
