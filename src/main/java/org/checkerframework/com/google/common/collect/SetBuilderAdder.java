/*
 * Adds one element to an ImmutableSet builder through its add method, leaving duplicate handling
 * to the builder.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.BiConsumer;

public final class SetBuilderAdder<T>
        implements BiConsumer<ImmutableSet.Builder<T>, T> {
  @Override
    public final void accept(ImmutableSet.Builder<T> builder, T element) {
        builder.add(element);
    }
}
