/*
 * Dagger factory that hands out the room name comparator; it needs no dependencies, so one shared
 * factory instance serves every caller.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlphabeticalRoomComparator_Factory implements Factory<AlphabeticalRoomComparator> {
    @Override
    public AlphabeticalRoomComparator get() {
        // Each get builds a new comparator; only the factory itself is shared.
        return newInstance();
    }

    public static AlphabeticalRoomComparator_Factory create() {
        // InstanceHolder is initialised on the first create call, and the JVM runs that
        // initialisation once.
        return InstanceHolder.INSTANCE;
    }

    public static AlphabeticalRoomComparator newInstance() {
        return new AlphabeticalRoomComparator();
    }

    public static final class InstanceHolder {
        private static final AlphabeticalRoomComparator_Factory INSTANCE = new AlphabeticalRoomComparator_Factory();

        private InstanceHolder() {
        }
    }
}
