package org.gallarel.android.sdk.internal.session.widgets

import homeserver.StubHomeserver
import integrationmanager.StubIntegrationManager
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.terms.TermsService
import org.gallarel.android.sdk.api.session.widgets.WidgetManagementFailure
import org.gallarel.android.sdk.api.session.widgets.model.WidgetContent
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.signUp
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A room's widgets and the integration manager's token, which it gives once its terms are accepted. */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

    @Test
    fun `a room lists its widgets, and the integration manager's token comes once its terms are accepted`() = StubHomeserver().use { homeserver ->
        StubIntegrationManager().use { integrationManager ->
            integrationManager.homeservers[homeserver.state.serverName] = homeserver.url
            val alice = homeserver.signUp("alice").apply { awaitSynced() }
            val managerWidget = JSONObject().put("type", "m.integration_manager").put("url", integrationManager.uiUrl)
                    .put("data", JSONObject().put("api_url", integrationManager.restUrl))
            homeserver.state.setAccountData(alice.myUserId, "m.widgets", JSONObject().put("manager", JSONObject().put("content", managerWidget)))
            val roomId = runBlocking { alice.roomService().createRoom(CreateRoomParams().apply { name = "Office" }) }
            awaitUntil { alice.roomService().getRoom(roomId) != null && alice.integrationManagerService().getPreferredConfig() != null }

            runBlocking { alice.widgetService().createRoomWidget(roomId, "clock", WidgetContent(type = "m.custom", url = "https://clock.localhost/", name = "Clock")) }
            awaitUntil { alice.widgetService().getRoomWidgets(roomId).isNotEmpty() }
            assertEquals(listOf("Clock"), alice.widgetService().getRoomWidgets(roomId).map { it.widgetContent.name })

            val formatter = alice.widgetService().getWidgetURLFormatter()
            // The token works only once the terms are accepted
            val notSigned = runCatching { runBlocking { formatter.format(integrationManager.uiUrl, emptyMap(), false, false) } }
                    .exceptionOrNull() as WidgetManagementFailure.TermsNotSignedException
            val terms = runBlocking { alice.termsService().getTerms(TermsService.ServiceType.IntegrationManager, notSigned.baseUrl) }
            runBlocking {
                alice.termsService().agreeToTerms(TermsService.ServiceType.IntegrationManager, notSigned.baseUrl,
                        terms.serverResponse.getLocalizedTerms("en").map { it.localizedUrl.orEmpty() }, notSigned.token)
            }
            val url = runBlocking { formatter.format(integrationManager.uiUrl, emptyMap(), true, false) }

            assertEquals(alice.myUserId, integrationManager.tokens[url.toHttpUrl().queryParameter("scalar_token")])
        }
    }
}
