package uniffi.matrix_sdk_crypto;

import org.jetbrains.annotations.NotNull;

/**
 * Abstraction over a cleanup mechanism that runs an action once a registered value is to be
 * released.
 */
public interface UniffiCleaner {
    @NotNull Companion COMPANION = Companion.$$INSTANCE;

    /**
     * Handle returned by {@link #register}.
     */
    public interface Cleanable {
        /**
         * Runs the registered clean action for this handle.
         */
        void clean();
    }

    /**
     * Register an object for cleanup.
     */
    @NotNull Cleanable register(@NotNull Object value, @NotNull Runnable cleanAction);

    /**
     * A cleaner on the running JVM's java.lang.ref.Cleaner.
     */
    static @NotNull UniffiCleaner create() {
        java.lang.ref.Cleaner cleaner = java.lang.ref.Cleaner.create();
        return (value, cleanAction) -> cleaner.register(value, cleanAction)::clean;
    }

    final class Companion {
        public static final Companion $$INSTANCE = new Companion(0);
        public Companion() {}
        public Companion(int marker) {}
    }
}
