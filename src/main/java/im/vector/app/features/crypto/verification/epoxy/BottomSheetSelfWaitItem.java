/*
 * Declares the Epoxy model for the verification wait row, tied to the item_verification_wait
 * layout. This annotated abstract class is completed by the generated BottomSheetSelfWaitItem_,
 * which adds listeners, ids and holder creation.
 */
package im.vector.app.features.crypto.verification.epoxy;

import com.airbnb.epoxy.EpoxyModelClass;

import im.vector.app.R;
import im.vector.app.core.epoxy.VectorEpoxyHolder;
import im.vector.app.core.epoxy.VectorEpoxyModel;

/**
 * Bottom sheet item shown while waiting during verification.
 */
@EpoxyModelClass
public abstract class BottomSheetSelfWaitItem extends VectorEpoxyModel<BottomSheetSelfWaitItem.Holder> {

    public BottomSheetSelfWaitItem() {
        super(R.layout.item_verification_wait);
    }

    public static final class Holder extends VectorEpoxyHolder {
        public Holder() {
            super(0);
        }
    }
}
