/*
 * Converts any multiset into an ImmutableMultiset with copyOf, returning that immutable copy
 * directly.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.Function;

public final class MultisetFinisher<T, M extends Multiset<T>>
        implements Function<M, ImmutableMultiset<T>> {
    @Override
    public final ImmutableMultiset<T> apply(final M src) {
        return ImmutableMultiset.copyOf(src);
    }
}
