/*
 * Merges multimaps by copying all of b's entries into a with putAll, then returning the changed a.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.BinaryOperator;

public final class MultimapMerger<K, V, M extends Multimap<K, V>>
        implements BinaryOperator<M> {
    @Override
    public final M apply(M a, final M b) {
        a.putAll(b);
        return a;
    }
}
