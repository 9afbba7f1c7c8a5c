/*
 * Epoxy model tied to the item_zero layout whose holder passes 0 to its parent constructor,
 * whichever constructor builds it.
 */
package im.vector.app.core.epoxy;

import com.airbnb.epoxy.EpoxyModelClass;

import im.vector.app.R;

@EpoxyModelClass
public abstract class ZeroItem extends VectorEpoxyModel<ZeroItem.Holder> {

    public ZeroItem() {
        super(R.layout.item_zero);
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
