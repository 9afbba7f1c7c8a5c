/*
 * A source that exposes its values as a Kotlin coroutines flow.
 */
package im.vector.app.core.utils;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

public interface DataSource<T> {
   @NotNull
   Flow<T> stream();
}
