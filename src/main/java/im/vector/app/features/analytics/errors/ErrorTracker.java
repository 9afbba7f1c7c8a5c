/*
 * Reports throwables through one method, trackError, which takes a non-null throwable.
 */
package im.vector.app.features.analytics.errors;

import org.jetbrains.annotations.NotNull;

public interface ErrorTracker {
    void trackError(@NotNull Throwable throwable);
}
