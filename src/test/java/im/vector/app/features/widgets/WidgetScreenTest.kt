/*
 * Robolectric tests cover the room widget screen and WidgetPostAPIHandler, each against a fresh
 * StubHomeserver that tearDown closes. Two tests go through the real UI: the room screen's toolbar
 * action opens the widgets sheet or the sticker picker. WidgetActivity is then built from the
 * intent that the room screen started, and the tests check the permission sheet and the URL that
 * the WebView last loaded. The other two tests call handleWidgetRequest directly, with a mediator
 * that adds the integer, object and error answers to one list in order. layOut and views let the
 * tests find sheet rows by their text.
 */
package im.vector.app.features.widgets

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.TimelineFragment
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.widgets.WidgetPostAPIMediator
import org.gallarel.android.sdk.api.session.widgets.model.WidgetContent
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Type

/** The room widget screen, opened from the room screen's widgets sheet, with its permission sheet, on the live session. */
@RunWith(RobolectricTestRunner::class)
class WidgetScreenTest {

    /**
     * Made anew with each test instance and closed after each test.
     */
    private val homeserver = StubHomeserver()

    @After
    fun tearDown() = homeserver.close()

    /**
     * A fixed 1080 by 4000 measure and layout make lists inside the view bind their rows so that
     * they can be searched.
     */
    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 4000)
    }

    /** The user's own sticker picker widget, "stickers", in the user's account data. */
    private fun addStickerPicker(session: Session) {
        // Built as a widget event whose state key "stickers" also serves as the widget id that
        // WidgetPostAPIHandler is given later.
        val stickerPicker = mapOf("type" to "m.widget", "state_key" to "stickers", "sender" to session.myUserId,
                "content" to mapOf("type" to "m.stickerpicker", "url" to "https://stickers.localhost/", "name" to "Stickers"))
        // The account data maps each widget's state key to its event.
        runBlocking { session.accountDataService().updateUserAccountData("m.widgets", mapOf("stickers" to stickerPicker)) }
        awaitUntil { session.widgetService().getUserWidgets().isNotEmpty() }
    }

    /**
     * Lists the view and then every view below it, depth first, with each parent before its
     * children.
     */
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * The widget is added by Bob, so Alice, who did not add it, is asked for permission before the
     * page loads.
     */
    @Test
    fun `a widget another member added opens once the permission sheet allows it, and its page loads`() {
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val bob = homeserver.signUp("bob").apply { awaitSynced() }
        val roomId = runBlocking { bob.roomService().createRoom(CreateRoomParams().apply { name = "Office"; invitedUserIds.add(alice.myUserId) }) }
        // The widget is added only once Bob's session has the room's power levels state.
        awaitUntil { bob.roomService().getRoom(roomId)?.stateService()?.getStateEvent(EventType.STATE_ROOM_POWER_LEVELS) != null }
        runBlocking { bob.widgetService().createRoomWidget(roomId, "planner", WidgetContent(type = "m.custom", url = "https://planner.localhost/", name = "Planner")) }
        awaitUntil { alice.roomService().getRoomSummary(roomId)?.membership == Membership.INVITE }
        runBlocking { alice.roomService().joinRoom(roomId) }
        // Alice must see the widget before the room screen opens, or the sheet would list nothing.
        awaitUntil { alice.widgetService().getRoomWidgets(roomId).isNotEmpty() }

        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(RuntimeEnvironment.getApplication(), TimelineArgs(roomId)))
                .setup().get()
        val timeline = room.supportFragmentManager.fragments.filterIsInstance<TimelineFragment>().single()
        // The toolbar action is triggered only once the timeline fragment is resumed.
        awaitUntil { timeline.isResumed }
        // performIdentifierAction runs the menu item as if the user had selected it.
        room.findViewById<Toolbar>(R.id.roomToolbar)!!.menu.performIdentifierAction(R.id.open_widgets, 0)
        awaitUntil { timeline.childFragmentManager.findFragmentByTag("RoomWidgets") != null }
        val sheet = timeline.childFragmentManager.findFragmentByTag("RoomWidgets")!!.requireView()
        // layOut runs inside the wait so that each retry lays out the rows that have arrived since
        // the last one.
        awaitUntil { layOut(sheet); views(sheet).any { it is TextView && it.text == "Planner" } }
        var row: View = views(sheet).first { it is TextView && it.text == "Planner" }
        // The click is sent to the nearest ancestor of the label that has a click listener.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()

        val intent = shadowOf(room).nextStartedActivity
        assertEquals(WidgetActivity::class.java.name, intent.component?.className)
        val widgetScreen = Robolectric.buildActivity(WidgetActivity::class.java, intent).setup().get()
        awaitUntil { widgetScreen.supportFragmentManager.findFragmentByTag("ROOM_WIDGET_PERMISSION")?.view != null }
        val permissionSheet = widgetScreen.supportFragmentManager.findFragmentByTag("ROOM_WIDGET_PERMISSION") as DialogFragment
        // The sheet names Bob, who added the widget, as its owner.
        awaitUntil { permissionSheet.requireView().findViewById<TextView>(R.id.widgetPermissionOwnerId)!!.text == bob.myUserId }
        val webView = widgetScreen.findViewById<WebView>(R.id.widgetWebView)!!
        // Before the user agrees, nothing has been loaded into the page.
        assertEquals(null, shadowOf(webView).lastLoadedUrl)

        permissionSheet.requireView().findViewById<View>(R.id.widgetPermissionContinue)!!.performClick()

        // The answer is stored as account data, which comes back through the sync
        awaitUntil(30_000) { shadowOf(webView).lastLoadedUrl?.startsWith("https://planner.localhost/") == true }
        // The answer is stored in the account data under this type, and its content must contain
        // true.
        assertTrue(homeserver.state.read { homeserver.state.accountData[alice.myUserId]?.get("im.vector.setting.allowed_widgets")?.content.toString() }
                .contains("true"))
    }

    /**
     * The user's own sticker picker opens without a permission sheet, and a sticker that its page
     * picks must reach the server's room events.
     */
    @Test
    fun `the sticker button opens the user's sticker picker widget, and the sticker its page picks is sent to the room`() {
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val roomId = runBlocking { alice.roomService().createRoom(CreateRoomParams().apply { name = "Zoo" }) }
        addStickerPicker(alice)
        // The wait for the room makes sure Alice's session already has it before the room screen
        // opens.
        awaitUntil { alice.roomService().getRoom(roomId) != null }

        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(RuntimeEnvironment.getApplication(), TimelineArgs(roomId)))
                .setup().get()
        val timeline = room.supportFragmentManager.fragments.filterIsInstance<TimelineFragment>().single()
        awaitUntil { timeline.isResumed }
        room.findViewById<Toolbar>(R.id.roomToolbar)!!.menu.performIdentifierAction(R.id.stickers, 0)
        awaitUntil { shadowOf(room).peekNextStartedActivity() != null }
        val intent = shadowOf(room).nextStartedActivity
        assertEquals(WidgetActivity::class.java.name, intent.component?.className)

        // The user's own widget needs no permission: its page loads at once
        val widgetScreen = Robolectric.buildActivity(WidgetActivity::class.java, intent).setup().get()
        val webView = widgetScreen.findViewById<WebView>(R.id.widgetWebView)!!
        awaitUntil { shadowOf(webView).lastLoadedUrl?.startsWith("https://stickers.localhost/") == true }
        assertEquals(null, widgetScreen.supportFragmentManager.findFragmentByTag("ROOM_WIDGET_PERMISSION"))

        // The page picks a sticker through the post message API
        val api = shadowOf(webView).getJavascriptInterface("Android")
        // The call goes through reflection because the bridge's class is not typed here; the
        // message asks for a sticker with a body and a URL.
        api.javaClass.getMethod("onWidgetEvent", String::class.java).invoke(api,
                """{"_id": "1", "action": "m.sticker", "data": {"content": {"body": "Rabbit", "url": "mxc://localhost/rabbit"}}}""")
        // Picking a sticker closes the widget screen.
        awaitUntil { widgetScreen.isFinishing }
        awaitUntil {
            // Each stored event's content is the whole event JSON, so the type is read at its top
            // level and the body inside "content".
            homeserver.state.read { homeserver.state.rooms.getValue(roomId).events.map { it.content } }
                    .any { it.optString("type") == "m.sticker" && it.getJSONObject("content").optString("body") == "Rabbit" }
        }
    }

    @Test
    fun `a sticker request without a sticker is answered with an error and closes nothing, and an unknown request is left unhandled`() {
        val alice = homeserver.signUp("alice").apply { awaitSynced() }
        addStickerPicker(alice)
        // The handler is built directly for the "stickers" widget, with no screen and no WebView.
        val handler = WidgetPostAPIHandler("stickers", StringProvider(RuntimeEnvironment.getApplication().resources), alice)
        val closed = mutableListOf<Content>()
        // The callback only records what would close the screen, so the test can check that
        // nothing closed it.
        handler.navigationCallback = object : WidgetPostAPIHandler.NavigationCallback {
            override fun closeWithResult(content: Content) { closed += content }
        }
        val errors = mutableListOf<Any?>()
        val mediator = mediator(errors)

        // A sticker request without content still counts as handled: it returns true and sends
        // exactly this error.
        assertTrue(handler.handleWidgetRequest(mediator, mapOf("action" to "m.sticker", "data" to mapOf("name" to "Rabbit"))))
        assertEquals(listOf("A required parameter is missing."), errors)
        assertEquals(emptyList<Content>(), closed)
        // An action the handler does not know returns false, and it adds nothing to the answers.
        assertEquals(false, handler.handleWidgetRequest(mediator, mapOf("action" to "set_bot_power")))
    }

    /**
     * The widget exists only in the first room; the same two requests are made for each room in
     * turn.
     */
    @Test
    fun `a widget's page gets the member count and the widgets of its own room, not of another room of the user`() {
        val alice = homeserver.signUp("alice").apply { awaitSynced() }
        // The two rooms are created in order and destructured into office and other.
        val (office, other) = listOf("Office", "Other").map { runBlocking { alice.roomService().createRoom(CreateRoomParams().apply { name = it }) } }
        awaitUntil { alice.roomService().getRoom(office)?.stateService()?.getStateEvent(EventType.STATE_ROOM_POWER_LEVELS) != null }
        runBlocking { alice.widgetService().createRoomWidget(office, "planner", WidgetContent(type = "m.custom", url = "https://planner.localhost/", name = "Planner")) }
        // The requests start only once the widget is in place and the second room exists.
        awaitUntil { alice.widgetService().getRoomWidgets(office).isNotEmpty() && alice.roomService().getRoom(other) != null }
        val strings = StringProvider(RuntimeEnvironment.getApplication().resources)
        val answers = mutableListOf<Any?>()
        // One handler, for the "planner" widget, answers the requests for both rooms.
        val handler = WidgetPostAPIHandler("planner", strings, alice)

        // For each room, the count and then the widgets are requested, so the answers arrive in
        // the order office, office, other, other.
        listOf(office, other).forEach { roomId ->
            handler.handleWidgetRequest(mediator(answers), mapOf("action" to "get_membership_count", "room_id" to roomId))
            handler.handleWidgetRequest(mediator(answers), mapOf("action" to "get_widgets", "room_id" to roomId))
        }
        val notRecognised = strings.getString(R.string.widget_integration_room_not_recognised)
        // Lists are replaced by their size: Office gives a count of 1, since Alice is its only
        // member, and a widget list of size 1; Other gives the not-recognised error twice.
        assertEquals(listOf(1, 1, notRecognised, notRecognised), answers.map { (it as? List<*>)?.size ?: it })
    }

    /** A page's bridge that keeps the answers it is given. */
    private fun mediator(answers: MutableList<Any?>) = object : WidgetPostAPIMediator {
        override fun setWebView(webView: WebView) = Unit
        override fun injectAPI() = Unit
        override fun setHandler(handler: WidgetPostAPIMediator.Handler?) = Unit
        override fun clearWebView() = Unit
        override fun sendBoolResponse(response: Boolean, eventData: Map<String, Any>) = Unit
        override fun sendIntegerResponse(response: Int, eventData: Map<String, Any>) { answers += response }
        override fun <T> sendObjectResponse(type: Type, response: T?, eventData: Map<String, Any>) { answers += response }
        override fun sendSuccess(eventData: Map<String, Any>) = Unit
        override fun sendError(message: String, eventData: Map<String, Any>) { answers += message }
    }
}
