/*
 * Converts a LinkedHashMap into an ImmutableMap by passing it to ImmutableMap.copyOf and returning
 * that result unchanged.
 */
package org.checkerframework.com.google.common.collect;

import java.util.LinkedHashMap;
import java.util.function.Function;

public final class ImmutableMapCopier<T, K, V>
        implements Function<LinkedHashMap<K, V>, ImmutableMap<K, V>> {
    @Override
    public final ImmutableMap<K, V> apply(LinkedHashMap<K, V> src) {
        return ImmutableMap.copyOf(src);
    }
}
