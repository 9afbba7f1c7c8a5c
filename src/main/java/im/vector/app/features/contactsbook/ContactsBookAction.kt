/*
 * The user's actions on the contacts book screen: loading the contacts, filtering them, showing
 * only contacts bound to a Matrix user, and consenting to an identity server lookup.
 */
package im.vector.app.features.contactsbook

import im.vector.app.core.platform.VectorViewModelAction

sealed interface ContactsBookAction : VectorViewModelAction {
    /** The contacts permission is granted: read the contacts book. */
    object LoadContacts : ContactsBookAction
    /**
     * Narrows the list to the contacts that match `filter`.
     */
    data class FilterWith(val filter: String) : ContactsBookAction
    /**
     * When true, only details with a Matrix user are listed.
     */
    data class OnlyBoundContacts(val onlyBoundContacts: Boolean) : ContactsBookAction
    /** The user agreed to look the contacts up on the identity server. */
    object UserConsentGranted : ContactsBookAction
}
