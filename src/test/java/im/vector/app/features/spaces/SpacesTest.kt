/*
 * Drives the spaces screens end to end under Robolectric. Each test signs up sessions on a
 * StubHomeserver, builds spaces and rooms through the SDK services, waits for sync with
 * awaitUntil, and then clicks through activities such as HomeActivity, checking both what the
 * lists show and what the server holds. Activities started by a click are not run on their own: a
 * test takes the started intent from the shadow activity, builds the next activity from it, and
 * hands results back with receiveResult. The private helpers at the end force a layout pass on
 * RecyclerViews, find rows by their text and walk nested fragment managers, and every assertion
 * goes through them.
 */
package im.vector.app.features.spaces

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.mvrx.Mavericks
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.textfield.TextInputLayout
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.PeopleRoomsScreens.stateContent
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.home.room.list.home.HomeRoomListFragment
import im.vector.app.features.home.room.list.home.NewChatBottomSheet
import im.vector.app.features.roomdirectory.createroom.CreateRoomActivity
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.invite.InviteUsersToRoomArgs
import im.vector.app.features.spaces.create.WizardButtonView
import im.vector.app.features.spaces.invite.SpaceInviteBottomSheet
import im.vector.app.features.spaces.manage.ManageType
import im.vector.app.features.spaces.manage.SpaceManageActivity
import im.vector.app.features.spaces.people.SpacePeopleActivity
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.space.SpaceService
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
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream

/** The spaces' jobs, with the sessions of users signed up on the homeserver stand-in. */
@RunWith(RobolectricTestRunner::class)
class SpacesTest {

    /**
     * JUnit builds a new test instance per method, so each test gets its own homeserver, which
     * tearDown closes.
     */
    private val homeserver = StubHomeserver()

    @After
    fun tearDown() = homeserver.close()

    @Test
    fun `the space list shows the spaces with their badges and the invites, and selecting a space keeps its rooms in the home`() {
        val bob = signedIn("bob")
        // Bob signs in first, but alice is made active, so the home below shows alice's account.
        val alice = signedIn("alice").also { it.makeActive() }
        val team = alice.createSpace("Team")
        // Lobby is created with bob invited, so bob can join it and post the message that produces
        // the unread badge.
        val lobby = alice.createRoom("Lobby", bob)
        alice.createRoom("Elsewhere")
        // Lobby becomes Team's child while Elsewhere stays outside every space; selecting Team
        // later must leave Elsewhere out.
        runBlocking { alice.spaceService().getSpace(team)!!.addChildren(lobby, listOf(alice.serverName()), null) }
        runBlocking { bob.roomService().joinRoom(lobby) }
        val club = bob.createSpace("Club")
        // Club is bob's space and alice is only invited, so it belongs in the invites section, not
        // among her spaces.
        runBlocking { bob.roomService().getRoom(club)!!.membershipService().invite(alice.myUserId) }
        bob.roomService().getRoom(lobby)!!.sendService().sendTextMessage("hi")
        // Both the single unread message and the invite have reached alice before the home is
        // built.
        awaitUntil { alice.roomService().getRoomSummary(lobby)?.notificationCount == 1 && alice.roomService().getRoomSummary(club) != null }

        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val spaceList = openSpaceList(home)
        // The new space list starts with the Chats entry and then her joined spaces; invites use
        // their own row type with spaceInviteNameView.
        awaitUntil { texts(spaceList, R.id.newSpaceName) == listOf("Chats", "Team") && texts(spaceList, R.id.spaceInviteNameView) == listOf("Club") }
        // Team's counter reads 1, the message in Lobby, so unread counts add up through a space's
        // children.
        assertEquals("1", row(spaceList, R.id.newSpaceName, "Team").findViewById<TextView>(R.id.newSpaceUnreadCounter)!!.text.toString())

        // Selecting Team retitles the toolbar and filters the room list down to Team's rooms.
        row(spaceList, R.id.newSpaceName, "Team").performClick()
        awaitUntil { home.findViewById<MaterialToolbar>(R.id.toolbar)!!.title == "Team" && roomNames(home) == listOf("Lobby") }
    }

