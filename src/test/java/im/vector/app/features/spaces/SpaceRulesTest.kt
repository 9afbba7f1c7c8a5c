/*
 * Robolectric tests check how rooms take their place in spaces, the branches of the space creation
 * wizard, and an invite accept that fails. A StubHomeserver field is closed in tearDown, and JUnit
 * makes a new test instance for each test, so each test starts with a fresh server. Sessions come
 * from signUp; the tests that open screens also call makeActive so that the activities Robolectric
 * builds use that session. createSpace waits until the new room's summary reports the space type.
 * textInputs lays out the wizard's RecyclerView at a fixed size so that its form rows can be read.
 */
package im.vector.app.features.spaces

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import homeserver.StubHomeserver
import identityserver.StubIdentityServer
import im.vector.app.R
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.spaces.invite.SpaceInviteBottomSheet
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.space.SpaceService
import org.gallarel.android.sdk.api.session.terms.TermsService
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The rules the spaces' jobs rest on: how rooms belong to spaces, the wizard's branches, an invite that fails. */
@RunWith(RobolectricTestRunner::class)
class SpaceRulesTest {

    /**
     * Made anew for each test together with the instance, and closed by tearDown.
     */
    private val homeserver = StubHomeserver()

    @After
    fun tearDown() = homeserver.close()

    /**
     * Builds a chain Outer, Inner, Room and checks how each summary's parent and child lists
     * follow the links as they are added and removed.
     */
    @Test
    fun `a room belongs to the spaces above it through sub-spaces, and a child taken out leaves them`() {
        val alice = homeserver.signUp("alice").also { it.awaitSynced() }
        val outer = alice.createSpace("Outer")
        val inner = alice.createSpace("Inner")
        val room = runBlocking { alice.roomService().createRoom(CreateRoomParams().apply { name = "Room" }) }
        // The via list holds the server part of the user's id, the text after the first colon; for
        // example, "@a:b" gives "b".
        val via = listOf(alice.myUserId.substringAfter(":"))
        runBlocking {
            alice.spaceService().getSpace(outer)!!.addChildren(inner, via, null)
            alice.spaceService().getSpace(inner)!!.addChildren(room, via, null)
        }
        // flattenParentIds includes both the direct parent and the space above it; the lists are
        // compared as sets because their order is not checked.
        awaitUntil { alice.roomService().getRoomSummary(room)?.flattenParentIds?.toSet() == setOf(outer, inner) }
        // Outer's spaceChildren lists only its direct child, so the room under Inner does not
        // appear.
        assertEquals(listOf(inner), alice.roomService().getRoomSummary(outer)!!.spaceChildren!!.map { it.childRoomId })

        // Only the link from Outer to Inner is removed; the link from Inner to the room stays.
        runBlocking { alice.spaceService().getSpace(outer)!!.removeChildren(inner) }
        // The room keeps only Inner, and it is now compared as a list.
        awaitUntil { alice.roomService().getRoomSummary(room)?.flattenParentIds == listOf(inner) }
        assertEquals(emptyList<String>(), alice.roomService().getRoomSummary(inner)!!.flattenParentIds)
        // After the removal, Outer's children are an empty list and not null.
        assertEquals(emptyList<Any>(), alice.roomService().getRoomSummary(outer)!!.spaceChildren)
    }

