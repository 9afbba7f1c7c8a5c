/*
 * Declares a placeholder row model whose layout is fixed in the constructor; it has no properties
 * of its own, and its Holder adds no fields.
 */
package im.vector.app.features.spaces.manage;

import com.airbnb.epoxy.EpoxyModelClass;

import im.vector.app.R;
import im.vector.app.core.epoxy.VectorEpoxyHolder;
import im.vector.app.core.epoxy.VectorEpoxyModel;

@EpoxyModelClass
public abstract class RoomSelectionPlaceHolderItem extends VectorEpoxyModel<RoomSelectionPlaceHolderItem.Holder> {

    public RoomSelectionPlaceHolderItem() {
        super(R.layout.item_room_to_add_in_space_placeholder);
    }

    public static final class Holder extends VectorEpoxyHolder {
        public Holder() {
            super(0);
        }
    }
}
