/*
 * State of the contacts book screen: the load result, the filtered list, the two filter inputs and
 * the flags that gate the identity-server lookup.
 */
package im.vector.app.features.contactsbook

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.core.contacts.MappedContact

/**
 * The defaults describe a screen before any load: nothing read, nothing shown, no filter.
 */
data class ContactsBookViewState(
        /** The contacts of the device, with the Matrix users found for them once looked up. */
        val mappedContacts: Async<List<MappedContact>> = Uninitialized,
        /** The contacts shown: those that match [searchTerm], only those with a Matrix user when [onlyBoundContacts]. */
        val filteredMappedContacts: List<MappedContact> = emptyList(),
        val searchTerm: String = "",
        val onlyBoundContacts: Boolean = false,
        /** Whether the identity server was asked for the Matrix users of the contacts. */
        val isBoundRetrieved: Boolean = false,
        /** Whether the user agreed to send their contacts' identifiers to the identity server. */
        val userConsent: Boolean = false
) : MavericksState
