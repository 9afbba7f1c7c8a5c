/*
 * Adds one element to an ImmutableSortedSet builder through the builder's add_3 method.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.BiConsumer;

public final class SortedSetBuilderAdder<T>
        implements BiConsumer<ImmutableSortedSet.Builder<T>, T> {
    @Override
    public final void accept(ImmutableSortedSet.Builder<T> builder, T element) {
        builder.add_3(element);
    }
}
