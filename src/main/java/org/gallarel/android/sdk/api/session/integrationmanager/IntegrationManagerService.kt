/*
 * Gives the integration managers the session knows and the user's choices about them and about
 * each widget. Listeners can be told of changes to each of these.
 */
package org.gallarel.android.sdk.api.session.integrationmanager

/** The integration managers of the session and the user's choices about widgets. */
interface IntegrationManagerService {

    /**
     * Every method defaults to doing nothing, so a listener overrides only the changes it cares
     * about.
     */
    interface Listener {
        fun onConfigurationChanged(configs: List<IntegrationManagerConfig>) = Unit
        fun onWidgetPermissionsChanged(widgets: Map<String, Boolean>) = Unit
        fun onIsEnabledChanged(enabled: Boolean) = Unit
    }

    fun addListener(listener: Listener)

    fun removeListener(listener: Listener)

    /** The known integration managers, the preferred first. */
    fun getOrderedConfigs(): List<IntegrationManagerConfig>

    fun getPreferredConfig(): IntegrationManagerConfig?

    /** Whether the user lets the app use an integration manager. */
    fun isIntegrationEnabled(): Boolean

    suspend fun setIntegrationEnabled(enable: Boolean)

    /** Whether the user let the widget of the state event [stateEventId] load. */
    fun isWidgetAllowed(stateEventId: String): Boolean

    /**
     * Writes the choice that isWidgetAllowed reads for that state event.
     */
    suspend fun setWidgetAllowed(stateEventId: String, allowed: Boolean)
}
