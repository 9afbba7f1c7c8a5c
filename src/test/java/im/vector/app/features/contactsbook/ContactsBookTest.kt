/*
 * Tests the contacts book in two ways. The first goes through the direct-chat screen, where a
 * device contact whose email the identity server binds to an account is picked and invited. The
 * second drives ContactsBookViewModel alone, checking the filters and the bound-only switch.
 * DeviceContacts is registered as the contacts provider, so the app reads a fixed set of contacts.
 * The first test also points the session at an identity server and accepts its terms before any
 * lookup.
 */
package im.vector.app.features.contactsbook

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import homeserver.StubHomeserver
import identityserver.StubIdentityServer
import im.vector.app.R
import im.vector.app.core.contacts.ContactsDataSource
import im.vector.app.core.resources.StringProvider
import com.airbnb.mvrx.withState
import im.vector.app.features.PeopleRoomsScreens.launch
import im.vector.app.features.PeopleRoomsScreens.membership
import im.vector.app.features.PeopleRoomsScreens.row
import im.vector.app.features.PeopleRoomsScreens.signedIn
import im.vector.app.features.createdirect.CreateDirectRoomActivity
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.terms.TermsService
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import im.vector.lib.strings.R as StringR

/** The contacts book, opened from the user list: a contact that the identity server knows is picked for a direct chat. */
@RunWith(RobolectricTestRunner::class)
class ContactsBookTest {

    /** The device's contacts: each row a contact id, a name, a mime type and its email or phone number. */
    class DeviceContacts : ContentProvider() {
        /**
         * Always ready; there is nothing to set up.
         */
        override fun onCreate() = true
        /**
         * Answers any query with the fixed rows whose mime type is among the selection arguments.
         * The selection string itself is ignored, and each requested column is taken from the row
         * by its position in columns.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
                MatrixCursor(projection!!).apply {
                    // A query with no arguments matches no row.
                    rows.filter { it[2] in selectionArgs.orEmpty() }.forEach { row -> addRow(projection.map { row[columns.indexOf(it)] }) }
                }
        /**
         * Writes store nothing and report zero rows.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

        companion object {
            /**
             * The column order of each row below; query maps the requested columns onto it.
             */
            val columns = listOf(ContactsContract.Data.CONTACT_ID, ContactsContract.Data.DISPLAY_NAME_PRIMARY, ContactsContract.Data.MIMETYPE,
                    ContactsContract.Data.DATA1)
            /**
             * Bob has an email row and a phone row under one contact id, so they group into one
             * contact; Zoe has an email only.
             */
            val rows = listOf(
                    arrayOf<Any?>(1L, "Bob Builder", ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE, "bob@example.org"),
                    arrayOf<Any?>(1L, "Bob Builder", ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, "+33600000000"),
                    arrayOf<Any?>(2L, "Zoe", ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE, "zoe@example.org")
            )
        }
    }

    @Test
    fun `a contact found on the identity server is picked from the contacts book for a direct chat`() = StubHomeserver().use { homeserver ->
        StubIdentityServer().use { identityServer ->
            identityServer.homeservers[homeserver.state.serverName] = homeserver.url
            val bob = homeserver.signedIn("bob")
            // The identity server answers lookups of bob's email with bob's user id.
            identityServer.bindings["email bob@example.org"] = bob.myUserId
            // Alice's session becomes the one that the app's screens use.
            val alice = homeserver.signedIn("alice").apply { makeActive() }
            runBlocking {
                // Lookups need an identity server to be set and its terms to be accepted first.
                alice.identityService().setNewIdentityServer(identityServer.url)
                alice.termsService().agreeToTerms(TermsService.ServiceType.IdentityService, identityServer.url,
                        alice.identityService().getPolicies().map { it.url }, null)
            }
            // Registers DeviceContacts under the contacts authority, so the app's queries reach
            // it.
            Robolectric.setupContentProvider(DeviceContacts::class.java, ContactsContract.AUTHORITY)
            // The contacts book reads the device contacts, which needs this permission.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
            val createDirect = launch(CreateDirectRoomActivity::class.java, CreateDirectRoomActivity.getIntent(RuntimeEnvironment.getApplication()))

            // The contacts book is a row of the user list, found by its title.
            row(createDirect.findViewById(R.id.userListRecyclerView)!!, createDirect.getString(StringR.string.contacts_book_title)).performClick()
            awaitUntil { createDirect.findViewById<RecyclerView>(R.id.phoneBookRecyclerView) != null }
            val contacts = createDirect.findViewById<RecyclerView>(R.id.phoneBookRecyclerView)!!
            // Before any filter is set, Zoe's contact is listed.
            row(contacts, "zoe@example.org")
            // Filtering by name keeps Bob's contact, phone number included.
            createDirect.findViewById<EditText>(R.id.phoneBookFilter)!!.setText("bob")
            row(contacts, "+33600000000")
            // Asking to look contacts up on the identity server shows a consent dialog, and
            // accepting it runs the lookup.
            createDirect.findViewById<View>(R.id.phoneBookSearchForMatrixContacts)!!.performClick()
            awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            // Bob's contact now shows his user id, and clicking it selects him.
            row(contacts, bob.myUserId).performClick()

            // The create action is enabled once someone has been selected.
            awaitUntil { createDirect.findViewById<Toolbar>(R.id.userListToolbar)?.menu?.getItem(0)?.isEnabled == true }
            val menu = createDirect.findViewById<Toolbar>(R.id.userListToolbar)!!.menu
            menu.performIdentifierAction(menu.getItem(0).itemId, 0)
            // Creating the direct chat gives alice her only room.
            awaitUntil { alice.roomService().getRoomSummaries().isNotEmpty() }
            // Bob is invited, not joined, since nothing accepts the invite on his side.
            assertEquals("invite", homeserver.membership(alice.roomService().getRoomSummaries().single().roomId, bob.myUserId))
        }
    }

    @Test
    fun `the contacts book filters by name, email or phone number, and keeps only the Matrix users once asked`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signedIn("alice")
        Robolectric.setupContentProvider(DeviceContacts::class.java, ContactsContract.AUTHORITY)
        val context = RuntimeEnvironment.getApplication()
        // The view model runs on alice's session with no identity server set, so no contact can be
        // bound.
        val viewModel = ContactsBookViewModel(ContactsBookViewState(), ContactsDataSource(context), StringProvider(context.resources), alice)
        // The display names of the contacts that the current state shows, in order.
        fun shown() = withState(viewModel) { state -> state.filteredMappedContacts.map { it.displayName } }

        viewModel.handle(ContactsBookAction.LoadContacts)
        // Both contacts load, with Bob's email and phone grouped into one contact.
        awaitUntil { shown() == listOf("Bob Builder", "Zoe") }
        // Bob's phone row is kept apart from his emails.
        assertEquals(listOf("bob@example.org"), withState(viewModel) { it.filteredMappedContacts.first().emails.map { email -> email.email } })
        // Filters match emails as well as names.
        viewModel.handle(ContactsBookAction.FilterWith("zoe@"))
        awaitUntil { shown() == listOf("Zoe") }
        // Filters match phone numbers too.
        viewModel.handle(ContactsBookAction.FilterWith("+3360"))
        awaitUntil { shown() == listOf("Bob Builder") }
        // Clearing the filter before turning on the bound-only switch leaves that switch as the
        // only reason the list empties.
        viewModel.handle(ContactsBookAction.FilterWith(""))
        viewModel.handle(ContactsBookAction.OnlyBoundContacts(true))
        awaitUntil { shown().isEmpty() }
    }
}
