/*
 * Builds the contacts book list from a `ContactsBookViewState` whenever `setData` is given a new
 * one. It shows a loading row, an error row, a placeholder, or each filtered contact followed by
 * its emails and then its phone numbers. Only details with a Matrix id get a click action, which
 * reports that id to `callback`.
 */
package im.vector.app.features.contactsbook

import com.airbnb.epoxy.EpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import im.vector.app.core.epoxy.ErrorWithRetryItem_
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.epoxy.NoResultItem_
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The contacts, each followed by its emails and phone numbers; the ones with a Matrix user can be picked. */
class ContactsBookController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val errorFormatter: ErrorFormatter
) : EpoxyController() {

    /**
     * Null until `setData` is called, and then `buildModels` builds nothing.
     */
    private var state: ContactsBookViewState? = null

    var callback: Callback? = null

    fun setData(state: ContactsBookViewState) {
        this.state = state
        requestModelBuild()
    }

    override fun buildModels() {
        val currentState = state ?: return
        val host = this
        // A state that is not yet loading, failed or loaded shows no rows.
        when (val contacts = currentState.mappedContacts) {
            is Loading -> LoadingItem_().apply { id("loading") }.addTo(this)
            is Fail -> ErrorWithRetryItem_().apply {
                id("error")
                text(host.errorFormatter.toHumanReadable(contacts.error))
            }.addTo(this)
            is Success -> if (currentState.filteredMappedContacts.isEmpty()) {
                NoResultItem_().apply {
                    id("no_result")
                    // An empty loaded list shows the no-access placeholder. Contacts that only the
                    // filter hides show the no-result placeholder.
                    text(host.stringProvider.getString(if (contacts().isEmpty()) StringR.string.no_contact_access_placeholder else StringR.string.no_result_placeholder))
                }.addTo(this)
            } else {
                buildContacts(currentState)
            }
            else -> Unit
        }
    }

    private fun buildContacts(state: ContactsBookViewState) {
        val host = this
        state.filteredMappedContacts.forEach { contact ->
            ContactItem_().apply {
                id(contact.id)
                mappedContact(contact)
                avatarRenderer(host.avatarRenderer)
            }.addTo(this)
            // Emails come before phone numbers, each paired with its Matrix id or null.
            val details = contact.emails.map { it.email to it.matrixId } + contact.msisdns.map { it.phoneNumber to it.matrixId }
            // With `onlyBoundContacts` on, a contact with two emails of which one has a Matrix id
            // shows one detail row. With it off, both are shown.
            details.filter { !state.onlyBoundContacts || it.second != null }.forEach { (threePid, matrixId) ->
                ContactDetailItem_().apply {
                    // The row id joins the contact id and the detail, so it stays distinct among
                    // the contact's details.
                    id("${contact.id}$threePid")
                    threePid(threePid)
                    matrixId(matrixId)
                    // Details without a Matrix id get no click listener and cannot be picked.
                    if (matrixId != null) clickListener { host.callback?.onMatrixIdClick(matrixId) }
                }.addTo(this)
            }
        }
    }

    interface Callback {
        fun onMatrixIdClick(matrixId: String)
    }
}
