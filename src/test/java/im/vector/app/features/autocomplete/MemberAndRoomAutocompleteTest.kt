/*
 * Drives the member and room autocomplete presenters, built through their generated factories,
 * against a FakeSession, with a real AvatarRenderer. rowsFor sends a query and idles the main
 * looper. It then creates and binds a view holder for every adapter position into a FrameLayout
 * parent, so rows exist without any layout. clicks installs a click provider that records the
 * items handed on. The fixtures differ in membership, display name and alias, so the expected rows
 * show which entries each presenter filters out and how it orders and labels the rest.
 */
package im.vector.app.features.autocomplete

import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.otaliastudios.autocomplete.AutocompletePresenter
import com.otaliastudios.autocomplete.RecyclerViewPresenter
import im.vector.app.R
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.autocomplete.member.AutocompleteMemberController_Factory
import im.vector.app.features.autocomplete.member.AutocompleteMemberItem
import im.vector.app.features.autocomplete.member.AutocompleteMemberPresenter_Factory
import im.vector.app.features.autocomplete.member.AutocompleteMemberPresenter_Factory_Impl
import im.vector.app.features.autocomplete.room.AutocompleteRoomController_Factory
import im.vector.app.features.autocomplete.room.AutocompleteRoomPresenter_Factory
import im.vector.app.features.home.AvatarRenderer_Factory
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.DefaultClock
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.appActiveSessionHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MemberAndRoomAutocompleteTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * MatrixItemColorProvider needs VectorPreferences, so a full set of preferences is built only
     * to construct the renderer.
     */
    private val avatarRenderer = VectorPreferences(
            context, DefaultClock(), BuildMeta(false, "1"), DefaultVectorFeatures(),
            PreferenceManager.getDefaultSharedPreferences(context), StringProvider(context.resources)
    ).let { preferences ->
        AvatarRenderer_Factory.newInstance(
                appActiveSessionHolder, MatrixItemColorProvider(preferences, ColorProvider(context)),
                DimensionConverter(context.resources), StringProvider(context.resources)
        )
    }

    /**
     * Alice has a display name, so her row shows it, with her id beneath.
     */
    private val alice = RoomMemberSummary(Membership.JOIN, "@alice:localhost", displayName = "Alice")
    /**
     * Alfred has no display name, so his id serves as the row's name.
     */
    private val alfred = RoomMemberSummary(Membership.JOIN, "@alfred:localhost")
    /**
     * Alan matches "al" by name, but his LEAVE membership keeps him off the lists.
     */
    private val alan = RoomMemberSummary(Membership.LEAVE, "@alan:localhost", displayName = "Alan")
    private val rory = RoomMemberSummary(Membership.JOIN, "@rory:localhost", displayName = "Rory")
    /**
     * Kitchen matches "ga" only through its alias; Gallery matches by name but has been left;
     * Attic has no alias at all.
     */
    private val session = FakeSession(
            rooms = listOf(
                    RoomSummary("!garden:localhost", "Garden", "#garden:localhost", Membership.JOIN),
                    RoomSummary("!attic:localhost", "Attic", null, Membership.JOIN),
                    RoomSummary("!kitchen:localhost", "Kitchen", "#gathering:localhost", Membership.JOIN),
                    RoomSummary("!gallery:localhost", "Gallery", "#gallery:localhost", Membership.LEAVE),
            ),
            members = mapOf("!room:localhost" to listOf(rory, alice, alan, alfred)),
    )

    /**
     * A fresh presenter for each call, bound to roomId; the default is the only room FakeSession
     * has members for.
     */
    private fun memberPresenter(roomId: String = "!room:localhost") = AutocompleteMemberPresenter_Factory_Impl(
            AutocompleteMemberPresenter_Factory.create({ context }, { session }, AutocompleteMemberController_Factory.create({ context }, { avatarRenderer }))
    ).create(roomId)

    /**
     * A single room presenter; JUnit builds a new test instance per test, so its click provider
     * and state are not shared between tests.
     */
    private val roomPresenter = AutocompleteRoomPresenter_Factory.create({ context }, AutocompleteRoomController_Factory.create { avatarRenderer }, { session }).get()

    @Test
    fun `a member query lists the joined members whose name or id holds it, and the one clicked is handed on`() {
        val presenter = memberPresenter()
        val clicked = presenter.clicks()

        // The expected rows show that neither the leading @ nor the upper case stops a match:
        // "@AL" finds Alfred's id and Alice, while Alan is left out.
        val rows = presenter.rowsFor("@AL")

        assertEquals(listOf("@alfred:localhost", "Alice"), rows.map { it.text(R.id.matrixItemAutocompleteName) })
        // The subname is hidden for Alfred, whose name is already his id, and shown for Alice.
        assertEquals(listOf(false, true), rows.map { it.requireViewById<View>(R.id.matrixItemAutocompleteSubname).isVisible })
        assertEquals("@alice:localhost", rows[1].text(R.id.matrixItemAutocompleteSubname))
        rows[1].performClick()
        assertEquals(listOf(AutocompleteMemberItem.RoomMember(alice)), clicked)
    }

    @Test
    fun `the @room entry comes first while the query starts that word, with a header over the members`() {
        val presenter = memberPresenter()
        val clicked = presenter.clicks()

        val rows = presenter.rowsFor("ro")
        // Header rows have no name view, so text() gives null for them and the ?: reads the
        // header's title instead.
        assertEquals(listOf("@room", "Members", "Rory"), rows.map { it.text(R.id.matrixItemAutocompleteName) ?: it.text(R.id.headerItemAutocompleteTitle) })
        assertEquals("Notify the whole room", rows[0].text(R.id.matrixItemAutocompleteSubname))
        rows[0].performClick()
        assertEquals(listOf(AutocompleteMemberItem.Everyone("!room:localhost")), clicked)

        // "room" matches only the @room entry, since no member's name or id holds it, and no
        // Members header is added with nothing under it.
        assertEquals(listOf("@room"), presenter.rowsFor("room").map { it.text(R.id.matrixItemAutocompleteName) })
        // With neither @room nor any member matching, the list is empty, not a lone header.
        assertTrue(presenter.rowsFor("nobody").isEmpty())
        // For an unknown room getRoom returns null, and even the empty query lists nothing, not
        // even @room.
        assertTrue(memberPresenter("!unknown:localhost").rowsFor("").isEmpty())
    }

    @Test
    fun `a room query lists the joined rooms whose name or alias holds it, by name, and the one clicked is handed on`() {
        val clicked = roomPresenter.clicks()

        val rows = roomPresenter.rowsFor("ga")

        // Garden matches by its name and alias, Kitchen only by its alias; each row's subname
        // shows the alias.
        assertEquals(listOf("Garden", "Kitchen"), rows.map { it.text(R.id.matrixItemAutocompleteName) })
        assertEquals(listOf("#garden:localhost", "#gathering:localhost"), rows.map { it.text(R.id.matrixItemAutocompleteSubname) })
        rows[1].performClick()
        assertEquals(listOf("!kitchen:localhost"), clicked.map { it.roomId })
        // A null query lists every joined room, sorted by name, with the left Gallery still
        // missing.
        assertEquals(listOf("Attic", "Garden", "Kitchen"), roomPresenter.rowsFor(null).map { it.text(R.id.matrixItemAutocompleteName) })
    }

    /**
     * The returned list stays empty until a row is clicked; the click provider appends to it from
     * then on.
     */
    private fun <T> AutocompletePresenter<T>.clicks() = mutableListOf<T>().also { clicked ->
        setClickProvider(object : AutocompletePresenter.ClickProvider<T> {
            override fun click(item: T) {
                clicked += item
            }
        })
    }

    /** The rows the presenter's list shows for [query], each bound the way a RecyclerView binds it. */
    private fun RecyclerViewPresenter<*>.rowsFor(query: String?): List<View> {
        // The unchecked cast lets createViewHolder and bindViewHolder be called on an adapter of
        // unknown holder type.
        @Suppress("UNCHECKED_CAST")
        val adapter = (getView() as RecyclerView).adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Idling the main looper runs any work that onQuery posted there before itemCount is read.
        onQuery(query)
        shadowOf(Looper.getMainLooper()).idle()
        // Every position gets its own view, created and bound by hand, so the rows include those
        // that would not fit on a screen.
        return (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(FrameLayout(context), adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView
        }
    }

    /**
     * Null when the row has no view with that id, as for a header row read by its name id.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id)?.text?.toString()
}
