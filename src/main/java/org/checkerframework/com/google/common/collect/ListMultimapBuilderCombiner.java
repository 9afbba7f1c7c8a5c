/*
 * Merges two ImmutableListMultimap builders by calling combine on b1 with b2, then returning b1
 * itself as the merged builder.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.BinaryOperator;

public final class ListMultimapBuilderCombiner<K, V>
        implements BinaryOperator<ImmutableListMultimap.Builder<K, V>> {
    @Override
    public final ImmutableListMultimap.Builder<K, V> apply(
            final ImmutableListMultimap.Builder<K, V> b1,
            final ImmutableListMultimap.Builder<K, V> b2) {
        b1.combine(b2);
        return b1;
    }
}
