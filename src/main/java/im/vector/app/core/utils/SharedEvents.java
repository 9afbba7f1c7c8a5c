/*
 * Gives a flow of view events of type T, selected by a string key.
 */
package im.vector.app.core.utils;

import im.vector.app.core.platform.VectorViewEvents;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

public interface SharedEvents<T extends VectorViewEvents> {
   @NotNull
   Flow<T> stream(@NotNull String key);
}