    /**
     * Two separate wizard activities are used, one for each branch, so that the states of the
     * branches cannot mix.
     */
    @Test
    fun `the wizard asks a public space for its address, and a private one whether teammates join, then whom to invite`() {
        // Alice is made active so that the wizard creates the space under her session; Bob is only
        // the invitee.
        val alice = homeserver.signUp("alice").also { it.awaitSynced(); it.makeActive() }
        val bob = homeserver.signUp("bob").also { it.awaitSynced() }

        val public = Robolectric.buildActivity(SpaceCreationActivity::class.java).setup().get()
        public.findViewById<View>(R.id.publicButton)!!.performClick()
        // The public branch's form has two inputs: the name, then the address.
        awaitUntil { textInputs(public).size == 2 }
        textInputs(public)[0].editText!!.setText("Open")
        textInputs(public)[1].editText!!.setText("")
        public.findViewById<View>(R.id.nextButton)!!.performClick()
        // An empty address blocks the next step, and the error is shown on the second input.
        awaitUntil { textInputs(public)[1].error?.toString() == "Please provide a room address" }

        val private = Robolectric.buildActivity(SpaceCreationActivity::class.java).setup().get()
        private.findViewById<View>(R.id.privateButton)!!.performClick()
        // The private branch's form has a single input for the name.
        awaitUntil { textInputs(private).size == 1 }
        textInputs(private)[0].editText!!.setText("Hideout")
        private.findViewById<View>(R.id.nextButton)!!.performClick()
        awaitUntil { private.findViewById<View>(R.id.teammatesButton) != null }
        private.findViewById<View>(R.id.teammatesButton)!!.performClick()
        // After the teammates choice, the choice button goes away and a step with three inputs
        // appears; the first input takes an invitee.
        awaitUntil { private.findViewById<View>(R.id.teammatesButton) == null && textInputs(private).size == 3 }

        // A teammate given by email address is invited as the user the identity server binds it to
        StubIdentityServer().use { identityServer ->
            identityServer.homeservers[homeserver.state.serverName] = homeserver.url
            // The stub identity server answers a lookup for this key with Bob's user id.
            identityServer.bindings["email bob@example.org"] = bob.myUserId
            // The identity server is set, its policies are agreed to and consent is given before
            // the email is entered, so the invite can be resolved through it.
            runBlocking {
                alice.identityService().setNewIdentityServer(identityServer.url)
                alice.termsService().agreeToTerms(TermsService.ServiceType.IdentityService, identityServer.url, alice.identityService().getPolicies().map { it.url }, null)
                alice.identityService().setUserConsent(true)
            }
            textInputs(private)[0].editText!!.setText("bob@example.org")
            private.findViewById<View>(R.id.nextButton)!!.performClick()
            // The next step starts with its first input filled with "General".
            awaitUntil { textInputs(private).firstOrNull()?.editText?.text?.toString() == "General" }
            private.findViewById<View>(R.id.nextButton)!!.performClick()
            // This wait is given a longer bound, because creating the space and inviting take
            // several server requests.
            awaitUntil(20_000) { private.isFinishing }
            // The new space's id comes back in the wizard's result intent.
            val spaceId = shadowOf(private).resultIntent.getStringExtra(SpaceCreationActivity.RESULT_DATA_CREATED_SPACE_ID)!!
            // The server's own room state must show Bob as invited to the space.
            assertEquals("invite", homeserver.state.read { homeserver.state.rooms.getValue(spaceId).membership(bob.myUserId) })
        }
    }

    /**
     * The invite is withdrawn after the sheet has opened, so the sheet still offers an accept that
     * the server then refuses.
     */
    @Test
    fun `accepting an invite that was taken back shows the server's refusal, and the accept button offers to try again`() {
        val alice = homeserver.signUp("alice").also { it.awaitSynced() }
        val bob = homeserver.signUp("bob").also { it.awaitSynced(); it.makeActive() }
        val hub = alice.createSpace("Hub")
        runBlocking { alice.roomService().getRoom(hub)!!.membershipService().invite(bob.myUserId) }
        // Bob must see the invite before the sheet opens, or the sheet would have nothing to
        // accept.
        awaitUntil { bob.roomService().getRoomSummary(hub)?.membership == Membership.INVITE }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        SpaceInviteBottomSheet.show(home.supportFragmentManager, hub)
        awaitUntil { home.supportFragmentManager.findFragmentByTag("SpaceInviteBottomSheet")?.view != null }
        // The kick happens after the sheet's view exists, so the sheet still shows the accept
        // choice.
        runBlocking { alice.roomService().getRoom(hub)!!.membershipService().kick(bob.myUserId) }

        val accept = home.supportFragmentManager.findFragmentByTag("SpaceInviteBottomSheet")!!.requireView().findViewById<View>(R.id.matrixToCardMainButton)!!
        // The sheet's main card button is pressed through its inner buttonStateButtonBig view.
        accept.findViewById<View>(R.id.buttonStateButtonBig)!!.performClick()
        awaitUntil { ShadowToast.getTextOfLatestToast() == "You are not invited to this room" }
        // After the refusal, the same button switches to its retry view.
        awaitUntil { accept.findViewById<View>(R.id.buttonStateRetry)!!.isVisible }
    }

    /**
     * Returns the new space's id only once the room summary reports the space room type, so
     * callers can link it straight away.
     */
    private fun Session.createSpace(name: String): String =
            runBlocking { spaceService().createSpace(name, null, null, false) }
                    .also { spaceId -> awaitUntil { roomService().getRoomSummary(spaceId)?.roomType == SpaceService.ROOM_TYPE_SPACE } }

    private fun textInputs(activity: android.app.Activity): List<TextInputLayout> {
        // Gives an empty list while the wizard's RecyclerView does not exist.
        val recycler = activity.findViewById<RecyclerView>(R.id.recyclerView) ?: return emptyList()
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 4000)
        // Each laid-out row is searched for a form input; rows without one are skipped, so the
        // list holds only the inputs that are shown, in order.
        return (0 until recycler.childCount).mapNotNull { recycler.getChildAt(it).findViewById<TextInputLayout>(R.id.formTextInputTextInputLayout) }
    }
}
