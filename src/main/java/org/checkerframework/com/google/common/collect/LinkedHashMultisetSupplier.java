/*
 * Supplies a new LinkedHashMultiset on each call through its static create factory.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Supplier;

public final class LinkedHashMultisetSupplier<T> implements Supplier<LinkedHashMultiset<T>> {
    @Override
    public final LinkedHashMultiset<T> get() {
        return LinkedHashMultiset.create();
    }
}
