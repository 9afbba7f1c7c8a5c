/*
 * Supplies a new accumulator for enum-keyed maps on each call, taken from the enumMapAccumulator
 * factory in CollectCollectors.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Supplier;

public final class EnumMapAccumulatorSupplier<K extends Enum<K>, V>
    implements Supplier<CollectCollectors.EnumMapAccumulator<K, V>> {
  @Override
    public final CollectCollectors.EnumMapAccumulator<K, V> get() {
        return CollectCollectors.enumMapAccumulator();
    }
}
