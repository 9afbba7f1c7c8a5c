/*
 * Merges two ImmutableBiMap builders by calling combine on b1 with b2 and returning b1 itself, not
 * combine's result.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.BinaryOperator;

public final class BiMapBuilderCombiner<K, V>
        implements BinaryOperator<ImmutableBiMap.Builder<K, V>> {
    @Override
    public final ImmutableBiMap.Builder<K, V> apply(
            final ImmutableBiMap.Builder<K, V> b1, final ImmutableBiMap.Builder<K, V> b2) {
        b1.combine(b2);
        return b1;
    }
}