    @Test
    fun `a sub-space that lists a space above it as a child is shown once, in the new and the legacy space list, however far the user expands`() {
        val alice = signedIn("alice").also { it.makeActive() }
        val team = alice.createSpace("Team")
        val club = alice.createSpace("Club")
        val garden = alice.createSpace("Garden")
        runBlocking {
            alice.spaceService().getSpace(team)!!.addChildren(club, listOf(alice.serverName()), null)
            alice.spaceService().getSpace(club)!!.addChildren(garden, listOf(alice.serverName()), null)
            // Garden lists Club while Club lists Garden, which forms the loop Team → Club → Garden
            // → Club.
            alice.spaceService().getSpace(garden)!!.addChildren(club, listOf(alice.serverName()), null)
        }
        // Club has two parents, Team and Garden, and the summary still settles on that set despite
        // the loop.
        awaitUntil { alice.roomService().getRoomSummary(club)?.flattenParentIds.orEmpty().toSet() == setOf(team, garden) }
        val newHome = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val spaceList = openSpaceList(newHome.get())
        // Only Team is top level, because Club and Garden each have a parent.
        awaitUntil { texts(spaceList, R.id.newSpaceName) == listOf("Chats", "Team") }
        // Each space is expanded in turn; a chevron turned to 90 marks an expanded row, and the
        // wait lets the list rebind before the next name is looked up.
        listOf("Team", "Club", "Garden").forEach { name ->
            row(spaceList, R.id.newSpaceName, name).findViewById<View>(R.id.newSpaceChevron)!!.performClick()
            awaitUntil { row(spaceList, R.id.newSpaceName, name).findViewById<View>(R.id.newSpaceChevron)!!.rotation == 90f }
        }
        // Expanding Garden could bring Club back under it through the loop, yet each space appears
        // exactly once.
        assertEquals(listOf("Chats", "Team", "Club", "Garden"), texts(spaceList, R.id.newSpaceName))
        // The first home is taken all the way to destroyed before the layout flag changes and a
        // second home is built.
        newHome.pause().stop().destroy()

        val context = RuntimeEnvironment.getApplication()
        // Writes false under the new-layout labs key in the default preferences file (package name
        // plus "_preferences"), so the next HomeActivity builds the legacy drawer.
        context.getSharedPreferences(context.packageName + "_preferences", 0).edit { putBoolean(VectorPreferences.SETTINGS_LABS_NEW_APP_LAYOUT_KEY, false) }
        val legacyHome = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // In the legacy layout SpaceListFragment sits in the home's own fragment tree, not inside
        // SpaceListBottomSheet.
        awaitUntil { allFragments(legacyHome).any { it is SpaceListFragment && it.view != null } }
        val drawerList = allFragments(legacyHome).filterIsInstance<SpaceListFragment>().single().requireView().findViewById<RecyclerView>(R.id.groupListView)!!
        awaitUntil { texts(drawerList, R.id.groupNameView).contains("Team") }
        // The legacy drawer uses group rows for the top level and subSpace rows below it, each
        // with its own collapse view.
        row(drawerList, R.id.groupNameView, "Team").findViewById<View>(R.id.groupChildrenCollapse)!!.performClick()
        listOf("Club", "Garden").forEach { name ->
            awaitUntil { name in texts(drawerList, R.id.subSpaceNameView) }
            row(drawerList, R.id.subSpaceNameView, name).findViewById<View>(R.id.subSpaceChildrenCollapse)!!.performClick()
            // In the legacy drawer, an expanded row's collapse arrow rests at rotation 0, unlike
            // the 90 of the new list.
            awaitUntil { row(drawerList, R.id.subSpaceNameView, name).findViewById<View>(R.id.subSpaceChildrenCollapse)!!.rotation == 0f }
        }
        // Club and Garden each appear once as sub-spaces; the loop back to Club adds no row.
        assertEquals(listOf("Club", "Garden"), texts(drawerList, R.id.subSpaceNameView))
    }

