/*
 * Test helpers that sign accounts up on a StubHomeserver, create rooms, read the server's own
 * record of memberships and state, and drive Robolectric screens. The screen helpers build on one
 * another. launchNext takes the intent an activity started and hands it to launch. row lays a
 * RecyclerView out at a fixed size and searches the visible texts of its rows with shownTexts.
 * dialog searches the nested fragment tree that allFragments flattens. A list only has row
 * children after layout, so row lays the list out again on every poll.
 */
package im.vector.app.features

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import homeserver.StubHomeserver
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.signUp
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** What the tests of the directory, people and links screens share: accounts, rooms, and reading and clicking the screens. */
object PeopleRoomsScreens {

    /**
     * Returns only once the new session has synced, so callers can use its services straight away.
     */
    fun StubHomeserver.signedIn(name: String): Session = signUp(name).also { it.awaitSynced() }

    /** Creates the room [name] (listed in the public directory when [public]), inviting [invited], and waits for it. */
    fun Session.createRoom(name: String, public: Boolean = false, vararg invited: Session): String {
        // createRoom suspends, so runBlocking waits for it and yields the new room id.
        val roomId = runBlocking {
            roomService().createRoom(CreateRoomParams().apply {
                this.name = name
                // Without public, the params keep their default visibility and preset; public sets
                // both the directory visibility and the public-chat preset.
                if (public) {
                    visibility = org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility.PUBLIC
                    preset = org.gallarel.android.sdk.api.session.room.model.create.CreateRoomPreset.PRESET_PUBLIC_CHAT
                }
                invitedUserIds.addAll(invited.map { it.myUserId })
            })
        }
        // Each invited session joins in turn, in the order given, before the creator's wait
        // starts.
        invited.forEach { runBlocking { it.roomService().joinRoom(roomId) } }
        // Waits for this session's own summary of the room to show it joined, so callers find the
        // room in the local store.
        awaitUntil { roomService().getRoomSummary(roomId)?.membership == Membership.JOIN }
        return roomId
    }

    /** The membership of [userId] in the room, as the server has it. */
    fun StubHomeserver.membership(roomId: String, userId: String): String? = state.read { state.rooms.getValue(roomId).membership(userId) }

    /** The content of the room's state event, as the server has it. */
    fun StubHomeserver.stateContent(roomId: String, type: String, stateKey: String = ""): JSONObject? =
            state.read { state.rooms.getValue(roomId).state[type to stateKey]?.content?.optJSONObject("content") }

    /**
     * setup() takes the activity through create, start and resume before it is returned.
     */
    fun <T : Activity> launch(activityClass: Class<T>, intent: Intent): T =
            Robolectric.buildActivity(activityClass, intent).setup().get().also { awaitUntil { true } }

    /** The activity that [activity] started last, launched; fails if it is not a [T]. */
    fun <T : Activity> launchNext(activity: Activity, activityClass: Class<T>): T {
        // nextStartedActivity removes the intent from the shadow's queue, so a second call sees
        // the intent started before it.
        val intent = shadowOf(activity).nextStartedActivity ?: error("No activity started")
        // The class names are compared, so an intent without a component fails here, with null in
        // the message.
        check(intent.component?.className == activityClass.name) { "Started ${intent.component?.className}" }
        return launch(activityClass, intent)
    }

    /**
     * Measures with EXACTLY specs of 1080 by 4000 pixels and lays out at that size; a RecyclerView
     * adds its row children only during layout, so without this childCount stays 0.
     */
    fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 4000)
    }

    /**
     * Depth-first, in child order. A hidden view drops its whole subtree, but a root with no
     * parent is still read even though isShown is false for it. Any TextView subclass, such as a
     * Button, gives its text, and other leaves give nothing.
     */
    fun shownTexts(view: View): List<String> = when {
        !view.isShown && view.parent != null -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Waits until a row of the list shows [text], and gives it. */
    fun row(list: RecyclerView, text: String): View {
        // The list is laid out again on each poll, so rows for data that arrived since the last
        // poll become children.
        awaitUntil { layOut(list); rows(list).any { text in shownTexts(it) } }
        // The list is scanned a second time; if it changed between the two scans, first throws
        // NoSuchElementException.
        return rows(list).first { text in shownTexts(it) }
    }

    /**
     * Only attached children, which are the rows that fit in the 4000-pixel layout, not every
     * adapter position.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    /**
     * Pre-order: each fragment comes before the fragments of its childFragmentManager,
     * recursively.
     */
    fun allFragments(fragments: List<Fragment>): List<Fragment> =
            fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager.fragments) }

    /**
     * The last DialogFragment in that pre-order; last() throws when none is present.
     */
    fun dialog(activity: AppCompatActivity): DialogFragment =
            allFragments(activity.supportFragmentManager.fragments).filterIsInstance<DialogFragment>().last()
}
