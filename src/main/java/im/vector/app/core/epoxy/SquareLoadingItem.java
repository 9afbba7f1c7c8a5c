/*
 * Epoxy model that shows the square loading layout, paired with a holder whose constructors both
 * pass zero to the parent.
 */
package im.vector.app.core.epoxy;

import com.airbnb.epoxy.EpoxyModelClass;

import im.vector.app.R;

@EpoxyModelClass
public abstract class SquareLoadingItem extends VectorEpoxyModel<SquareLoadingItem.Holder> {

    public SquareLoadingItem() {
        // The layout resource is fixed here, so every instance renders the same square loading
        // view.
        super(R.layout.item_loading_square);
    }

    public static final class Holder extends VectorEpoxyHolder {
        public Holder() {
            super(0);
        }

        public Holder(int i) {
            super(0);
        }
    }
}
