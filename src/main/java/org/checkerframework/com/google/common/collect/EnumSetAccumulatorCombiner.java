/*
 * Merges two enum-set accumulators by calling combine on the first with the second, returning
 * combine's result rather than assuming it is a.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.BinaryOperator;

public final class EnumSetAccumulatorCombiner<E extends Enum<E>>
    implements BinaryOperator<CollectCollectors.EnumSetAccumulator<E>> {
  @Override
    public final CollectCollectors.EnumSetAccumulator<E> apply(
            CollectCollectors.EnumSetAccumulator<E> a, CollectCollectors.EnumSetAccumulator<E> b) {
        return a.combine(b);
    }
}
