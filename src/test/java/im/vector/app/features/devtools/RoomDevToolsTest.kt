/*
 * Exercises the room developer tools in Robolectric on a live session of a StubHomeserver that is
 * closed after each test. openDevTools creates a named room, opens its RoomDetailActivity and
 * picks the dev-tools menu item. It then builds the RoomDevToolActivity from the intent that the
 * menu started. Before each search, click and the waits measure and lay out the decor view at a
 * fixed size, so every search sees the views of a fresh layout pass. The sending test then reads
 * the room's events from the homeserver's own state.
 */
package im.vector.app.features.devtools

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The room's developer tools, opened from the room screen's menu, on the live session. */
@RunWith(RobolectricTestRunner::class)
class RoomDevToolsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own homeserver, which
     * tearDown closes after it.
     */
    private val homeserver = StubHomeserver()

    @After
    fun tearDown() = homeserver.close()

    /** The dev tools of Alice's new room [name], opened from the room screen's menu. */
    private fun openDevTools(name: String): Pair<String, RoomDevToolActivity> {
        // Waits for the first sync and makes this session the active one before any room screen is
        // built.
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val roomId = runBlocking { alice.roomService().createRoom(CreateRoomParams().apply { this.name = name }) }
        // The room screen is built only once the creator has joined and the summary carries the
        // name, so it opens a room that the store already holds.
        awaitUntil { alice.roomService().getRoomSummary(roomId)?.let { it.membership == Membership.JOIN && it.displayName == name } == true }
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(RuntimeEnvironment.getApplication(), TimelineArgs(roomId)))
                .setup().get()
        // The menu item is awaited because the toolbar's menu may be filled after setup.
        // performIdentifierAction then runs the item's handler as a tap would.
        awaitUntil { room.findViewById<Toolbar>(R.id.roomToolbar)?.menu?.findItem(R.id.dev_tools) != null }
        room.findViewById<Toolbar>(R.id.roomToolbar)!!.menu.performIdentifierAction(R.id.dev_tools, 0)
        // Robolectric records the intent instead of launching it, and building from that intent
        // passes its extras to the dev tools.
        val intent = shadowOf(room).nextStartedActivity
        return roomId to Robolectric.buildActivity(RoomDevToolActivity::class.java, intent).setup().get()
    }

    /**
     * Measures at exactly 1080 by 4000 pixels and lays out at that size, a tall fixed frame for
     * the lists the tests search.
     */
    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 4000)
    }

    /**
     * Flattens the tree: the view itself first, then each child's subtree in order.
     */
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Waits for the row showing [text] in the screen, then clicks it. */
    private fun click(activity: RoomDevToolActivity, text: String) {
        val root = activity.window.decorView
        // The layout is redone at every poll, because the row may appear only after its data
        // arrives.
        awaitUntil { layOut(root); views(root).any { it is TextView && it.text.toString() == text } }
        var target: View = views(root).first { it is TextView && it.text.toString() == text }
        // The text view itself may not be clickable, so the loop climbs to the nearest ancestor
        // with a click listener. Climbing past the root fails with a cast exception, because the
        // root's parent is not a View.
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
    }

    @Test
    fun `the dev tools show the room's state events, one of them as its JSON`() {
        val (_, devTools) = openDevTools("Workshop")

        click(devTools, devTools.getString(R.string.dev_tools_explore_room_state))
        click(devTools, "m.room.name")

        // The state event's content is shown as JSON, so the room's name appears in quotes. The
        // field must also be disabled, which makes it read-only.
        awaitUntil { devTools.findViewById<EditText>(R.id.editText)?.text?.contains("\"Workshop\"") == true }
        assertTrue(!devTools.findViewById<EditText>(R.id.editText)!!.isEnabled)
    }

    @Test
    fun `a custom event sent from the dev tools reaches the room, and malformed content is refused with the screen's message`() {
        val (roomId, devTools) = openDevTools("Lab")
        click(devTools, devTools.getString(R.string.dev_tools_send_custom_event))
        // The form is ready once exactly two text fields show. In view-tree order the first is the
        // event type and the second is the content.
        awaitUntil { layOut(devTools.window.decorView); views(devTools.window.decorView).count { it is EditText } == 2 }
        val (typeField, contentField) = views(devTools.window.decorView).filterIsInstance<EditText>()
        typeField.setText("org.example.ping")
        // Truncated JSON, which the screen must refuse.
        contentField.setText("{\"count\": ")

        shadowOf(devTools).clickMenuItem(R.id.menuItemSend)
        // The refusal is the latest AlertDialog that Robolectric recorded, and it must be showing.
        awaitUntil { (ShadowDialog.getLatestDialog() as? android.app.AlertDialog)?.isShowing == true }

        contentField.setText("{\"count\": 3}")
        shadowOf(devTools).clickMenuItem(R.id.menuItemSend)
        // Looks inside state.read for the event in the homeserver's own record of the room. Each
        // stored entry holds the type and its content object, where count must be 3.
        awaitUntil {
            homeserver.state.read { homeserver.state.rooms.getValue(roomId).events.map { it.content } }
                    .any { it.optString("type") == "org.example.ping" && it.optJSONObject("content")?.optInt("count") == 3 }
        }
        // Once sent, the dev tools are back on their first page
        awaitUntil { layOut(devTools.window.decorView); views(devTools.window.decorView).none { it is EditText } }
    }
}
