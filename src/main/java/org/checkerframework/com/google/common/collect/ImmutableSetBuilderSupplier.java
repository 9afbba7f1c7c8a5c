/*
 * Supplies a fresh ImmutableSet builder on each call, typed to the caller's element type T.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Supplier;

public final class ImmutableSetBuilderSupplier<T>
        implements Supplier<ImmutableSet.Builder<T>> {
    @Override
    public final ImmutableSet.Builder<T> get() {
        return ImmutableSet.<T>builder();
    }
}
