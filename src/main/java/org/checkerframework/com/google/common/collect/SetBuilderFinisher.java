/*
 * Finishes an ImmutableSet builder by calling build, returning the immutable set it produces.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Function;

public final class SetBuilderFinisher<T>
        implements Function<ImmutableSet.Builder<T>, ImmutableSet<T>> {
    @Override
    public final ImmutableSet<T> apply(final ImmutableSet.Builder<T> b) {
        return b.build();
    }
}
