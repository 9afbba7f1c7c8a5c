/*
 * Merges two enum-map accumulators by calling combine on the first with the second, returning
 * whatever combine yields rather than assuming it is a.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.BinaryOperator;

public final class EnumMapAccumulatorCombiner<K extends Enum<K>, V>
        implements BinaryOperator<CollectCollectors.EnumMapAccumulator<K, V>> {
    @Override
    public final CollectCollectors.EnumMapAccumulator<K, V> apply(
            CollectCollectors.EnumMapAccumulator<K, V> a, CollectCollectors.EnumMapAccumulator<K, V> b) {
        return a.combine(b);
    }
}
