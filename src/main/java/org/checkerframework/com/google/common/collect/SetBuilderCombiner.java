/*
 * Merges two ImmutableSet builders by calling combine on b1 with b2 and returning the builder
 * combine yields.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.BinaryOperator;

public final class SetBuilderCombiner<T> implements BinaryOperator<ImmutableSet.Builder<T>> {
  @Override
    public final ImmutableSet.Builder<T> apply(
            final ImmutableSet.Builder<T> b1, final ImmutableSet.Builder<T> b2) {
        return b1.combine(b2);
    }
}
