package org.checkerframework.com.google.common.collect;

import java.util.function.BinaryOperator;

// Merging two values is never allowed; always throws.
public final class UnsupportedMerger<T> implements BinaryOperator<T> {
    /**
     * Any call throws, so it fits only where no two values should ever be merged.
     */
    @Override
    public final T apply(T a, final T b) {
        throw new UnsupportedOperationException();
    }
}
