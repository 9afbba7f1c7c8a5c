/*
 * Declares the Epoxy model for the spaces beta header, which inflates item_space_beta_header and
 * uses a Holder that declares no view fields of its own.
 */
package im.vector.app.features.spaces;

import com.airbnb.epoxy.EpoxyModelClass;

import im.vector.app.R;
import im.vector.app.core.epoxy.VectorEpoxyHolder;
import im.vector.app.core.epoxy.VectorEpoxyModel;

@EpoxyModelClass
public abstract class SpaceBetaHeaderItem extends VectorEpoxyModel<SpaceBetaHeaderItem.Holder> {

    public SpaceBetaHeaderItem() {
        super(R.layout.item_space_beta_header);
    }

    public static final class Holder extends VectorEpoxyHolder {
        public Holder() {
            super(0);
        }
    }
}
