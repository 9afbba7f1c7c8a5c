/*
 * Merges two ImmutableList builders by calling combine on b1 with b2 and returning b1 itself, not
 * combine's result.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.BinaryOperator;

public final class ListBuilderCombiner<T>
        implements BinaryOperator<ImmutableList.Builder<T>> {
    @Override
    public final ImmutableList.Builder<T> apply(
            final ImmutableList.Builder<T> b1, final ImmutableList.Builder<T> b2) {
        b1.combine(b2);
        return b1;
    }
}
