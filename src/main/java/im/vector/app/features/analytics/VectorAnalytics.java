/*
 * Combines event tracking and error tracking with three pieces of state: consent, whether consent
 * was asked, and the analytics id. Each is read through a flow and written through a suspend
 * setter, and init and sign-out hooks sit alongside them.
 */
package im.vector.app.features.analytics;

import im.vector.app.features.analytics.errors.ErrorTracker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Analytics service wrapper.
 */
public interface VectorAnalytics extends AnalyticsTracker, ErrorTracker {

    void init();
    @NotNull
    Flow<Boolean> getUserConsent();
    @Nullable
    Object setUserConsent(boolean consent, @NotNull Continuation<? super Unit> continuation);
    @NotNull
    Flow<Boolean> didAskUserConsent();
    @Nullable
    Object setDidAskUserConsent(@NotNull Continuation<? super Unit> continuation);
    @NotNull
    Flow<String> getAnalyticsId();
    @Nullable
    Object setAnalyticsId(@NotNull String analyticsId, @NotNull Continuation<? super Unit> continuation);
    @Nullable
    Object onSignOut(@NotNull Continuation<? super Unit> continuation);
}
