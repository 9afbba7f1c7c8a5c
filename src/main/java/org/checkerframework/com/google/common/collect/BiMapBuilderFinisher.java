/*
 * Finishes an ImmutableBiMap builder by calling build on it and returning the immutable bimap it
 * produces.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Function;

public final class BiMapBuilderFinisher<K, V> implements Function<ImmutableBiMap.Builder<K, V>, ImmutableBiMap<K, V>> {
    @Override
    public final ImmutableBiMap<K, V> apply(final ImmutableBiMap.Builder<K, V> b) {
        return b.build();
    }
}
