/*
 * Rejects null inputs: checkNotNull throws NullPointerException for a null t and otherwise does
 * nothing.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Consumer;

import org.checkerframework.com.google.common.base.Preconditions;

public final class NonNullChecker<T> implements Consumer<T> {
    @Override
    public final void accept(T t) {
        Preconditions.checkNotNull(t);
    }
}
