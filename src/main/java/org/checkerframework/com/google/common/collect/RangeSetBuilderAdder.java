/*
 * Adds one Range to an ImmutableRangeSet builder by passing it to the builder's add method.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.BiConsumer;

public final class RangeSetBuilderAdder<T extends Comparable<?>>
    implements BiConsumer<ImmutableRangeSet.Builder<T>, Range<T>> {
    @Override
    public final void accept(ImmutableRangeSet.Builder<T> builder, Range<T> range) {
        builder.add(range);
    }
}
