/*
 * Shows the user's other sessions and passes every user action to OtherSessionsViewModel as an
 * OtherSessionsAction. invalidate redraws the toolbar, filter badge, recommendation and list from
 * each new state. One-off view events from the view model open re-authentication or an error
 * dialog, and the re-authentication result goes back to the view model as another action. Taps on
 * the list arrive through OtherSessionsView.Callback, and filter choices arrive through
 * DeviceManagerFilterBottomSheet.Callback.
 */
package im.vector.app.features.settings.devices.v2.othersessions

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.databinding.FragmentOtherSessionsBinding
import im.vector.app.features.auth.ReAuthActivity
import im.vector.app.features.auth.ReAuthCancelledException
import im.vector.app.features.settings.devices.v2.filter.DeviceManagerFilterBottomSheet
import im.vector.app.features.settings.devices.v2.filter.DeviceManagerFilterType
import im.vector.app.features.settings.devices.v2.list.OtherSessionsView
import im.vector.app.features.settings.devices.v2.list.SessionListConstantsKt
import im.vector.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase
import im.vector.lib.strings.R as StringR
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/**
 * All the other sessions of the user, under the filter the user picks; a long click starts choosing sessions, and
 * the menu signs the chosen ones (or all the listed ones) out.
 */
@AndroidEntryPoint
class OtherSessionsFragment : Hilt_OtherSessionsFragment(), MavericksView, OtherSessionsView.Callback, DeviceManagerFilterBottomSheet.Callback {

    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var stringProvider: StringProvider
    @Inject lateinit var viewNavigator: OtherSessionsViewNavigator
    @Inject lateinit var buildConfirmSignoutDialogUseCase: BuildConfirmSignoutDialogUseCase

    private val viewModel: OtherSessionsViewModel by fragmentViewModel()

