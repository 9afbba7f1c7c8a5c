/*
 * Keeps the session's integration settings. It reads the user's account data and the homeserver
 * config stored in the session database, writes changes back through UpdateUserAccountDataTask,
 * and tells registered listeners after each write. Every read is a fresh lookup with no cached
 * copy, so a value reflects whatever account data the data source holds at that moment. The
 * listener set is the only shared mutable state: every access locks on it, and it is emptied when
 * the session stops.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataTypes
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerConfig
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService
import org.gallarel.android.sdk.api.session.widgets.model.WidgetType
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory
import javax.inject.Inject

/**
 * The integration managers of the session, from the user's widgets (m.widgets) and the homeserver's .well-known, and
 * the user's choices about integrations, kept in the account data.
 */
@SessionScope
internal class IntegrationManager @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        @SessionDatabase private val monarchy: Monarchy,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val accountDataDataSource: UserAccountDataDataSource,
        private val widgetFactory: WidgetFactory
) : SessionLifecycleObserver {

    /**
     * Guarded by its own monitor; being a set, registering the same listener twice keeps one
     * entry.
     */
    private val listeners = mutableSetOf<IntegrationManagerService.Listener>()

    fun addListener(listener: IntegrationManagerService.Listener) = synchronized(listeners) { listeners.add(listener) }

    fun removeListener(listener: IntegrationManagerService.Listener) = synchronized(listeners) { listeners.remove(listener) }

    override fun onSessionStopped(session: Session) {
        // Drops the listeners of a stopped session so none is called after it ends.
        synchronized(listeners) { listeners.clear() }
    }

    /** The account's integration manager first, then the homeserver's. */
    fun getOrderedConfigs(): List<IntegrationManagerConfig> {
        // Scans the widgets event, whose content maps each key to a widget object; non-map entries
        // are skipped, and the first widget whose content has the integration-manager type and a
        // string url wins.
        val accountConfig = accountDataDataSource.getAccountDataEvent(UserAccountDataTypes.TYPE_WIDGETS)?.content
                ?.values?.filterIsInstance<Map<*, *>>()
                ?.firstNotNullOfOrNull { widget ->
                    val content = widget["content"] as? Map<*, *> ?: return@firstNotNullOfOrNull null
                    if (!WidgetType.IntegrationManager.matches(content["type"] as? String)) return@firstNotNullOfOrNull null
                    val uiUrl = content["url"] as? String ?: return@firstNotNullOfOrNull null
                    // The rest url falls back to the ui url when data or its api_url is missing or
                    // not a string, so a widget with url U and no api_url gives U for both.
                    val restUrl = (content["data"] as? Map<*, *>)?.get("api_url") as? String ?: uiUrl
                    IntegrationManagerConfig(uiUrl, restUrl, IntegrationManagerConfig.Kind.ACCOUNT)
                }
        val homeServerConfig = monarchy.fetchAllMappedSync({ it.where(WellknownIntegrationManagerConfigEntity::class.java) }, {
            IntegrationManagerConfig(it.uiUrl, it.apiUrl, IntegrationManagerConfig.Kind.HOMESERVER)
        }).firstOrNull()
        // Nulls are dropped, so the list holds zero, one or two configs, with the account's first.
        return listOfNotNull(accountConfig, homeServerConfig)
    }

    fun getPreferredConfig(): IntegrationManagerConfig? = getOrderedConfigs().firstOrNull()

    /** True unless the user turned integrations off. */
    fun isIntegrationEnabled(): Boolean {
        val content = accountDataDataSource.getAccountDataEvent(UserAccountDataTypes.TYPE_INTEGRATION_PROVISIONING)?.content
        // Missing event, content or key means enabled, and so does any value that is not a
        // Boolean, such as the string "false".
        return content?.get("enabled") as? Boolean ?: true
    }

    suspend fun setIntegrationEnabled(enable: Boolean) {
        // Skips both the write and the listener calls when the state would not change.
        if (enable == isIntegrationEnabled()) return
        updateUserAccountDataTask.execute(UpdateUserAccountDataTask.Params(UserAccountDataTypes.TYPE_INTEGRATION_PROVISIONING, mapOf("enabled" to enable)))
        // Listeners are copied under the lock and called outside it, so a listener may add or
        // remove listeners while being notified; they run only if execute returned without
        // throwing.
        synchronized(listeners) { listeners.toList() }.forEach { it.onIsEnabledChanged(enable) }
    }

    /**
     * Ids with no entry count as not allowed.
     */
    fun isWidgetAllowed(stateEventId: String): Boolean = getAllowedWidgets()[stateEventId] ?: false

    suspend fun setWidgetAllowed(stateEventId: String, allowed: Boolean) {
        // Merges into the current map, replacing any earlier value for this id, and writes the
        // whole map back so other widgets keep their entries; there is no no-change check, so
        // listeners hear even a repeated value.
        val widgets = getAllowedWidgets() + (stateEventId to allowed)
        updateUserAccountDataTask.execute(UpdateUserAccountDataTask.Params(UserAccountDataTypes.TYPE_ALLOWED_WIDGETS, mapOf("widgets" to widgets)))
        synchronized(listeners) { listeners.toList() }.forEach { it.onWidgetPermissionsChanged(widgets) }
    }

    private fun getAllowedWidgets(): Map<String, Boolean> {
        val widgets = accountDataDataSource.getAccountDataEvent(UserAccountDataTypes.TYPE_ALLOWED_WIDGETS)?.content?.get("widgets") as? Map<*, *>
        // Non-string keys are dropped and any value other than true becomes false, e.g. {a: true,
        // b: "yes"} gives {a=true, b=false}.
        return widgets.orEmpty().entries.mapNotNull { (key, value) -> (key as? String)?.let { it to (value == true) } }.toMap()
    }
}
