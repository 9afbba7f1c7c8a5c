/*
 * Merges two multisets by adding every element of b into a, then returning a as the merged result.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.BinaryOperator;

public final class MultisetMerger<T, M extends Multiset<T>> implements BinaryOperator<M> {
    @Override
    public final M apply(M a, final M b) {
        a.addAll(b);
        return a;
    }
}
