/*
 * Declares the abstract list row model for the more-results entry, tying it to its layout
 * resource, with a nested Holder that the concrete subclass creates for each bound view.
 */
package im.vector.app.features.autocomplete.emoji;

import com.airbnb.epoxy.EpoxyModelClass;

import im.vector.app.R;
import im.vector.app.core.epoxy.VectorEpoxyHolder;
import im.vector.app.core.epoxy.VectorEpoxyModel;

@EpoxyModelClass
public abstract class AutocompleteMoreResultItem extends VectorEpoxyModel<AutocompleteMoreResultItem.Holder> {

    public AutocompleteMoreResultItem() {
        super(R.layout.item_autocomplete_more_result);
    }

    /**
     * The Holder kept by the EpoxyAdapter.
     */
    public static final class Holder extends VectorEpoxyHolder {
        public Holder() {
            super(0);
        }
    }
}
