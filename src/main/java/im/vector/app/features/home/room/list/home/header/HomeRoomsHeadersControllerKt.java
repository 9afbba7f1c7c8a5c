/*
 * A helper that turns a list of items into Epoxy models and sets them on a carousel builder.
 */
package im.vector.app.features.home.room.list.home.header;

import com.airbnb.epoxy.CarouselModelBuilder;
import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class HomeRoomsHeadersControllerKt {
    // Maps each item to a model and sets the result as the carousel's models.
    private static final <T> void withModelsFrom(CarouselModelBuilder carouselBuilder, List<? extends T> data, Function1<? super T, ? extends EpoxyModel<?>> builder) {
        // collectionSizeOrDefault returns the size of a collection and 10 otherwise. A List is
        // always a collection, so a 3-item list sizes the array at 3.
        ArrayList<EpoxyModel<?>> models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
        for (T item : data) {
            models.add(builder.invoke(item));
        }
        // The list is passed as a whole after every item has been mapped, in the input order.
        carouselBuilder.models(models);
    }
}
