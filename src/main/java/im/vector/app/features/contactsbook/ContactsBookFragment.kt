/*
 * Lists the device's contacts from ContactsBookViewModel's state. On first creation it checks the
 * contacts permission and either loads the contacts or requests the permission; a refusal posts
 * GoBack. The filter box and the bound-only switch become view-model actions. Each state change
 * reaches invalidate, which hands the state to the list controller. A tapped Matrix id is posted
 * as a pending selection on the activity-scoped shared view model.
 */
package im.vector.app.features.contactsbook

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentContactsBookBinding
import im.vector.app.features.userdirectory.PendingSelection
import im.vector.app.features.userdirectory.UserListSharedAction
import im.vector.app.features.userdirectory.UserListSharedActionViewModel
import org.gallarel.android.sdk.api.session.user.model.User
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The device's contacts book, opened from the user list: once the contacts permission is granted, the contacts are
 * listed and filtered; those the identity server knows as Matrix users are picked for the user list.
 */
@AndroidEntryPoint
class ContactsBookFragment : Hilt_ContactsBookFragment(), MavericksView, ContactsBookController.Callback {

    /**
     * Builds the rows from the view state; this fragment is its tap callback only between
     * onViewCreated and onDestroyView.
     */
    @Inject lateinit var contactsBookController: ContactsBookController

    private val viewModel: ContactsBookViewModel by fragmentViewModel()
    /**
     * Scoped to the activity, so actions posted here reach the host that listens on the same
     * activity.
     */
    private val sharedActionViewModel: UserListSharedActionViewModel by lazy { ViewModelProvider(requireActivity())[UserListSharedActionViewModel::class.java] }

    /**
     * Registered as a field initialiser, before the fragment is created, as the activity-result
     * API requires.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) viewModel.handle(ContactsBookAction.LoadContacts) else sharedActionViewModel.post(UserListSharedAction.GoBack)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentContactsBookBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.phoneBookToolbar.setTitle(StringR.string.contacts_book_title)
        views.phoneBookToolbar.setNavigationOnClickListener { sharedActionViewModel.post(UserListSharedAction.GoBack) }
        contactsBookController.callback = this
        views.phoneBookRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.phoneBookRecyclerView.adapter = contactsBookController.adapter
        // Null text becomes an empty filter, which matches every contact.
        views.phoneBookFilter.doAfterTextChanged { viewModel.handle(ContactsBookAction.FilterWith(it?.toString().orEmpty())) }
        views.phoneBookOnlyBoundContacts.setOnCheckedChangeListener { _, isChecked -> viewModel.handle(ContactsBookAction.OnlyBoundContacts(isChecked)) }
        views.phoneBookSearchForMatrixContacts.setOnClickListener { askUserConsent() }
        // Only on first creation, because the view model keeps its loaded state across recreation.
        if (savedInstanceState == null) {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                viewModel.handle(ContactsBookAction.LoadContacts)
            } else {
                permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
            }
        }
    }

    private fun askUserConsent() {
        // With no identity server there is nothing to look up on, so no dialog is shown.
        val identityServer = viewModel.identityServerUrl() ?: return
        MaterialAlertDialogBuilder(requireContext())
                .setMessage(getString(StringR.string.phone_book_perform_lookup, identityServer))
                .setPositiveButton(StringR.string.action_accept) { _, _ -> viewModel.handle(ContactsBookAction.UserConsentGranted) }
                .setNegativeButton(StringR.string.action_cancel, null)
                .show()
    }

    override fun onDestroyView() {
        // The controller lives as long as the fragment, longer than its views, so the adapter and
        // callback are let go first.
        views.phoneBookRecyclerView.adapter = null
        contactsBookController.callback = null
        super.onDestroyView()
    }

    /**
     * The lookup button shows only before a lookup succeeded and while an identity server is set;
     * the bound-only switch shows after, when contacts can have Matrix ids.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.phoneBookSearchForMatrixContacts.isVisible = !state.isBoundRetrieved && viewModel.identityServerUrl() != null
        views.phoneBookOnlyBoundContacts.isVisible = state.isBoundRetrieved
        contactsBookController.setData(state)
    }

    override fun onMatrixIdClick(matrixId: String) {
        // The Matrix id becomes a bare User with only its id.
        sharedActionViewModel.post(UserListSharedAction.AddByContactsBook(PendingSelection.UserPendingSelection(User(matrixId))))
    }
}
