/*
 * Supplies a fresh ImmutableRangeSet builder on each call, for ranges whose endpoints are of the
 * Comparable type T.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Supplier;

public final class ImmutableRangeSetBuilderSupplier<T extends Comparable<?>>
        implements Supplier<ImmutableRangeSet.Builder<T>> {
    @Override
    public final ImmutableRangeSet.Builder<T> get() {
        return ImmutableRangeSet.<T>builder();
    }
}
