/*
 * Finishes an ImmutableRangeSet builder by calling build on it and returning the immutable range
 * set it produces.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Function;

public final class RangeSetBuilderFinisher<T extends Comparable<?>>
        implements Function<ImmutableRangeSet.Builder<T>, ImmutableRangeSet<T>> {
    @Override
    public final ImmutableRangeSet<T> apply(final ImmutableRangeSet.Builder<T> b) {
        return b.build();
    }
}
