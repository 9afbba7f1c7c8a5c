/*
 * Supplies a new enum-set accumulator on each call through the static enumSetAccumulator factory
 * nested in CollectCollectors.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Supplier;

public final class EnumSetAccumulatorSupplier<E extends Enum<E>>
    implements Supplier<CollectCollectors.EnumSetAccumulator<E>> {
  @Override
    public final CollectCollectors.EnumSetAccumulator<E> get() {
        return CollectCollectors.EnumSetAccumulator.enumSetAccumulator();
    }
}
