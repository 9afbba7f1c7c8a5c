/*
 * Finishes an ImmutableList builder by calling build, producing the immutable list of its added
 * elements.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Function;

public final class ListBuilderFinisher<T>
        implements Function<ImmutableList.Builder<T>, ImmutableList<T>> {
    @Override
    public final ImmutableList<T> apply(final ImmutableList.Builder<T> b) {
        return b.build();
    }
}
