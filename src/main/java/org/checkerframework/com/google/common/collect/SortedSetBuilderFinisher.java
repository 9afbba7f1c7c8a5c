/*
 * Finishes an ImmutableSortedSet builder by calling build on it and returning the resulting
 * immutable sorted set.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Function;

public final class SortedSetBuilderFinisher<T>
        implements Function<ImmutableSortedSet.Builder<T>, ImmutableSortedSet<T>> {
    @Override
    public final ImmutableSortedSet<T> apply(final ImmutableSortedSet.Builder<T> b) {
        return b.build();
    }
}
