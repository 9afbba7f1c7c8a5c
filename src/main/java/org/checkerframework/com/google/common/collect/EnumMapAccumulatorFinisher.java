/*
 * Converts an enum-map accumulator into its ImmutableMap result by calling toImmutableMap on it
 * and returning that map.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Function;

public final class EnumMapAccumulatorFinisher<K extends Enum<K>, V>
    implements Function<CollectCollectors.EnumMapAccumulator<K, V>, ImmutableMap<K, V>> {
    @Override
    public final ImmutableMap<K, V> apply(CollectCollectors.EnumMapAccumulator<K, V> a) {
        return a.toImmutableMap();
    }
}
