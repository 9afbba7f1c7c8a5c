/*
 * Finishes an ImmutableSortedMap builder by calling build on it and returning the resulting
 * immutable sorted map.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Function;

public final class SortedMapBuilderFinisher<K, V>
        implements Function<ImmutableSortedMap.Builder<K, V>, ImmutableSortedMap<K, V>> {
    @Override
    public final ImmutableSortedMap<K, V> apply(final ImmutableSortedMap.Builder<K, V> b) {
        return b.build();
    }
}
