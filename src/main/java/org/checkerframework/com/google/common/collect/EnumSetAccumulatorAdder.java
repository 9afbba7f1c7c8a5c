/*
 * Adds one enum constant to an enum-set accumulator by passing it to the accumulator's add method.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.BiConsumer;

public final class EnumSetAccumulatorAdder<E extends Enum<E>>
    implements BiConsumer<CollectCollectors.EnumSetAccumulator<E>, E> {
  @Override
    public final void accept(CollectCollectors.EnumSetAccumulator<E> accumulator, E e) {
        accumulator.add(e);
    }
}
