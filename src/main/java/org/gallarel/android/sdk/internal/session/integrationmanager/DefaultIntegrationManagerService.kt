/*
 * Exposes IntegrationManager through the public IntegrationManagerService interface, forwarding
 * every call unchanged, suspend ones included. It holds no state of its own, so listeners,
 * configs, the enabled flag and widget permissions all live in IntegrationManager.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerConfig
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService
import javax.inject.Inject

internal class DefaultIntegrationManagerService @Inject constructor(
        private val integrationManager: IntegrationManager
) : IntegrationManagerService {

    /**
     * Listeners are kept by IntegrationManager, so removing one needs the same object that was
     * added.
     */
    override fun addListener(listener: IntegrationManagerService.Listener) {
        integrationManager.addListener(listener)
    }

    override fun removeListener(listener: IntegrationManagerService.Listener) {
        integrationManager.removeListener(listener)
    }

    override fun getOrderedConfigs(): List<IntegrationManagerConfig> = integrationManager.getOrderedConfigs()

    override fun getPreferredConfig(): IntegrationManagerConfig? = integrationManager.getPreferredConfig()

    override fun isIntegrationEnabled(): Boolean = integrationManager.isIntegrationEnabled()

    /**
     * Suspends for as long as IntegrationManager does, so the caller resumes only once the change
     * is done.
     */
    override suspend fun setIntegrationEnabled(enable: Boolean) = integrationManager.setIntegrationEnabled(enable)

    override fun isWidgetAllowed(stateEventId: String): Boolean = integrationManager.isWidgetAllowed(stateEventId)

    override suspend fun setWidgetAllowed(stateEventId: String, allowed: Boolean) = integrationManager.setWidgetAllowed(stateEventId, allowed)
}
