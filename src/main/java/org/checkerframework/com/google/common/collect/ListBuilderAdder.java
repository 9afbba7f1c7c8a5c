/*
 * Adds a single element to an ImmutableList builder through the builder's add_3 method.
 */
package org.checkerframework.com.google.common.collect;

import java.util.function.BiConsumer;

public final class ListBuilderAdder<T>
    implements BiConsumer<ImmutableList.Builder<T>, T> {
   @Override
    public final void accept(ImmutableList.Builder<T> builder, T element) {
        builder.add_3(element);
    }
}
