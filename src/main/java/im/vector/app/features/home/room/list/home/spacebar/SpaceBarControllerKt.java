/*
 * Maps each item through modelInitializer, in iteration order, into a list of Epoxy models and
 * hands that list to the builder's models setter. The list starts at the collection's size when
 * items is a Collection, otherwise 10.
 */
package im.vector.app.features.home.room.list.home.spacebar;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SpaceBarControllerKt {
  private static final <T> void withModelsFrom(SpaceBarCarouselModelBuilder builder,
      List<? extends T> items, Function1<? super T, ? extends EpoxyModel<?>> modelInitializer) {
    List<EpoxyModel<?>> models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
    for (T item : items) {
      models.add(modelInitializer.invoke(item));
    }
    builder.models(models);
  }
}
