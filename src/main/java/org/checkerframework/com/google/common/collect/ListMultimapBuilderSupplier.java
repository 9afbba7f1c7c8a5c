/*
 * Supplies a new ImmutableListMultimap builder on each call from the static builder factory.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Supplier;

public final class ListMultimapBuilderSupplier<K, V>
        implements Supplier<ImmutableListMultimap.Builder<K, V>> {
    @Override
    public final ImmutableListMultimap.Builder<K, V> get() {
        return ImmutableListMultimap.builder();
    }
}
