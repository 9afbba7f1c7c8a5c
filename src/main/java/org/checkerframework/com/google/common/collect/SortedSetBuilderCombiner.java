/*
 * Merges two ImmutableSortedSet builders by calling combine_2 on b1 with b2 and returning b1
 * itself, not combine_2's result.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.BinaryOperator;

public final class SortedSetBuilderCombiner<T>
        implements BinaryOperator<ImmutableSortedSet.Builder<T>> {
    @Override
    public final ImmutableSortedSet.Builder<T> apply(
            final ImmutableSortedSet.Builder<T> b1, final ImmutableSortedSet.Builder<T> b2) {
        b1.combine_2(b2);
        return b1;
    }
}
