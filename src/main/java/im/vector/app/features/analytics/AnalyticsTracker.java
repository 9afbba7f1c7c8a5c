/*
 * Defines the contract that analytics code reports through: capture takes events, screen takes
 * screen views, and two setters take property sets.
 */
package im.vector.app.features.analytics;

import im.vector.app.features.analytics.itf.VectorAnalyticsEvent;
import im.vector.app.features.analytics.itf.VectorAnalyticsScreen;
import im.vector.app.features.analytics.plan.SuperProperties;
import im.vector.app.features.analytics.plan.UserProperties;

import org.jetbrains.annotations.NotNull;

public interface AnalyticsTracker {
    void capture(@NotNull VectorAnalyticsEvent event);
    void screen(@NotNull VectorAnalyticsScreen screen);

    /**
     * Property updates are annotated non-null, so callers must pass a property object rather than
     * null.
     */
    void updateUserProperties(@NotNull UserProperties userProperties);
    void updateSuperProperties(@NotNull SuperProperties superProperties);
}
