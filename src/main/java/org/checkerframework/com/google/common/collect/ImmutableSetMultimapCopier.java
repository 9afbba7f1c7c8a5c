/*
 * Converts a SetMultimap into an ImmutableSetMultimap through a single copyOf call and returns
 * that copy directly.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Function;

public final class ImmutableSetMultimapCopier<T, K, V>
        implements Function<SetMultimap<K, V>, ImmutableSetMultimap<K, V>> {
    @Override
    public final ImmutableSetMultimap<K, V> apply(SetMultimap<K, V> src) {
        return ImmutableSetMultimap.copyOf(src);
    }
}
