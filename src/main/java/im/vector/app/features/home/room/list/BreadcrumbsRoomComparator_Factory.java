/*
 * Dagger factory for the breadcrumbs room comparator, which depends on the chronological
 * comparator supplied through a Provider.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BreadcrumbsRoomComparator_Factory implements Factory<BreadcrumbsRoomComparator> {
    /**
     * Held as a Provider so the chronological comparator is fetched on each get rather than when
     * the factory is built.
     */
    private final Provider<ChronologicalRoomComparator> chronologicalRoomComparatorProvider;

    public BreadcrumbsRoomComparator_Factory(
            Provider<ChronologicalRoomComparator> chronologicalRoomComparatorProvider) {
        this.chronologicalRoomComparatorProvider = chronologicalRoomComparatorProvider;
    }

    @Override
    public BreadcrumbsRoomComparator get() {
        // Builds a new breadcrumbs comparator on every call, wrapping whatever the provider
        // returns at that moment.
        return newInstance(chronologicalRoomComparatorProvider.get());
    }

    public static BreadcrumbsRoomComparator_Factory create(
            Provider<ChronologicalRoomComparator> chronologicalRoomComparatorProvider) {
        return new BreadcrumbsRoomComparator_Factory(chronologicalRoomComparatorProvider);
    }

    /**
     * Static path for building the comparator directly from a chronological comparator already in
     * hand, without the provider.
     */
    public static BreadcrumbsRoomComparator newInstance(
            ChronologicalRoomComparator chronologicalRoomComparator) {
        return new BreadcrumbsRoomComparator(chronologicalRoomComparator);
    }
}
