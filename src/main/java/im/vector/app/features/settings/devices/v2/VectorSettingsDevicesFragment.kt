/*
 * Draws the session manager screen from DevicesViewModel state and turns clicks into view model
 * actions or navigation. onViewCreated sets the fixed texts and listeners and starts collecting
 * one-off view events. Mavericks calls invalidate on each state change; it splits the devices into
 * the current session and the others, then renders the current session, the recommendation cards
 * and a capped list of the others. Re-authentication for sign-out runs through ReAuthActivity, and
 * its result is mapped back to an action.
 */
package im.vector.app.features.settings.devices.v2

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
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.databinding.FragmentSettingsDevicesBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.auth.ReAuthActivity
import im.vector.app.features.auth.ReAuthCancelledException
import im.vector.app.features.settings.devices.v2.filter.DeviceManagerFilterType
import im.vector.app.features.settings.devices.v2.list.SessionListConstantsKt
import im.vector.app.features.settings.devices.v2.list.OtherSessionsView
import im.vector.app.features.settings.devices.v2.list.SecurityRecommendationViewState
import im.vector.app.features.settings.devices.v2.list.SessionInfoViewState
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreArgs
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreBottomSheet
import im.vector.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase
import im.vector.lib.strings.R as StringR
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/**
 * The session manager's page of the settings: the current session, the security recommendations and the other
 * sessions of the user. Each session opens its overview.
 */
@AndroidEntryPoint
class VectorSettingsDevicesFragment : Hilt_VectorSettingsDevicesFragment(), MavericksView, OtherSessionsView.Callback {

    /**
     * These are set by injection when the fragment attaches, so they can be used from onAttach on
     * but not in the constructor.
     */
    @Inject lateinit var viewNavigator: VectorSettingsDevicesViewNavigator
    @Inject lateinit var dateFormatter: VectorDateFormatter
    @Inject lateinit var drawableProvider: DrawableProvider
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var stringProvider: StringProvider
    @Inject lateinit var buildConfirmSignoutDialogUseCase: BuildConfirmSignoutDialogUseCase

    private val viewModel: DevicesViewModel by fragmentViewModel()

