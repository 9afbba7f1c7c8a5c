/*
 * Finishes an ImmutableMap builder by calling build on it, returning the immutable map built from
 * its entries.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Function;

public final class ImmutableMapBuilderFinisher<K, V>
        implements Function<ImmutableMap.Builder<K, V>, ImmutableMap<K, V>> {
    @Override
    public final ImmutableMap<K, V> apply(final ImmutableMap.Builder<K, V> b) {
        return b.build();
    }
}
