/*
 * Supplies a fresh ImmutableList builder on every call, typed to the caller's element type T.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Supplier;

public final class ImmutableListBuilderSupplier<T>
        implements Supplier<ImmutableList.Builder<T>> {
    @Override
    public final ImmutableList.Builder<T> get() {
        return ImmutableList.<T>builder();
    }
}
