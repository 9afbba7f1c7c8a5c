/*
 * An Epoxy list model that inflates item_timeline_event_blank_stub through VectorEpoxyModel; its
 * holder passes 0 to VectorEpoxyHolder and declares no view fields of its own.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModelClass;

import im.vector.app.R;
import im.vector.app.core.epoxy.VectorEpoxyHolder;
import im.vector.app.core.epoxy.VectorEpoxyModel;

@EpoxyModelClass
public abstract class BlankItem extends VectorEpoxyModel<BlankItem.BlankHolder> {
    
    public BlankItem() {
        super(R.layout.item_timeline_event_blank_stub);
    }
    
    public static final class BlankHolder extends VectorEpoxyHolder {
        
        public BlankHolder() {
            super(0);
        }
    }
}
