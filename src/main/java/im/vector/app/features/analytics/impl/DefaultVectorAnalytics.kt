/*
 * Consent is read from AnalyticsStore and cached in userConsent, which every tracking call checks
 * before logging; the other getters and setters pass straight through to the store. init must run
 * once for the cache to follow the stored value; until then it is false and nothing is logged.
 */
package im.vector.app.features.analytics.impl

import im.vector.app.core.di.NamedGlobalScope
import im.vector.app.features.analytics.AnalyticsConfig
import im.vector.app.features.analytics.VectorAnalytics
import im.vector.app.features.analytics.itf.VectorAnalyticsEvent
import im.vector.app.features.analytics.itf.VectorAnalyticsScreen
import im.vector.app.features.analytics.plan.SuperProperties
import im.vector.app.features.analytics.plan.UserProperties
import im.vector.app.features.analytics.store.AnalyticsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the user's consent and analytics id. The tracking services (PostHog, Sentry) are not part of this
 * build, so nothing leaves the device: events are only logged, and only when analytics are enabled and consented to.
 */
@Singleton
class DefaultVectorAnalytics @Inject constructor(
        private val postHogFactory: PostHogFactory,
        private val sentryAnalytics: SentryAnalytics,
        private val analyticsConfig: AnalyticsConfig,
        private val analyticsStore: AnalyticsStore,
        private val lateInitUserPropertiesFactory: LateInitUserPropertiesFactory,
        @NamedGlobalScope private val globalScope: CoroutineScope,
) : VectorAnalytics {
    private var userConsent = false

    override fun init() {
        // Collects for the life of the global scope, so a consent stored in an earlier run, or
        // changed later through the store, reaches the cache.
        analyticsStore.userConsentFlow.onEach { userConsent = it }.launchIn(globalScope)
    }

    override fun getUserConsent(): Flow<Boolean> = analyticsStore.userConsentFlow

    override suspend fun setUserConsent(consent: Boolean) {
        // The cache is set first, so logging follows the new answer at once; the collector then
        // sees the same value.
        userConsent = consent
        analyticsStore.setUserConsent(consent)
    }

    override fun didAskUserConsent(): Flow<Boolean> = analyticsStore.didAskUserConsentFlow

    override suspend fun setDidAskUserConsent() = analyticsStore.setDidAskUserConsent()

    override fun getAnalyticsId(): Flow<String> = analyticsStore.analyticsIdFlow

    override suspend fun setAnalyticsId(analyticsId: String) = analyticsStore.setAnalyticsId(analyticsId)

    override suspend fun onSignOut() = analyticsStore.setAnalyticsId("")

    /**
     * All five tracking calls end in log, which drops them unless both checks pass.
     */
    override fun capture(event: VectorAnalyticsEvent) = log(event)

    override fun screen(screen: VectorAnalyticsScreen) = log(screen)

    override fun updateUserProperties(userProperties: UserProperties) = log(userProperties)

    override fun updateSuperProperties(updatedProperties: SuperProperties) = log(updatedProperties)

    override fun trackError(throwable: Throwable) = log(throwable)

    private fun log(item: Any) {
        // Trace: analytics enabled but without consent logs nothing; enabled with consent logs the
        // item's string at debug level under the Analytics tag.
        if (analyticsConfig.isEnabled && userConsent) Timber.tag("Analytics").d("%s", item)
    }
}
