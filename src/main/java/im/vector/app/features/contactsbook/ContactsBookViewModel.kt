/*
 * Keeps every contact in allContacts and derives the shown list with filtered, reapplied whenever
 * the contacts, search term or bound-only flag change. Loading reads the contacts off the main
 * thread and, if consent was already stored, continues straight to the identity-server lookup;
 * otherwise the lookup waits for UserConsentGranted. The lookup maps each email and phone number
 * to the Matrix id the server returns and rewrites allContacts with those ids.
 */
package im.vector.app.features.contactsbook

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.contacts.ContactsDataSource
import im.vector.app.core.contacts.MappedContact
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.identity.ThreePid

/**
 * The device's contacts book: reads the contacts with an email address or a phone number, filters them as the user
 * types, and, once the user agrees, asks the identity server which Matrix users they are.
 */
class ContactsBookViewModel @AssistedInject constructor(
        @Assisted initialState: ContactsBookViewState,
        private val contactsDataSource: ContactsDataSource,
        @Suppress("UNUSED_PARAMETER") stringProvider: StringProvider,
        private val session: Session
) : VectorViewModel<ContactsBookViewState, ContactsBookAction, EmptyViewEvents>(initialState) {

    /**
     * Lets the companion's factory build this view model with the initial state it is given.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ContactsBookViewModel, ContactsBookViewState> {
        override fun create(initialState: ContactsBookViewState): ContactsBookViewModel
    }

    companion object : MavericksViewModelFactory<ContactsBookViewModel, ContactsBookViewState> by hiltMavericksViewModelFactory()

    /**
     * Kept outside the state; filtered reads it, so it is assigned before the setState that shows
     * it.
     */
    private var allContacts: List<MappedContact> = emptyList()

    init {
        /**
         * Consent stored on an earlier visit is carried into the state.
         */
        setState { copy(userConsent = session.identityService().getUserConsent()) }
    }

    /** The identity server that the contacts are looked up on, null when the user has none. */
    fun identityServerUrl(): String? = session.identityService().getCurrentIdentityServerUrl()

    override fun handle(action: ContactsBookAction) {
        when (action) {
            ContactsBookAction.LoadContacts -> loadContacts()
            is ContactsBookAction.FilterWith -> setState { copy(searchTerm = action.filter).filtered() }
            is ContactsBookAction.OnlyBoundContacts -> setState { copy(onlyBoundContacts = action.onlyBoundContacts).filtered() }
            ContactsBookAction.UserConsentGranted -> {
                // Stored first so later loads look up without asking; the lookup runs on the
                // contacts already loaded.
                session.identityService().setUserConsent(true)
                setState { copy(userConsent = true) }
                lookUpMatrixIds()
            }
        }
    }

    private fun loadContacts() {
        setState { copy(mappedContacts = Loading()) }
        viewModelScope.launch {
            // Reading the contacts book blocks, so it runs on the IO dispatcher.
            allContacts = withContext(Dispatchers.IO) { contactsDataSource.getContacts(withEmails = true, withMsisdn = true) }
            setState { copy(mappedContacts = Success(allContacts)).filtered() }
            if (session.identityService().getUserConsent()) lookUpMatrixIds()
        }
    }

    /** Asks the identity server in use for the Matrix users of the contacts' emails and phone numbers. */
    private fun lookUpMatrixIds() {
        // No identity server: the state stays as loaded and isBoundRetrieved stays false.
        if (identityServerUrl() == null) return
        // One entry per email and per phone number: a contact with two emails and one number gives
        // three.
        val threePids = allContacts.flatMap { contact ->
            contact.emails.map { ThreePid("email", it.email) } + contact.msisdns.map { ThreePid("msisdn", it.phoneNumber) }
        }
        viewModelScope.launch {
            val found = try {
                session.identityService().lookUp(threePids)
            } catch (failure: Throwable) {
                // The failure replaces the result; allContacts and the shown list stay as they
                // were.
                setState { copy(mappedContacts = Fail(failure)) }
                return@launch
            }
            // Keyed by address alone, so a later result for the same address overwrites an earlier
            // one.
            val matrixIds = found.associate { it.threePid.address to it.matrixId }
            // Every email and number is rewritten, so one the server did not return gets a null
            // Matrix id.
            allContacts = allContacts.map { contact ->
                contact.copy(
                        emails = contact.emails.map { it.copy(matrixId = matrixIds[it.email]) },
                        msisdns = contact.msisdns.map { it.copy(matrixId = matrixIds[it.phoneNumber]) }
                )
            }
            setState { copy(mappedContacts = Success(allContacts), isBoundRetrieved = true).filtered() }
        }
    }

    /**
     * Both filters must pass. With onlyBoundContacts, a contact needs an email or number with a
     * Matrix id. A non-empty term must appear, ignoring case, in the name or an email, or exactly
     * in a number: "ali" keeps "Alice", while "+44" matches only numbers holding those characters.
     */
    private fun ContactsBookViewState.filtered() = copy(filteredMappedContacts = allContacts
            .filter { !onlyBoundContacts || it.emails.any { email -> email.matrixId != null } || it.msisdns.any { msisdn -> msisdn.matrixId != null } }
            .filter { searchTerm.isEmpty() || it.displayName.contains(searchTerm, ignoreCase = true) ||
                    it.emails.any { email -> email.email.contains(searchTerm, ignoreCase = true) } ||
                    it.msisdns.any { msisdn -> msisdn.phoneNumber.contains(searchTerm) } })
}
