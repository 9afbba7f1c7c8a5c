package im.vector.app.core.resources;

import org.jetbrains.annotations.NotNull;

/**
 * Provides the application name.
 */
public interface AppNameProvider {
    /**
     * Implementations must not return null.
     */
    @NotNull
    String getAppName();
}