    @Test
    fun `the space wizard asks for a name, then creates a public space with its avatar and default rooms and selects it`() {
        val alice = signedIn("alice").also { it.makeActive() }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val spaceList = openSpaceList(home)
        awaitUntil { texts(spaceList, R.id.newSpaceAddItemRoot).isNotEmpty() }
        (0 until spaceList.childCount).map { spaceList.getChildAt(it) }.single { it.id == R.id.newSpaceAddItemRoot }.performClick()
        // Robolectric records the request instead of launching it, and the same intent is used
        // later to hand the wizard's result back to the home.
        val request = shadowOf(home).nextStartedActivityForResult
        val wizard = Robolectric.buildActivity(SpaceCreationActivity::class.java, request.intent).setup().get()

        wizard.findViewById<View>(R.id.publicButton)!!.performClick()
        awaitUntil { wizard.findViewById<View>(R.id.nextButton) != null }
        wizard.findViewById<View>(R.id.nextButton)!!.performClick()
        // Next with an empty name puts an error on the first input and keeps the wizard on this
        // step.
        awaitUntil { textInput(wizard, 0).error?.toString() == "Give it a name to continue." }

        // The avatar click starts a picker for a result, which the test answers by hand below.
        wizard.findViewById<View>(R.id.itemEditableAvatarImage)!!.performClick()
        val picked = Uri.parse("content://gallery/avatar.png")
        // The picked URI is given a short byte stream as its content, so the wizard can read the
        // image through the content resolver.
        shadowOf(wizard.contentResolver).registerInputStream(picked, ByteArrayInputStream(byteArrayOf(0x89.toByte(), 0x50, 0x4e, 0x47)))
        // Delivers RESULT_OK with the picked URI against the intent that the avatar click started.
        shadowOf(wizard).receiveResult(shadowOf(wizard).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        textInput(wizard, 0).editText!!.setText("Garden")
        // The name fills the address field in lower case: "Garden" gives "garden".
        awaitUntil { (textInput(wizard, 1).editText as EditText).text.toString() == "garden" }
        wizard.findViewById<View>(R.id.nextButton)!!.performClick()
        // The next step names the default rooms, and the first one is prefilled with "General".
        awaitUntil { textInput(wizard, 0).editText?.text?.toString() == "General" }
        wizard.findViewById<View>(R.id.nextButton)!!.performClick()
        // Creation talks to the server, so this wait gets a larger limit; finishing marks the end
        // of the wizard.
        awaitUntil(20_000) { wizard.isFinishing }

        val result = shadowOf(wizard).resultIntent
        // The result intent carries the id of the created space under
        // RESULT_DATA_CREATED_SPACE_ID.
        val spaceId = result.getStringExtra(SpaceCreationActivity.RESULT_DATA_CREATED_SPACE_ID)!!
        val space = alice.roomService().getRoomSummary(spaceId)!!
        assertEquals("Garden" to SpaceService.ROOM_TYPE_SPACE, space.displayName to space.roomType)
        // The avatar was uploaded: the space's m.room.avatar state holds a url in the mxc scheme.
        assertTrue(homeserver.stateContent(spaceId, "m.room.avatar")!!.getString("url").startsWith("mxc://"))
        // Children are attached after the space exists, so the test waits until both default rooms
        // are linked.
        awaitUntil { alice.roomService().getRoomSummary(spaceId)?.spaceChildren.orEmpty().size == 2 }
        val children = alice.roomService().getRoomSummary(spaceId)!!.spaceChildren!!.map { alice.roomService().getRoomSummary(it.childRoomId)?.displayName }
        // Sorted because the order of spaceChildren is not asserted; "Random" is the second
        // default room, which the test never typed.
        assertEquals(listOf("General", "Random"), children.sortedBy { it })

        // Passing the wizard's result back to the home makes it select the new space.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, result)
        awaitUntil { home.findViewById<MaterialToolbar>(R.id.toolbar)!!.title == "Garden" && roomNames(home).sorted() == listOf("General", "Random") }
    }

    @Test
    fun `an invited user sees who invited them and accepts, explores the space's rooms and joins one, and shares a link to it`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob").also { it.makeActive() }
        // Created with "All of us" as the text that the invite card later shows as its
        // description.
        val hub = runBlocking { alice.spaceService().createSpace("Hub", "All of us", null, true, "hub") }
        val plaza = alice.createRoom("Plaza")
        runBlocking {
            // Plaza is suggested and given a public join rule, so bob can join it from the explore
            // screen once he is in Hub.
            alice.spaceService().getSpace(hub)!!.addChildren(plaza, listOf(alice.serverName()), null, suggested = true)
            alice.roomService().getRoom(plaza)!!.stateService().sendStateEvent("m.room.join_rules", "", mapOf("join_rule" to "public"))
            alice.roomService().getRoom(hub)!!.membershipService().invite(bob.myUserId)
        }
        awaitUntil { bob.roomService().getRoomSummary(hub)?.membership == Membership.INVITE }

        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val spaceList = openSpaceList(home)
        awaitUntil { texts(spaceList, R.id.spaceInviteNameView) == listOf("Hub") }
        row(spaceList, R.id.spaceInviteNameView, "Hub").performClick()
        val invite = awaitFragment<SpaceInviteBottomSheet>(home)
        // The inviter line shows alice's full user ID.
        awaitUntil { invite.requireView().findViewById<TextView>(R.id.inviterMxid)!!.text == alice.myUserId }
        assertEquals("Hub", invite.requireView().findViewById<TextView>(R.id.matrixToCardNameText)!!.text.toString())
        assertEquals("All of us", invite.requireView().findViewById<TextView>(R.id.matrixToCardDescText)!!.text.toString())
        invite.requireView().findViewById<View>(R.id.matrixToCardMainButton)!!.findViewById<View>(R.id.buttonStateButtonBig)!!.performClick()
        // Accepting joins Hub and dismisses the sheet, so isAdded turns false.
        awaitUntil { bob.roomService().getRoomSummary(hub)?.membership == Membership.JOIN && !invite.isAdded }

        awaitUntil { texts(spaceList, R.id.newSpaceName).contains("Hub") }
        // A long click opens the space's settings menu sheet instead of selecting it.
        row(spaceList, R.id.newSpaceName, "Hub").performLongClick()
        val menu = awaitFragment<SpaceSettingsMenuBottomSheet>(home)
        menu.requireView().findViewById<View>(R.id.exploreRooms)!!.performClick()
        val explore = Robolectric.buildActivity(SpaceExploreActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val directory = explore.findViewById<RecyclerView>(R.id.spaceDirectoryList)!!
        // Plaza shows a Join button because bob is not yet in it.
        awaitUntil { texts(directory, R.id.spaceChildName) == listOf("Plaza") && texts(directory, R.id.spaceChildButton) == listOf("Join") }
        row(directory, R.id.spaceChildName, "Plaza").findViewById<View>(R.id.spaceChildButton)!!.performClick()
        // Once bob has joined, the same button reads Open.
        awaitUntil { bob.roomService().getRoomSummary(plaza)?.membership == Membership.JOIN && texts(directory, R.id.spaceChildButton) == listOf("Open") }

        // The menu sheet found earlier is used again for its invitePeople entry.
        menu.requireView().findViewById<View>(R.id.invitePeople)!!.performClick()
        awaitFragment<im.vector.app.features.spaces.share.ShareSpaceBottomSheet>(home).requireView().findViewById<View>(R.id.inviteByLinkButton)!!.performClick()
        val started = mutableListOf<Intent>()
        // Each poll takes the next started intent, which removes it from Robolectric's queue, so
        // every one is kept in started and the chooser is found even if other intents came first.
        awaitUntil { shadowOf(home).nextStartedActivity?.let { started += it }; started.any { it.action == Intent.ACTION_CHOOSER } }
        // The expected link uses Hub's canonical alias when it has one, otherwise its room ID.
        val link = bob.permalinkService().createPermalink(bob.roomService().getRoomSummary(hub)?.canonicalAlias ?: hub)
        // The chooser wraps the share intent in EXTRA_INTENT, and the text is checked on that
        // inner intent.
        val shared = started.last().extras?.get(Intent.EXTRA_INTENT) as Intent
        assertEquals("Join my space Hub $link", shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun `the preview of a space shows its rooms, and declining the invite from it rejects the invite`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob").also { it.makeActive() }
        val hub = alice.createSpace("Hub")
        val plaza = alice.createRoom("Plaza")
        runBlocking {
            alice.spaceService().getSpace(hub)!!.addChildren(plaza, listOf(alice.serverName()), null)
            alice.roomService().getRoom(hub)!!.membershipService().invite(bob.myUserId)
        }
        awaitUntil { bob.roomService().getRoomSummary(hub)?.membership == Membership.INVITE }
        // The preview is opened straight from its intent factory with the space id, not through
        // the home.
        val preview = Robolectric.buildActivity(SpacePreviewActivity::class.java, SpacePreviewActivity.newIntent(RuntimeEnvironment.getApplication(), hub))
                .setup().get()
        // The preview lists the space's child rooms by roomChildName.
        awaitUntil { texts(preview.findViewById(R.id.spacePreviewRecyclerView)!!, R.id.roomChildName) == listOf("Plaza") }
        preview.findViewById<View>(R.id.spacePreviewDeclineInviteButton)!!.performClick()
        // After declining, a missing summary and LEAVE are both accepted, and the preview activity
        // finishes.
        awaitUntil { bob.roomService().getRoomSummary(hub)?.membership.let { it == null || it == Membership.LEAVE } && preview.isFinishing }
    }

    @Test
    fun `inviting to a room of the selected space asks whether to invite to the space or to the room alone`() {
        val alice = signedIn("alice").also { it.makeActive() }
        val team = alice.createSpace("Team")
        val lobby = alice.createRoom("Lobby")
        runBlocking { alice.spaceService().getSpace(team)!!.addChildren(lobby, listOf(alice.serverName()), null) }
        // The room screen opens only after the sync has put Lobby under Team.
        awaitUntil { alice.roomService().getRoomSummary(lobby)?.flattenParentIds == listOf(team) }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The room screen is built from the home's context while no space is selected yet.
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(home, TimelineArgs(lobby))).setup().get()
        awaitUntil { room.findViewById<Toolbar>(R.id.roomToolbar)?.menu?.findItem(R.id.invite) != null }
        room.findViewById<Toolbar>(R.id.roomToolbar)!!.menu.performIdentifierAction(R.id.invite, 0)
        // With no space selected, invite opens the invite screen for the room itself; its args are
        // read from Mavericks.KEY_ARG.
        assertEquals(lobby, shadowOf(room).nextStartedActivity.getParcelableExtra<InviteUsersToRoomArgs>(Mavericks.KEY_ARG)!!.roomId)

        val spaceList = openSpaceList(home)
        awaitUntil { texts(spaceList, R.id.newSpaceName).contains("Team") }
        row(spaceList, R.id.newSpaceName, "Team").performClick()
        awaitUntil { roomNames(home) == listOf("Lobby") }
        // Now Team is selected in the home and Lobby belongs to it, and the same menu action on
        // the already open room screen shows a chooser instead.
        room.findViewById<Toolbar>(R.id.roomToolbar)!!.menu.performIdentifierAction(R.id.invite, 0)
        val chooser = awaitFragment<InviteRoomSpaceChooserBottomSheet>(room).requireView()
        val inviteToSpace = chooser.findViewById<WizardButtonView>(R.id.inviteToSpaceButton)!!
        // The space option is titled with the selected space's name.
        assertEquals("Invite to Team", inviteToSpace.views.title.text.toString())
        inviteToSpace.performClick()
        // Choosing the space opens the invite screen for Team's id instead of Lobby's.
        assertEquals(team, shadowOf(room).nextStartedActivity.getParcelableExtra<InviteUsersToRoomArgs>(Mavericks.KEY_ARG)!!.roomId)
    }

    @Test
    fun `managing a space adds a room to it, renames the space in its settings, then removes the room from its rooms`() {
        val alice = signedIn("alice").also { it.makeActive() }
        val team = alice.createSpace("Team")
        val lobby = alice.createRoom("Lobby")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val spaceList = openSpaceList(home)
        awaitUntil { texts(spaceList, R.id.newSpaceName).contains("Team") }
        row(spaceList, R.id.newSpaceName, "Team").performLongClick()
        val menu = awaitFragment<SpaceSettingsMenuBottomSheet>(home)
        menu.requireView().findViewById<View>(R.id.spaceSettings)!!.performClick()
        // The settings intent is taken now, before the addRooms click queues a second one, because
        // nextStartedActivity hands intents out in order.
        val settingsIntent = shadowOf(home).nextStartedActivity
        menu.requireView().findViewById<View>(R.id.addRooms)!!.performClick()
        val addRooms = Robolectric.buildActivity(SpaceManageActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val candidates = addRooms.findViewById<RecyclerView>(R.id.roomList)!!
        // Lobby is the only room offered as a candidate for Team.
        awaitUntil { texts(candidates, R.id.roomSelectionName) == listOf("Lobby") }
        row(candidates, R.id.roomSelectionName, "Lobby").performClick()
        addRooms.findViewById<MaterialToolbar>(R.id.addRoomToSpaceToolbar)!!.menu.performIdentifierAction(R.id.spaceAddRoomSaveMenu, 0)
        // Saving links Lobby on the server and closes the add-rooms screen.
        awaitUntil { alice.roomService().getRoomSummary(team)?.spaceChildren.orEmpty().map { it.childRoomId } == listOf(lobby) && addRooms.isFinishing }

        val settings = Robolectric.buildActivity(SpaceManageActivity::class.java, settingsIntent).setup().get()
        // The settings list must exist and hold inputs before the first input, the name, is
        // edited.
        awaitUntil { settings.findViewById<RecyclerView>(R.id.roomSettingsRecyclerView)?.let { textInputs(it).isNotEmpty() } == true }
        textInputs(settings.findViewById(R.id.roomSettingsRecyclerView)!!).first().editText!!.setText("Crew")
        // The edit has to show the save action before it can be triggered.
        awaitUntil { settings.findViewById<MaterialToolbar>(R.id.roomSettingsToolbar)!!.menu.findItem(R.id.roomSettingsSaveAction)?.isVisible == true }
        settings.findViewById<MaterialToolbar>(R.id.roomSettingsToolbar)!!.menu.performIdentifierAction(R.id.roomSettingsSaveAction, 0)
        // Saving renames the space on the server.
        awaitUntil { alice.roomService().getRoomSummary(team)?.displayName == "Crew" }

        // layOut binds the settings rows so the manage button can be found by its text.
        val manageButton = settings.findViewById<RecyclerView>(R.id.roomSettingsRecyclerView)!!.also { layOut(it) }
        (0 until manageButton.childCount).map { manageButton.getChildAt(it) }
                .single { it.findViewById<TextView>(R.id.itemGenericItemButton)?.text == "Manage rooms and spaces" }
                .findViewById<View>(R.id.itemGenericItemButton)!!.performClick()
        // The manage button swaps the settings screen for the rooms list inside the same activity.
        awaitUntil { settings.findViewById<RecyclerView>(R.id.roomList) != null }
        val children = settings.findViewById<RecyclerView>(R.id.roomList)!!
        awaitUntil { texts(children, R.id.roomManageName) == listOf("Lobby") }
        // Selecting Lobby lets the toolbar's remove action apply to it.
        row(children, R.id.roomManageName, "Lobby").performClick()
        settings.findViewById<MaterialToolbar>(R.id.addRoomToSpaceToolbar)!!.menu.performIdentifierAction(R.id.action_remove_from_space, 0)
        // Removal shows both on the server and in the list, which ends up empty.
        awaitUntil { alice.roomService().getRoomSummary(team)?.spaceChildren.orEmpty().isEmpty() && texts(children, R.id.roomManageName).isEmpty() }
    }

    @Test
    fun `a room created while a space is selected joins the space, unless the user may not add rooms to it, and so does a sub-space created from the space's add-spaces screen`() {
        val alice = signedIn("alice").also { it.makeActive() }
        val team = alice.createSpace("Team")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val spaceList = openSpaceList(home)
        awaitUntil { texts(spaceList, R.id.newSpaceName).contains("Team") }
        row(spaceList, R.id.newSpaceName, "Team").performClick()
        awaitUntil { home.findViewById<MaterialToolbar>(R.id.toolbar)!!.title == "Team" }

        /** Names the room (or space) in the create-room form that [activity] started, and creates it. */
        fun create(activity: FragmentActivity, name: String) {
            // Builds the form from the next started intent, so it must run right after the click
            // that opens the form.
            val form = Robolectric.buildActivity(CreateRoomActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            textInputs(form.findViewById(R.id.createRoomForm)!!).first().editText!!.setText(name)
            form.findViewById<RecyclerView>(R.id.createRoomForm)!!.findViewById<View>(R.id.form_submit_button)!!.performClick()
            // The form finishes once the room has been created.
            awaitUntil { form.isFinishing }
        }
        // The create-chat button opens NewChatBottomSheet, whose create_room entry starts the
        // create-room form.
        home.findViewById<View>(R.id.newLayoutCreateChatButton)!!.performClick()
        awaitFragment<NewChatBottomSheet>(home).requireView().findViewById<View>(R.id.create_room)!!.performClick()
        create(home, "Lobby")
        // With Team selected, the new room becomes Team's child.
        awaitUntil { childNames(alice, team) == listOf("Lobby") }

        // In a space where only its admin may add rooms, the room is still created, once, outside the space.
        val bob = signedIn("bob")
        // Bob creates Club, so alice joins it only as a member.
        val club = bob.createSpace("Club")
        runBlocking { bob.roomService().getRoom(club)!!.membershipService().invite(alice.myUserId) }
        awaitUntil { alice.roomService().getRoomSummary(club)?.membership == Membership.INVITE }
        runBlocking { alice.roomService().joinRoom(club) }
        // The list is opened again to pick Club.
        openSpaceList(home).let { list -> awaitUntil { texts(list, R.id.newSpaceName).contains("Club") }; row(list, R.id.newSpaceName, "Club").performClick() }
        awaitUntil { home.findViewById<MaterialToolbar>(R.id.toolbar)!!.title == "Club" }
        home.findViewById<View>(R.id.newLayoutCreateChatButton)!!.performClick()
        awaitFragment<NewChatBottomSheet>(home).requireView().findViewById<View>(R.id.create_room)!!.performClick()
        create(home, "Den")
        // A count of exactly 1 shows that the refused link produced no second Den.
        assertEquals(1, alice.roomService().getRoomSummaries().count { it.displayName == "Den" })
        // Club's child list is read through bob's session and stays empty.
        assertEquals(emptyList<String?>(), childNames(bob, club))

        openSpaceList(home).let { list -> row(list, R.id.newSpaceName, "Team").performLongClick() }
        awaitFragment<SpaceSettingsMenuBottomSheet>(home).requireView().findViewById<View>(R.id.addSpaces)!!.performClick()
        val addSpaces = Robolectric.buildActivity(SpaceManageActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // In the add-spaces screen the create button reads "Create a new space", and the form it
        // starts makes a space, not a room.
        addSpaces.findViewById<Button>(R.id.createNewRoom)!!.apply { assertEquals("Create a new space", text) }.performClick()
        create(addSpaces, "Projects")
        // Both children are present, sorted by name: the room from earlier and the new sub-space.
        awaitUntil { childNames(alice, team) == listOf("Lobby", "Projects") }
        val projects = alice.roomService().getRoomSummaries().single { it.displayName == "Projects" }
        // Projects was created as a space, not as a plain room.
        assertEquals(SpaceService.ROOM_TYPE_SPACE, projects.roomType)
    }

    /**
     * Display names of a space's children as seen by session, sorted. A child without a summary
     * maps to null and sorts first, and an unknown space gives an empty list.
     */
    private fun childNames(session: Session, spaceId: String) = session.roomService().getRoomSummary(spaceId)?.spaceChildren.orEmpty()
            .map { session.roomService().getRoomSummary(it.childRoomId)?.displayName }.sortedBy { it }

    /**
     * Lays the recycler out first, then keeps each bound row's form input; rows without one are
     * skipped, so positions count inputs only.
     */
    private fun textInputs(recycler: RecyclerView): List<TextInputLayout> =
            (0 until recycler.also { layOut(it) }.childCount).mapNotNull { recycler.getChildAt(it).findViewById<TextInputLayout>(R.id.formTextInputTextInputLayout) }

    @Test
    fun `the people of a space are listed, and a click opens a direct chat with one of them`() {
        val bob = signedIn("bob")
        val alice = signedIn("alice").also { it.makeActive() }
        val team = alice.createSpace("Team")
        runBlocking { alice.roomService().getRoom(team)!!.membershipService().invite(bob.myUserId) }
        awaitUntil { bob.roomService().getRoomSummary(team)?.membership == Membership.INVITE }
        runBlocking { bob.roomService().joinRoom(team) }
        // Bob has joined once alice's summary counts two joined members.
        awaitUntil { alice.roomService().getRoomSummary(team)?.joinedMembersCount == 2 }

        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val spaceList = openSpaceList(home)
        awaitUntil { texts(spaceList, R.id.newSpaceName).contains("Team") }
        row(spaceList, R.id.newSpaceName, "Team").performLongClick()
        awaitFragment<SpaceSettingsMenuBottomSheet>(home).requireView().findViewById<View>(R.id.showMemberList)!!.performClick()
        val people = Robolectric.buildActivity(SpacePeopleActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val members = people.findViewById<RecyclerView>(R.id.roomList)!!
        // Titles may be display names or full IDs; dropping a leading "@" and anything from ":" on
        // turns "@bob:hs" and "bob" alike into "bob".
        awaitUntil { texts(members, R.id.matrixItemTitle).map { it.removePrefix("@").substringBefore(":") }.sorted() == listOf("alice", "bob") }
        (0 until members.childCount).map { members.getChildAt(it) }.single { it.findViewById<TextView>(R.id.matrixItemTitle)?.text?.contains("bob") == true }.performClick()
        // The home's notification permission request waits in the started activities too, under the room's screen once it opens.
        awaitUntil { alice.roomService().getExistingDirectRoomWithUser(bob.myUserId) != null && shadowOf(people).peekNextStartedActivity()?.component != null }
        // The intent peeked at above is the one taken here, so its class must be the room screen.
        assertEquals(RoomDetailActivity::class.java.name, shadowOf(people).nextStartedActivity.component?.className)
    }

    @Test
    fun `leaving a space leaves the rooms picked with it, and the home shows all the rooms again`() {
        val alice = signedIn("alice").also { it.makeActive() }
        val team = alice.createSpace("Team")
        val lobby = alice.createRoom("Lobby")
        val kitchen = alice.createRoom("Kitchen")
        runBlocking {
            alice.spaceService().getSpace(team)!!.addChildren(lobby, listOf(alice.serverName()), null)
            alice.spaceService().getSpace(team)!!.addChildren(kitchen, listOf(alice.serverName()), null)
        }
        // Kitchen was linked last, so once it reports Team as its parent both links have synced.
        awaitUntil { alice.roomService().getRoomSummary(kitchen)?.flattenParentIds == listOf(team) }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val spaceList = openSpaceList(home)
        awaitUntil { texts(spaceList, R.id.newSpaceName).contains("Team") }
        row(spaceList, R.id.newSpaceName, "Team").performClick()
        awaitUntil { roomNames(home).sorted() == listOf("Kitchen", "Lobby") }

        openSpaceList(home).let { list -> row(list, R.id.newSpaceName, "Team").performLongClick() }
        // Team has rooms, so leaving starts the advanced leave activity.
        awaitFragment<SpaceSettingsMenuBottomSheet>(home).requireView().findViewById<View>(R.id.leaveSpace)!!.performClick()
        val leave = Robolectric.buildActivity(im.vector.app.features.spaces.leave.SpaceLeaveAdvancedActivity::class.java, shadowOf(home).nextStartedActivity)
                .setup().get()
        val rooms = leave.findViewById<RecyclerView>(R.id.roomList)!!
        // The leave screen lists the space's rooms so the user can pick which to leave as well.
        awaitUntil { texts(rooms, R.id.roomSelectionName).sorted() == listOf("Kitchen", "Lobby") }
        // Only Kitchen is picked, so Lobby must stay joined.
        row(rooms, R.id.roomSelectionName, "Kitchen").performClick()
        leave.findViewById<View>(R.id.spaceLeaveButton)!!.performClick()
        awaitUntil { leave.isFinishing }
        awaitUntil {
            alice.roomService().getRoomSummary(team)?.membership == Membership.LEAVE &&
                    alice.roomService().getRoomSummary(kitchen)?.membership == Membership.LEAVE
        }
        assertEquals(Membership.JOIN, alice.roomService().getRoomSummary(lobby)?.membership)
        // Leaving the selected space sends the home back to Chats, which lists all joined rooms;
        // Kitchen was left, so only Lobby shows.
        awaitUntil { home.findViewById<MaterialToolbar>(R.id.toolbar)!!.title == "Chats" && roomNames(home) == listOf("Lobby") }
    }

    @Test
    fun `the menu of a space with none of the user's rooms leaves it once confirmed, and the home shows all the rooms again`() {
        val alice = signedIn("alice").also { it.makeActive() }
        val team = alice.createSpace("Team")
        alice.createRoom("Lobby")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val spaceList = openSpaceList(home)
        awaitUntil { texts(spaceList, R.id.newSpaceName).contains("Team") }
        row(spaceList, R.id.newSpaceName, "Team").performClick()
        // Team has no rooms, so its filtered list is empty.
        awaitUntil { home.findViewById<MaterialToolbar>(R.id.toolbar)!!.title == "Team" && roomNames(home).isEmpty() }

        openSpaceList(home).let { list -> row(list, R.id.newSpaceName, "Team").performLongClick() }
        val menu = awaitFragment<SpaceSettingsMenuBottomSheet>(home)
        // Unlike the space with rooms above, this leave starts no activity and shows a
        // confirmation dialog.
        menu.requireView().findViewById<View>(R.id.leaveSpace)!!.performClick()
        // The dialog is taken as the latest one Robolectric recorded.
        val confirm = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals("Leave Team?", confirm.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming leaves Team and dismisses the menu sheet.
        awaitUntil { alice.roomService().getRoomSummary(team)?.membership == Membership.LEAVE && !menu.isAdded }
        awaitUntil { home.findViewById<MaterialToolbar>(R.id.toolbar)!!.title == "Chats" && roomNames(home) == listOf("Lobby") }
    }

    /**
     * Waits until some fragment of type F anywhere in the nested tree has a view, then returns the
     * last such fragment in depth-first order.
     */
    private inline fun <reified F : Fragment> awaitFragment(activity: FragmentActivity): F {
        awaitUntil { allFragments(activity).any { it is F && it.view != null } }
        return allFragments(activity).filterIsInstance<F>().last()
    }

    /**
     * Signs up a user and waits for its first sync, so callers get a session ready for service
     * calls.
     */
    private fun signedIn(name: String): Session = homeserver.signUp(name).also { it.awaitSynced() }

    private fun Session.serverName() = myUserId.substringAfter(":")

    /**
     * Creates a space from a name alone and returns only after the creator's summary has the space
     * room type, so getSpace works on the id at once.
     */
    private fun Session.createSpace(name: String): String =
            runBlocking { spaceService().createSpace(name, null, null, false) }
                    .also { spaceId -> awaitUntil { roomService().getRoomSummary(spaceId)?.roomType == SpaceService.ROOM_TYPE_SPACE } }

    /**
     * Puts the given sessions' user IDs in the invite list at creation and waits until the
     * creator's summary shows JOIN before returning the id; with no sessions passed, nobody is
     * invited.
     */
    private fun Session.createRoom(name: String, vararg invited: Session): String = runBlocking {
        roomService().createRoom(CreateRoomParams().apply {
            this.name = name
            invitedUserIds.addAll(invited.map { it.myUserId })
        })
    }.also { roomId -> awaitUntil { roomService().getRoomSummary(roomId)?.membership == Membership.JOIN } }

    /** Opens the space list as the new home's spaces button does, and gives its list. */
    private fun openSpaceList(home: HomeActivity): RecyclerView {
        // The home's spaces button may not exist right after setup, so the test waits for it.
        awaitUntil { home.findViewById<View>(R.id.newLayoutOpenSpacesButton) != null }
        home.findViewById<View>(R.id.newLayoutOpenSpacesButton)!!.performClick()
        // Looks for the single SpaceListFragment inside the single SpaceListBottomSheet;
        // singleOrNull gives null while either is missing or doubled, so the wait keeps polling.
        fun sheetList() = allFragments(home).filterIsInstance<SpaceListBottomSheet>().singleOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<SpaceListFragment>()?.singleOrNull()?.view
        awaitUntil { sheetList() != null }
        return sheetList()!!.findViewById<RecyclerView>(R.id.groupListView)!!
    }

    /**
     * single() throws unless exactly one HomeRoomListFragment is present anywhere in the tree.
     */
    private fun roomNames(home: HomeActivity): List<String> {
        val list = allFragments(home).filterIsInstance<HomeRoomListFragment>().single().requireView().findViewById<RecyclerView>(R.id.roomListView)!!
        return texts(list, R.id.roomNameView)
    }

    /**
     * The index counts only rows that hold a form input, and the call throws when fewer inputs are
     * bound.
     */
    private fun textInput(activity: FragmentActivity, index: Int): TextInputLayout {
        val recycler = activity.findViewById<RecyclerView>(R.id.recyclerView)!!.also { layOut(it) }
        return (0 until recycler.childCount).mapNotNull { recycler.getChildAt(it).findViewById<TextInputLayout>(R.id.formTextInputTextInputLayout) }[index]
    }

    private fun allFragments(activity: FragmentActivity): List<Fragment> = allFragments(activity.supportFragmentManager.fragments)

    /**
     * Depth-first flattening: each fragment comes before the fragments of its child manager.
     */
    private fun allFragments(fragments: List<Fragment>): List<Fragment> =
            fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager.fragments) }

    /**
     * Lays the list out, then returns the one bound row whose view with id shows text; single()
     * throws when no row or more than one row matches.
     */
    private fun row(recycler: RecyclerView, id: Int, text: String): View =
            (0 until recycler.also { layOut(it) }.childCount).map { recycler.getChildAt(it) }
                    .single { it.findViewById<TextView>(id)?.text?.toString() == text }

    /**
     * Texts of bound rows in child order, skipping rows that lack the view.
     */
    private fun texts(recycler: RecyclerView, id: Int): List<String> =
            (0 until recycler.also { layOut(it) }.childCount).mapNotNull { recycler.getChildAt(it).findViewById<TextView>(id)?.text?.toString() }

    /**
     * An exact 1080 by 4000 pixel measure and layout makes a RecyclerView bind the rows that fit
     * in that height; rows beyond it stay unbound and the helpers above do not see them.
     */
    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 4000)
    }
}
