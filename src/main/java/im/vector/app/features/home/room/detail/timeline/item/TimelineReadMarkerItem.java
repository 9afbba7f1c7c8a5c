/*
 * Defines the timeline's read-marker row as an Epoxy model tied to the item_timeline_read_marker
 * layout, with a holder subclass that declares no fields of its own.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModelClass;

import im.vector.app.R;
import im.vector.app.core.epoxy.VectorEpoxyHolder;
import im.vector.app.core.epoxy.VectorEpoxyModel;

@EpoxyModelClass
public abstract class TimelineReadMarkerItem extends VectorEpoxyModel<TimelineReadMarkerItem.Holder> {

    public TimelineReadMarkerItem() {
        super(R.layout.item_timeline_read_marker);
    }

    public static final class Holder extends VectorEpoxyHolder {
        public Holder() {
            super(0);
        }
    }

}
