package im.vector.app.core.utils;

import java.util.concurrent.atomic.AtomicBoolean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Class which wraps any value to make sure it is consumed only once.
 */
public final class ReadOnce<T> {
   public final T value;
   @NotNull
   public final AtomicBoolean valueHasBeenRead;

   public ReadOnce(T value) {
      this.value = value;
      this.valueHasBeenRead = new AtomicBoolean(false);
   }

   @Nullable
   public final T get() {
      // Because getAndSet is atomic, only the first caller gets the value, even across threads.
      // Every later call returns null, so a null result does not show whether the value was null.
      return this.valueHasBeenRead.getAndSet(true) ? null : this.value;
   }
}
