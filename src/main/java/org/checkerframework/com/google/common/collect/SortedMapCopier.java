/*
 * Converts a TreeMap into an ImmutableSortedMap through copyOfSorted, so the result keeps the
 * TreeMap's comparator.
 */
package org.checkerframework.com.google.common.collect;

import java.util.TreeMap;
import java.util.function.Function;

public final class SortedMapCopier<T, K, V>
        implements Function<TreeMap<K, V>, ImmutableSortedMap<K, V>> {
    @Override
    public final ImmutableSortedMap<K, V> apply(TreeMap<K, V> src) {
        return ImmutableSortedMap.copyOfSorted(src);
    }
}
