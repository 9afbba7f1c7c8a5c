/*
 * Dagger factory for the chronological room comparator; it has no dependencies, so create always
 * returns one shared factory.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChronologicalRoomComparator_Factory implements Factory<ChronologicalRoomComparator> {
    @Override
    public ChronologicalRoomComparator get() {
        // Only the factory is shared; every get returns a new comparator.
        return newInstance();
    }

    public static ChronologicalRoomComparator_Factory create() {
        // The holder class builds that factory on the first create call, and the JVM runs that
        // initialisation once.
        return InstanceHolder.INSTANCE;
    }

    public static ChronologicalRoomComparator newInstance() {
        return new ChronologicalRoomComparator();
    }

    public static final class InstanceHolder {
        private static final ChronologicalRoomComparator_Factory INSTANCE = new ChronologicalRoomComparator_Factory();

        private InstanceHolder() {
        }
    }
}
