/*
 * Defines an Epoxy model that inflates the item_divider_on_surface layout, with a nested holder
 * class whose constructors both pass zero to the parent holder.
 */
package im.vector.app.core.epoxy;

import com.airbnb.epoxy.EpoxyModelClass;

import im.vector.app.R;

@EpoxyModelClass
public abstract class BottomSheetDividerItem extends VectorEpoxyModel<BottomSheetDividerItem.Holder> {

    public BottomSheetDividerItem() {
        super(R.layout.item_divider_on_surface);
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
