/*
 * Merges two ImmutableRangeSet builders by calling combine on b1 with b2 and returning whatever
 * builder combine yields.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.BinaryOperator;

public final class RangeSetBuilderCombiner<T extends Comparable<?>>
    implements BinaryOperator<ImmutableRangeSet.Builder<T>> {
  @Override
    public final ImmutableRangeSet.Builder<T> apply(
            final ImmutableRangeSet.Builder<T> b1, final ImmutableRangeSet.Builder<T> b2) {
        return b1.combine(b2);
    }
}
