/*
 * Converts a ListMultimap into an ImmutableListMultimap with a single copyOf call, returning that
 * immutable copy directly.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Function;

public final class ImmutableListMultimapCopier<T, K, V>
        implements Function<ListMultimap<K, V>, ImmutableListMultimap<K, V>> {
    @Override
    public final ImmutableListMultimap<K, V> apply(ListMultimap<K, V> src) {
        return ImmutableListMultimap.copyOf(src);
    }
}