    /**
     * Registered in a field initializer because activity result launchers must be registered
     * before the fragment is started. Any result other than RESULT_OK becomes ReAuthCancelled;
     * otherwise the returned data tells a password login apart from an SSO one.
     */
    private val reAuthActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        viewModel.handle(
                when {
                    result.resultCode != Activity.RESULT_OK -> OtherSessionsAction.ReAuthCancelled
                    ReAuthActivity.isPasswordResult(result.data) -> OtherSessionsAction.PasswordAuthDone(ReAuthActivity.password(result.data))
                    else -> OtherSessionsAction.SsoAuthDone
                }
        )
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentOtherSessionsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.otherSessionsToolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        views.otherSessionsToolbar.inflateMenu(R.menu.menu_other_sessions)
        // The listener returns true for every item, including ids it does not know, so every click
        // counts as handled.
        views.otherSessionsToolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.otherSessionsSelectAll -> viewModel.handle(OtherSessionsAction.SelectAll)
                R.id.otherSessionsDeselectAll -> viewModel.handle(OtherSessionsAction.DeselectAll)
                R.id.otherSessionsMultiSignout -> confirmMultiSignout()
                R.id.otherSessionsToggleIpAddress -> viewModel.handle(OtherSessionsAction.ToggleIpAddressVisibility)
            }
            true
        }
        views.otherSessionsFilterFrameLayout.setOnClickListener {
            // Opens the sheet with the current filter so the sheet can mark it; the user's choice
            // comes back through onBottomSheetResult.
            withState(viewModel) { DeviceManagerFilterBottomSheet.show(childFragmentManager, it.currentFilter, this) }
        }
        // Clearing means going back to ALL_SESSIONS, which also hides the filter badge on the next
        // invalidate.
        views.otherSessionsClearFilterButton.setOnClickListener { viewModel.handle(OtherSessionsAction.FilterDevices(DeviceManagerFilterType.ALL_SESSIONS)) }
        views.deviceListOtherSessions.callback = this
        // Collected in the view's lifecycle scope, so collection stops when the view is destroyed
        // and starts again in the next onViewCreated.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is OtherSessionsViewEvents.RequestReAuth -> reAuthActivityResultLauncher.launch(
                                ReAuthActivity.newIntent(requireContext(), event.registrationFlowResponse, event.lastErrorCode,
                                        getString(StringR.string.device_manager_signout_reauth_title)))
                        // Nothing is shown on success: the view model has already left select mode
                        // and asked for a refresh.
                        OtherSessionsViewEvents.SignoutSuccess -> Unit
                        is OtherSessionsViewEvents.SignoutError -> if (event.error !is ReAuthCancelledException) {
                            MaterialAlertDialogBuilder(requireContext())
                                    .setTitle(StringR.string.dialog_title_error)
                                    .setMessage(event.error.localizedMessage)
                                    .setPositiveButton(StringR.string.ok, null)
                                    .show()
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun confirmMultiSignout() {
        // Only the lambda that sends MultiSignout is handed to the dialog; which sessions are
        // signed out is decided by the view model from its state.
        buildConfirmSignoutDialogUseCase.execute(requireContext()) { viewModel.handle(OtherSessionsAction.MultiSignout) }.show()
    }

    override fun onBottomSheetResult(filterType: DeviceManagerFilterType) {
        viewModel.handle(OtherSessionsAction.FilterDevices(filterType))
    }

    /**
     * Runs on each state change. The header parts are drawn before the list check below, so they
     * update even while the devices are still loading.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.otherSessionsToolbar.title = if (state.isSelectModeEnabled) {
            // The count comes from the selection set, e.g. three chosen sessions put 3 into the
            // title.
            getString(StringR.string.device_manager_other_sessions_selected, state.selectedDeviceIds.size)
        } else {
            getString(StringR.string.device_manager_sessions_other_title)
        }
        // Deselect all is offered only in select mode, while select all stays visible so that it
        // can also start select mode.
        views.otherSessionsToolbar.menu.findItem(R.id.otherSessionsDeselectAll)?.isVisible = state.isSelectModeEnabled
        views.otherSessionsFilterBadgeImageView.isVisible = state.currentFilter != DeviceManagerFilterType.ALL_SESSIONS
        renderRecommendation(state.currentFilter)
        views.deviceListHeaderOtherSessions.setTitle(getString(titleOf(state.currentFilter)))
        // Until the first list arrives, invoke() is null, so the empty layout and the list keep
        // their current visibility and nothing below runs.
        val devices = state.devices.invoke() ?: return@withState
        val empty = devices.isEmpty()
        views.otherSessionsNotFoundLayout.isVisible = empty
        views.deviceListOtherSessions.isVisible = !empty
        // The empty text depends on the filter: one message when there are no other sessions at
        // all, another when none match the filter.
        views.otherSessionsNotFoundTextView.text = getString(
                if (state.currentFilter == DeviceManagerFilterType.ALL_SESSIONS) StringR.string.device_manager_other_sessions_no_sessions
                else StringR.string.device_manager_other_sessions_no_filtered_sessions
        )
        // totalNumberOfDevices equals the list size and showViewAll is false, because this screen
        // already shows the whole list.
        views.deviceListOtherSessions.render(
                devices = devices,
                totalNumberOfDevices = devices.size,
                showViewAll = false,
                isShowingIpAddress = state.isShowingIpAddress,
                selectedDeviceIds = state.selectedDeviceIds,
        )
    }

    /**
     * The when has no else, so it stays exhaustive over DeviceManagerFilterType and a new filter
     * type will not compile until it is given a title.
     */
    private fun titleOf(filterType: DeviceManagerFilterType) = when (filterType) {
        DeviceManagerFilterType.ALL_SESSIONS -> StringR.string.device_manager_filter_option_all_sessions
        DeviceManagerFilterType.VERIFIED -> StringR.string.device_manager_filter_option_verified
        DeviceManagerFilterType.UNVERIFIED -> StringR.string.device_manager_filter_option_unverified
        DeviceManagerFilterType.INACTIVE -> StringR.string.device_manager_filter_option_inactive
    }

    private fun renderRecommendation(filterType: DeviceManagerFilterType) {
        // Only UNVERIFIED and INACTIVE get a recommendation; every other filter hides the view.
        val viewState = when (filterType) {
            DeviceManagerFilterType.UNVERIFIED -> OtherSessionsSecurityRecommendationViewState(
                    getString(StringR.string.device_manager_other_sessions_recommendation_title_unverified),
                    getString(StringR.string.device_manager_other_sessions_recommendation_description_unverified),
                    R.drawable.ic_shield_warning,
            )
            DeviceManagerFilterType.INACTIVE -> OtherSessionsSecurityRecommendationViewState(
                    getString(StringR.string.device_manager_other_sessions_recommendation_title_inactive),
                    resources.getQuantityString(StringR.plurals.device_manager_other_sessions_recommendation_description_inactive,
                            SessionListConstantsKt.SESSION_IS_MARKED_AS_INACTIVE_AFTER_DAYS, SessionListConstantsKt.SESSION_IS_MARKED_AS_INACTIVE_AFTER_DAYS),
                    R.drawable.ic_inactive_sessions,
            )
            else -> null
        }
        views.otherSessionsSecurityRecommendationView.isVisible = viewState != null
        viewState?.let { views.otherSessionsSecurityRecommendationView.render(it) }
    }

    /**
     * In select mode a tap toggles the session's selection; otherwise the tap opens the session's
     * overview.
     */
    override fun onOtherSessionClicked(deviceId: String) = withState(viewModel) { state ->
        if (state.isSelectModeEnabled) {
            viewModel.handle(OtherSessionsAction.ToggleSelectionForDevice(deviceId))
        } else {
            viewNavigator.navigateToSessionOverview(requireActivity(), deviceId)
        }
    }

    /**
     * A long click while already in select mode does nothing; otherwise it starts select mode with
     * that session chosen.
     */
    override fun onOtherSessionLongClicked(deviceId: String) = withState(viewModel) { state ->
        if (!state.isSelectModeEnabled) viewModel.handle(OtherSessionsAction.EnableSelectMode(deviceId))
    }

    /**
     * This screen lists every session and renders with showViewAll false, so nothing is done here.
     */
    override fun onViewAllOtherSessionsClicked() = Unit
}