    /**
     * Registered while the fragment is built, because a launcher has to be registered before the
     * fragment is created; it is launched on RequestReAuth.
     */
    private val reAuthActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        viewModel.handle(
                when {
                    // Any result other than RESULT_OK, such as leaving with back, counts as
                    // cancelled. An OK result carries a password only for password auth; otherwise
                    // SSO is taken as done.
                    result.resultCode != Activity.RESULT_OK -> DevicesAction.ReAuthCancelled
                    ReAuthActivity.isPasswordResult(result.data) -> DevicesAction.PasswordAuthDone(ReAuthActivity.password(result.data))
                    else -> DevicesAction.SsoAuthDone
                }
        )
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentSettingsDevicesBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setTitle(StringR.string.settings_sessions_list)
        views.deviceListHeaderCurrentSession.setTitle(getString(StringR.string.device_manager_current_session_title))
        // The current session's header shows a title only.
        views.deviceListHeaderCurrentSession.setDescription(null)
        views.deviceListHeaderSectionSecurityRecommendations.setTitle(getString(StringR.string.device_manager_header_section_security_recommendations_title))
        views.deviceListHeaderSectionSecurityRecommendations.setDescription(getString(StringR.string.device_manager_header_section_security_recommendations_description))
        views.deviceListHeaderOtherSessions.setTitle(getString(StringR.string.device_manager_sessions_other_title))
        views.deviceListHeaderOtherSessions.setDescription(getString(StringR.string.device_manager_sessions_other_description))
        // Menu ids other than these two are ignored.
        views.deviceListHeaderOtherSessions.setMenu(R.menu.menu_other_sessions_header) { itemId ->
            when (itemId) {
                R.id.otherSessionsHeaderMultiSignout -> confirmMultiSignoutOtherSessions()
                R.id.otherSessionsHeaderToggleIpAddress -> viewModel.handle(DevicesAction.ToggleIpAddressVisibility)
            }
        }
        // Row clicks in the other sessions list come back to this fragment through
        // OtherSessionsView.Callback.
        views.deviceListOtherSessions.callback = this
        // Both "view all" links open the other sessions list with the matching filter and without
        // the current session.
        views.deviceListUnverifiedSessionsRecommendation.onViewAllClickListener = {
            viewNavigator.navigateToOtherSessions(requireActivity(), DeviceManagerFilterType.UNVERIFIED, excludeCurrentDevice = true)
        }
        views.deviceListInactiveSessionsRecommendation.onViewAllClickListener = {
            viewNavigator.navigateToOtherSessions(requireActivity(), DeviceManagerFilterType.INACTIVE, excludeCurrentDevice = true)
        }
        views.deviceListCurrentSession.onLearnMoreClickListener = { showLearnMoreVerification() }
        // The host activity must be a VectorBaseActivity, or this cast throws.
        views.deviceListCurrentSession.viewVerifyButton.setOnClickListener {
            (requireActivity() as VectorBaseActivity<*>).navigator.requestSelfSessionVerification(requireContext())
        }
        // Collected in the view's lifecycle scope, so collection stops when the view is destroyed
        // and starts again with the next onViewCreated.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is DevicesViewEvent.RequestReAuth -> reAuthActivityResultLauncher.launch(
                                ReAuthActivity.newIntent(requireContext(), event.registrationFlowResponse, event.lastErrorCode,
                                        getString(StringR.string.device_manager_signout_reauth_title)))
                        // A successful sign-out needs no action here.
                        DevicesViewEvent.SignoutSuccess -> Unit
                        is DevicesViewEvent.SignoutError -> showSignoutError(event.error)
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun confirmMultiSignoutOtherSessions() {
        // The action is sent only from the dialog's confirm callback.
        buildConfirmSignoutDialogUseCase.execute(requireContext()) { viewModel.handle(DevicesAction.MultiSignoutOtherSessions) }.show()
    }

    private fun showSignoutError(error: Throwable) {
        // A cancelled re-authentication is the user's own choice, so no error dialog is shown for
        // it.
        if (error is ReAuthCancelledException) return
        MaterialAlertDialogBuilder(requireContext())
                .setTitle(StringR.string.dialog_title_error)
                .setMessage(error.localizedMessage)
                .setPositiveButton(StringR.string.ok, null)
                .show()
    }

    private fun showLearnMoreVerification() {
        SessionLearnMoreBottomSheet.show(childFragmentManager, SessionLearnMoreArgs(
                title = getString(StringR.string.device_manager_learn_more_sessions_verified_title),
                description = getString(StringR.string.device_manager_learn_more_sessions_verified_description),
        ))
    }

    /**
     * The loading overlay follows isLoading even before any devices have loaded.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.waitingView.root.isVisible = state.isLoading
        // Until the devices load, invoke() gives null and returns early, so every section keeps
        // what it last showed.
        val devices = state.devices.invoke() ?: return@withState
        // If no device is flagged as current, the current session section is hidden.
        val currentDevice = devices.firstOrNull { it.isCurrentDevice }
        val otherDevices = devices.filter { !it.isCurrentDevice }
        renderCurrentSession(currentDevice, state)
        renderSecurityRecommendations(state)
        val hasOthers = otherDevices.isNotEmpty()
        // With no other sessions, both the header and its menu go away with the list.
        views.deviceListHeaderOtherSessions.isVisible = hasOthers
        views.deviceListOtherSessions.isVisible = hasOthers
        // The total is the full count, but only the first NUMBER_OF_OTHER_DEVICES_TO_RENDER rows
        // are passed. "View all" shows only when the others exceed that limit, not when they equal
        // it.
        views.deviceListOtherSessions.render(
                devices = otherDevices.take(SessionListConstantsKt.NUMBER_OF_OTHER_DEVICES_TO_RENDER),
                totalNumberOfDevices = otherDevices.size,
                showViewAll = otherDevices.size > SessionListConstantsKt.NUMBER_OF_OTHER_DEVICES_TO_RENDER,
                isShowingIpAddress = state.isShowingIpAddress,
        )
    }

    private fun renderCurrentSession(currentDevice: DeviceFullInfo?, state: DevicesViewState) {
        // The header, the card and the divider are hidden together when there is no current
        // session.
        views.deviceListHeaderCurrentSession.isVisible = currentDevice != null
        views.deviceListCurrentSession.isVisible = currentDevice != null
        views.deviceListDividerCurrentSession.isVisible = currentDevice != null
        currentDevice ?: return
        views.deviceListCurrentSession.render(
                SessionInfoViewState(
                        isCurrentSession = true,
                        deviceFullInfo = currentDevice,
                        isVerifyButtonVisible = state.canVerifyCurrentSession,
                        isLearnMoreLinkVisible = true,
                        isShowingIpAddress = state.isShowingIpAddress,
                ),
                dateFormatter,
        )
        // The listener is set again on each render so it uses the latest device; for a session
        // without an id, the click does nothing.
        views.deviceListCurrentSession.viewDetailsButton.setOnClickListener {
            currentDevice.deviceInfo.deviceId?.let { viewNavigator.navigateToSessionOverview(requireActivity(), it) }
        }
    }

    private fun renderSecurityRecommendations(state: DevicesViewState) {
        val hasUnverified = state.unverifiedSessionsCount > 0
        val hasInactive = state.inactiveSessionsCount > 0
        // The header and divider show if either card shows; e.g. 0 unverified and 2 inactive shows
        // them with only the inactive card.
        views.deviceListHeaderSectionSecurityRecommendations.isVisible = hasUnverified || hasInactive
        views.deviceListSecurityRecommendationsDivider.isVisible = hasUnverified || hasInactive
        views.deviceListUnverifiedSessionsRecommendation.isVisible = hasUnverified
        views.deviceListInactiveSessionsRecommendation.isVisible = hasInactive
        // Both cards are rendered even while hidden, so their counts are already current when they
        // appear.
        views.deviceListUnverifiedSessionsRecommendation.render(SecurityRecommendationViewState(
                imageResource = R.drawable.ic_shield_warning,
                title = getString(StringR.string.device_manager_unverified_sessions_title),
                description = getString(StringR.string.device_manager_unverified_sessions_description),
                sessionsCount = state.unverifiedSessionsCount,
        ))
        // The plural form is chosen by the day count, which is also passed as the format argument.
        views.deviceListInactiveSessionsRecommendation.render(SecurityRecommendationViewState(
                imageResource = R.drawable.ic_inactive_sessions,
                title = getString(StringR.string.device_manager_inactive_sessions_title),
                description = resources.getQuantityString(StringR.plurals.device_manager_inactive_sessions_description,
                        SESSION_IS_MARKED_AS_INACTIVE_AFTER_DAYS, SESSION_IS_MARKED_AS_INACTIVE_AFTER_DAYS),
                sessionsCount = state.inactiveSessionsCount,
        ))
    }

    /**
     * Opens the overview of the clicked session, found by its id.
     */
    override fun onOtherSessionClicked(deviceId: String) = viewNavigator.navigateToSessionOverview(requireActivity(), deviceId)

    /** A long click starts choosing sessions, on the list of all of them. */
    override fun onOtherSessionLongClicked(deviceId: String) =
            viewNavigator.navigateToOtherSessions(requireActivity(), DeviceManagerFilterType.ALL_SESSIONS, excludeCurrentDevice = true)

    /**
     * This leads to the same place as a long click: all other sessions, without the current one.
     */
    override fun onViewAllOtherSessionsClicked() =
            viewNavigator.navigateToOtherSessions(requireActivity(), DeviceManagerFilterType.ALL_SESSIONS, excludeCurrentDevice = true)

    private companion object {
        // A private alias of the shared day count, used as both quantity and argument for the
        // inactive card's text.
        const val SESSION_IS_MARKED_AS_INACTIVE_AFTER_DAYS = SessionListConstantsKt.SESSION_IS_MARKED_AS_INACTIVE_AFTER_DAYS
    }
}
