/*
 * Describes a list item that shows only the item_generic_loader layout and carries no data of its
 * own.
 */
package im.vector.app.core.ui.list;

import com.airbnb.epoxy.EpoxyModelClass;

import im.vector.app.R;
import im.vector.app.core.epoxy.VectorEpoxyHolder;
import im.vector.app.core.epoxy.VectorEpoxyModel;

@EpoxyModelClass
public abstract class GenericLoaderItem extends VectorEpoxyModel<GenericLoaderItem.Holder> {

    public GenericLoaderItem() {
        super(R.layout.item_generic_loader);
    }

    /**
     * Adds nothing to VectorEpoxyHolder.
     */
    public static final class Holder extends VectorEpoxyHolder {
        public Holder() {
        }

        public Holder(int i) {
        }
    }
}
