/*
 * Abstracts registering an object together with a cleanup Runnable, returning a Cleanable whose
 * clean method a caller can invoke directly. create supplies the JavaLangRefCleaner
 * implementation, so callers depend only on this interface and not on the cleaner behind it.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import org.jetbrains.annotations.NotNull;

public interface UniffiCleaner {
    public @NotNull Cleanable register(@NotNull Object value, @NotNull Runnable action);

    public interface Cleanable {
        public void clean();
    }

    /**
     * The cleaner of the running JVM's java.lang.ref.Cleaner.
     */
    public static @NotNull UniffiCleaner create() {
        return new JavaLangRefCleaner();
    }

    /**
     * Points at the Companion instance created through the int constructor.
     */
    @NotNull
    public static final Companion Companion_2 = Companion.$$INSTANCE;

    
    public static final class Companion {
        public static final Companion $$INSTANCE = new Companion(0);

        public Companion() {
        }

        public Companion(int i) {
        }
    }
}
