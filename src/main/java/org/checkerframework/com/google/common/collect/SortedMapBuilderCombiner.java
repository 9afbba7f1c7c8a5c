/*
 * Merges two ImmutableSortedMap builders by calling combine on b1 with b2 and returning the
 * builder combine hands back.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.BinaryOperator;

public final class SortedMapBuilderCombiner<T, K, V>
        implements BinaryOperator<ImmutableSortedMap.Builder<K, V>> {
    @Override
    public final ImmutableSortedMap.Builder<K, V> apply(
            final ImmutableSortedMap.Builder<K, V> b1,
            final ImmutableSortedMap.Builder<K, V> b2) {
        return b1.combine(b2);
    }
}
