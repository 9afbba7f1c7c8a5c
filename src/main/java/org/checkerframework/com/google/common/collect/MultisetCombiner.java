/*
 * Merges multisets in place: addAll adds b's occurrences to a, so x twice plus x three times gives
 * x five times.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.BinaryOperator;

public final class MultisetCombiner<T, M extends Multiset<T>> implements BinaryOperator<M> {
    @Override
    public final M apply(M a, final M b) {
        a.addAll(b);
        return a;
    }
}
