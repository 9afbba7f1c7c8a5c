/*
 * Epoxy model for a header row in the new space list. It always inflates
 * item_new_space_list_header, and its Holder looks up no views.
 */
package im.vector.app.features.spaces;

import com.airbnb.epoxy.EpoxyModelClass;

import im.vector.app.R;
import im.vector.app.core.epoxy.VectorEpoxyHolder;
import im.vector.app.core.epoxy.VectorEpoxyModel;

@EpoxyModelClass
public abstract class NewSpaceListHeaderItem extends VectorEpoxyModel<NewSpaceListHeaderItem.Holder> {

    public NewSpaceListHeaderItem() {
        // The layout is fixed at construction, although the builder's layout setter can still
        // replace it.
        super(R.layout.item_new_space_list_header);
    }

    public static final class Holder extends VectorEpoxyHolder {
        // No view needed
        public Holder() {
            super(0);
        }
    }
}
