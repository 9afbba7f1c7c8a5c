/*
 * Hands out a fresh ImmutableBiMap builder on each get, created through the builder's two-argument
 * constructor.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Supplier;

public final class BiMapBuilderSupplier<K, V>
        implements Supplier<ImmutableBiMap.Builder<K, V>> {
    @Override
    public final ImmutableBiMap.Builder<K, V> get() {
        return new ImmutableBiMap.Builder<K, V>(4, 0);
    }
}
