/*
 * Renders one session's overview from SessionOverviewViewModel and turns the user's taps into
 * actions or navigation. Mavericks calls invalidate on each state change, which redraws the info
 * card, the sign-out button and the notifications switch. One-off results arrive on viewEvents
 * instead. A re-authentication request starts ReAuthActivity through a launcher whose result
 * returns to the view model as an action, and sign-out success or failure closes the screen or
 * shows an error. Signing out this device goes through the app-wide sign-out sheet; another device
 * goes through a confirmation dialog and then SignoutOtherSession.
 */
package im.vector.app.features.settings.devices.v2.overview

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.MenuProvider
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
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
import im.vector.app.databinding.FragmentSessionOverviewBinding
import im.vector.app.features.MainActivity
import im.vector.app.features.MainActivityArgs
import im.vector.app.features.auth.ReAuthActivity
import im.vector.app.features.auth.ReAuthCancelledException
import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import im.vector.app.features.settings.devices.v2.list.SessionInfoViewState
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreArgs
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreBottomSheet
import im.vector.app.features.settings.devices.v2.notification.NotificationsStatus
import im.vector.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase
import im.vector.app.features.workers.signout.SignOutBottomSheetDialogFragment
import im.vector.lib.strings.R as StringR
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/**
 * The overview of one session of the user: its information and shield, the way to its details, its push
 * notifications, and signing it out; the menu renames it.
 */
@AndroidEntryPoint
class SessionOverviewFragment : Hilt_SessionOverviewFragment(), MavericksView {

    /**
     * Injected when the fragment attaches, so these are ready before onViewCreated uses them.
     */
    @Inject lateinit var viewNavigator: SessionOverviewViewNavigator
    @Inject lateinit var dateFormatter: VectorDateFormatter
    @Inject lateinit var drawableProvider: DrawableProvider
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var stringProvider: StringProvider
    @Inject lateinit var buildConfirmSignoutDialogUseCase: BuildConfirmSignoutDialogUseCase

