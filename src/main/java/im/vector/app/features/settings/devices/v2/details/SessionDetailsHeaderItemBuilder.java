package im.vector.app.features.settings.devices.v2.details;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.utils.DimensionConverter;

/**
 * A builder interface to generate {@link SessionDetailsHeaderItem_} instances.
 */
@EpoxyBuildScope
public interface SessionDetailsHeaderItemBuilder {
    /**
     * @param ids id numbers for the model that should remain the same across all model rebinds. Two models with the same id will conflict.
     *               Similar to a RecylerView adapter stableId.
     * @return this for chaining
     */
    SessionDetailsHeaderItemBuilder id(@Nullable Number... ids);

    /**
     * @param id a stable id for the model
     * @return this for chaining
     */
    SessionDetailsHeaderItemBuilder id(long id);

    /**
     * @param id        a stable id for the model
     * @param otherIds  more stable ids to mix into the first one
     * @return this for chaining
     */
    SessionDetailsHeaderItemBuilder id(long id, long otherIds);

    /**
     * @param key a string key for the model, which will be hashed to create the id.
     * @return this for chaining
     */
    SessionDetailsHeaderItemBuilder id(@Nullable CharSequence key);

    /**
     * @param key            a string key for the model, which will be hashed to create the id.
     * @param otherKeys      more key strings to mix in with the first.
     * @return this for chaining
     */
    SessionDetailsHeaderItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * @param key            a string key for the model, which will be hashed to create the id.
     * @param id  more key strings to mix in with the first.
     * @return this for chaining
     */
    SessionDetailsHeaderItemBuilder id(@Nullable CharSequence key, long id);

    /**
     * @param layoutRes Model layout resource. The view inflated must be a subType of the view
     *                  with which this model is used.
     * @return a new builder to continue configuring the model.
     */
    SessionDetailsHeaderItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Add a {@link OnModelBoundListener} that will be called when this model is bound to a view.
     *
     * @param listener Model lifecycle listener
     * @return a new builder to continue configuring the model.
     */
    SessionDetailsHeaderItemBuilder onBind(OnModelBoundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener);

    /**
     * Add a {@link OnModelUnboundListener} that will be called when this model is unbound from a view.
     *
     * @param listener Model lifecycle listener
     * @return a new builder to continue configuring the model.
     */
    SessionDetailsHeaderItemBuilder onUnbind(OnModelUnboundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener);

    /**
     * Add a {@link OnModelVisibilityStateChangedListener} that will be called when the visibility state
     * of this model's view changes.
     *
     * @param listener Model lifecycle listener
     * @return a new builder to continue configuring the model.
     */
    SessionDetailsHeaderItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener
    );

    /**
     * Add a {@link OnModelVisibilityChangedListener} that will be called when the visibility state
     * of this model's view changes.
     *
     * @param listener Model lifecycle listener
     * @return a new builder to continue configuring the model.
     */
    SessionDetailsHeaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener);

    /**
     * A null title is allowed. reset() clears the title back to null.
     */
    SessionDetailsHeaderItemBuilder title(@Nullable String title);

    /**
     * When true, the header asks for extra space above it. EXTRA_TOP_MARGIN_DP in
     * SessionDetailsHeaderItemKt holds the size of that space.
     */
    SessionDetailsHeaderItemBuilder addExtraTopMargin(boolean addExtraTopMargin);

    /**
     * May be null, and reset() sets it back to null. The model's equals() only checks whether it
     * is null, so swapping one converter for another does not count as a change.
     */
    SessionDetailsHeaderItemBuilder dimensionConverter(@Nullable DimensionConverter dimensionConverter);

    /**
     * Set a callback to override the span size of the model. This only applies if this model is
     * used with a GridLayoutManager.
     */
    SessionDetailsHeaderItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
