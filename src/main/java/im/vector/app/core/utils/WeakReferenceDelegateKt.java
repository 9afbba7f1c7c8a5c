/*
 * Offers weak, a helper that wraps an initial value in a WeakReferenceDelegate.
 */
package im.vector.app.core.utils;

import org.jetbrains.annotations.NotNull;

public final class WeakReferenceDelegateKt {
   @NotNull
   public static final <T> WeakReferenceDelegate<T> weak(T initialValue) {
      return new WeakReferenceDelegate<>(initialValue);
   }
}