    private val viewModel: SessionOverviewViewModel by fragmentViewModel()

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created; it is launched only later, from a RequestReAuth event.
     */
    private val reAuthActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        viewModel.handle(
                when {
                    // Any result other than OK counts as cancelled; an OK result carries either a
                    // password or nothing, and nothing maps to SsoAuthDone.
                    result.resultCode != Activity.RESULT_OK -> SessionOverviewAction.ReAuthCancelled
                    ReAuthActivity.isPasswordResult(result.data) -> SessionOverviewAction.PasswordAuthDone(ReAuthActivity.password(result.data))
                    else -> SessionOverviewAction.SsoAuthDone
                }
        )
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentSessionOverviewBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The menu is tied to the view's lifecycle and shown only while resumed, so it goes away
        // with the view and does not pile up on the activity when the view is recreated.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) = menuInflater.inflate(R.menu.menu_session_overview, menu)

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when (menuItem.itemId) {
                    // withState reads the current state at tap time, so the device id passed on is
                    // the one the view model holds.
                    R.id.sessionOverviewRename -> withState(viewModel) { viewNavigator.goToRenameSession(requireContext(), it.deviceId) }
                    R.id.sessionOverviewToggleIpAddress -> viewModel.handle(SessionOverviewAction.ToggleIpAddressVisibility)
                    else -> return false
                }
                // Reached only for the two known items; any other item returns false above so the
                // activity can offer it to other menu providers.
                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
        // Set once here rather than in invalidate, since these texts never depend on state.
        views.sessionOverviewEntryDetails.setTitle(getString(StringR.string.device_manager_session_details_title))
        views.sessionOverviewEntryDetails.setDescription(getString(StringR.string.device_manager_session_details_description))
        views.sessionOverviewEntryDetails.setOnClickListener {
            withState(viewModel) { viewNavigator.goToSessionDetails(requireContext(), it.deviceId) }
        }
        views.sessionOverviewPushNotifications.setTitle(getString(StringR.string.device_manager_push_notifications_title))
        views.sessionOverviewPushNotifications.setDescription(getString(StringR.string.device_manager_push_notifications_description))
        views.sessionOverviewSignout.setOnClickListener { confirmSignout() }
        views.sessionOverviewInfo.onLearnMoreClickListener = { showLearnMoreVerification() }
        // Verification starts from the activity's navigator; renderInfo shows this button only for
        // this device when it can be verified.
        views.sessionOverviewInfo.viewVerifyButton.setOnClickListener {
            (requireActivity() as VectorBaseActivity<*>).navigator.requestSelfSessionVerification(requireContext())
        }
        // Collected in the view lifecycle scope, so events are handled only while the view exists,
        // and collection stops when the view is destroyed.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is SessionOverviewViewEvent.RequestReAuth -> reAuthActivityResultLauncher.launch(
                                ReAuthActivity.newIntent(requireContext(), event.registrationFlowResponse, event.lastErrorCode,
                                        getString(StringR.string.device_manager_signout_reauth_title)))
                        // Closes the hosting activity once the other session is signed out.
                        SessionOverviewViewEvent.SignoutSuccess -> viewNavigator.goBack(this)
                        is SessionOverviewViewEvent.SignoutError -> if (event.error !is ReAuthCancelledException) {
                            // A cancelled re-authentication ends as ReAuthCancelledException and
                            // is dropped without a dialog; other errors show their localized
                            // message.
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

    /** This session signs out through the app's sign out (which offers to save its keys); another one after a confirmation. */
    private fun confirmSignout() = withState(viewModel) { state ->
        if (state.deviceInfo.invoke()?.isCurrentDevice == true) {
            // For this device, the sign-out sheet decides when to sign out, then restarts the app
            // with its credentials cleared.
            SignOutBottomSheetDialogFragment()
                    .apply { onSignOut = Runnable { MainActivity.restartApp(requireActivity(), MainActivityArgs(clearCredentials = true)) } }
                    .show(childFragmentManager, "SIGN_OUT")
        } else {
            // The callback given to the dialog sends SignoutOtherSession; the view model ignores
            // it unless the session is loaded and is not this one.
            buildConfirmSignoutDialogUseCase.execute(requireContext()) { viewModel.handle(SessionOverviewAction.SignoutOtherSession) }.show()
        }
    }

    /**
     * Only the Trusted level counts as verified; no loaded info, or any other level, picks the
     * unverified title and description.
     */
    private fun showLearnMoreVerification() = withState(viewModel) { state ->
        val verified = state.deviceInfo.invoke()?.roomEncryptionTrustLevel == org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel.Trusted
        SessionLearnMoreBottomSheet.show(childFragmentManager, SessionLearnMoreArgs(
                title = getString(if (verified) StringR.string.device_manager_learn_more_sessions_verified_title else StringR.string.device_manager_learn_more_sessions_unverified_title),
                description = getString(
                        if (verified) StringR.string.device_manager_learn_more_sessions_verified_description
                        else StringR.string.device_manager_learn_more_sessions_unverified_description
                ),
        ))
    }

    /**
     * Redraws from state on every change and must tolerate running many times, which is why
     * setChecked silences the switch listener while it sets the switch.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.sessionOverviewSignout.isEnabled = !state.isLoading
        // The button is disabled while a sign-out runs. Until device info loads, nothing else is
        // drawn, so the title and card keep their previous content.
        val deviceFullInfo = state.deviceInfo.invoke() ?: return@withState
        requireActivity().title = deviceFullInfo.deviceInfo.displayName ?: state.deviceId
        renderInfo(deviceFullInfo, state)
        // NOT_SUPPORTED, which is also the state's default before any status arrives, hides the
        // switch; ENABLED checks it, and any other status leaves it unchecked.
        views.sessionOverviewPushNotifications.isVisible = state.notificationsStatus != NotificationsStatus.NOT_SUPPORTED
        views.sessionOverviewPushNotifications.setChecked(state.notificationsStatus == NotificationsStatus.ENABLED) { _, isChecked ->
            viewModel.handle(SessionOverviewAction.TogglePushNotifications(isChecked))
        }
    }

    /**
     * Configures the shared info card for the overview. The details button is hidden, since
     * sessionOverviewEntryDetails leads there; the learn-more link is always shown; last activity
     * appears only for other sessions; and the verify button appears only for this session when it
     * can be verified.
     */
    private fun renderInfo(deviceFullInfo: DeviceFullInfo, state: SessionOverviewViewState) {
        views.sessionOverviewInfo.render(
                SessionInfoViewState(
                        isCurrentSession = deviceFullInfo.isCurrentDevice,
                        deviceFullInfo = deviceFullInfo,
                        isVerifyButtonVisible = deviceFullInfo.isCurrentDevice && state.isCurrentSessionVerifiable,
                        isDetailsButtonVisible = false,
                        isLearnMoreLinkVisible = true,
                        isLastActivityVisible = !deviceFullInfo.isCurrentDevice,
                        isShowingIpAddress = state.isShowingIpAddress,
                ),
                dateFormatter,
        )
    }
}
