/*
 * Defines an Epoxy model with no bindable data whose whole content is the layout
 * item_space_directory_filter_no_results, passed to VectorEpoxyModel in the constructor; its
 * Holder adds no views.
 */
package im.vector.app.features.home.room.list;

import com.airbnb.epoxy.EpoxyModelClass;

import im.vector.app.R;
import im.vector.app.core.epoxy.VectorEpoxyHolder;
import im.vector.app.core.epoxy.VectorEpoxyModel;

@EpoxyModelClass
public abstract class SpaceDirectoryFilterNoResultsItem extends VectorEpoxyModel<SpaceDirectoryFilterNoResultsItem.Holder> {

    public SpaceDirectoryFilterNoResultsItem() {
        super(R.layout.item_space_directory_filter_no_results);
    }

    public static final class Holder extends VectorEpoxyHolder {}
}
