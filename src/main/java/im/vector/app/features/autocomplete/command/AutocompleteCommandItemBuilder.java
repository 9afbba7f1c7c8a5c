package im.vector.app.features.autocomplete.command;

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

/**
 * A builder interface to generate {@link im.vector.app.features.autocomplete.command.AutocompleteCommandItem_} instances.
 * @see im.vector.app.features.autocomplete.command.AutocompleteCommandItem
 */
@EpoxyBuildScope
public interface AutocompleteCommandItemBuilder {

    /**
     * Set an id to be used for this model in a stable way across changes with other models.
     */
    AutocompleteCommandItemBuilder id(long id);

    /**
     * Set an id to be used for this model in a stable way across changes with other models.
     */
    AutocompleteCommandItemBuilder id(long id1, long id2);

    /**
     * Set an id to be used for this model in a stable way across changes with other models.
     */
    AutocompleteCommandItemBuilder id(@Nullable CharSequence key);

    /**
     * Set an id to be used for this model in a stable way across changes with other models.
     */
    AutocompleteCommandItemBuilder id(@Nullable CharSequence key1, long id2);

    /**
     * Set an id to be used for this model in a stable way across changes with other models.
     */
    AutocompleteCommandItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Set an id to be used for this model in a stable way across changes with other models.
     */
    AutocompleteCommandItemBuilder id(@Nullable Number... id);

    /**
     * Set a callback that overrides the span size of this model in a grid.
     */
    AutocompleteCommandItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The name of this command in english, will be shown in the autocomplete list
     */
    AutocompleteCommandItemBuilder name(@Nullable String name);

    /**
     * The parameters for usage
     */
    AutocompleteCommandItemBuilder parameters(@Nullable String parameters);

    /**
     * A short description of the command
     */
    AutocompleteCommandItemBuilder description(@Nullable String description);

    /**
     * The callback called when the item get clicked
     */
    AutocompleteCommandItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

    /**
     * Set the layout for this model
     */
    AutocompleteCommandItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Set the listener called after this model is bound to a view. Replaces any previous one.
     */
    AutocompleteCommandItemBuilder onBind(OnModelBoundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener);

    /**
     * Set the listener called after this model is unbound from a view. Replaces any previous one.
     */
    AutocompleteCommandItemBuilder onUnbind(OnModelUnboundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener);

    /**
     * Set the listener called when the visibility state of this model changes. Replaces any previous one.
     */
    AutocompleteCommandItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener);

    /**
     * Set the listener called when the visible area of this model changes. Replaces any previous one.
     */
    AutocompleteCommandItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener);
}
