/*
 * Finishes an ImmutableListMultimap builder by calling build on it and returning the resulting
 * immutable list multimap.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Function;

public final class ListMultimapBuilderFinisher<K, V>
        implements Function<ImmutableListMultimap.Builder<K, V>, ImmutableListMultimap<K, V>> {
    @Override
    public final ImmutableListMultimap<K, V> apply(final ImmutableListMultimap.Builder<K, V> b) {
        return b.build();
    }
}
