/*
 * Renders the shared user-code state: the avatar and best name once the user is known, the user
 * id, and the link as a QR image. Taps go to the activity-scoped view model. Share sends
 * ShareByText, and Scan opens the QR scanner and turns a user link it reads into
 * StartChattingWithUser. The view model answers with events: a plain-text share through the system
 * chooser, opening the direct room and closing this activity, or a toast with the error.
 */
package im.vector.app.features.usercode

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentUserCodeShowBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.permalink.PermalinkData
import im.vector.app.features.qrcode.QrCodeScannerActivity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The user's card: avatar, name, id and the QR code of the link to them, with a button to share the link. */
@AndroidEntryPoint
class ShowUserCodeFragment : Hilt_ShowUserCodeFragment(), MavericksView {

    @Inject lateinit var avatarRenderer: AvatarRenderer

    /**
     * Activity-scoped, so this is the instance that the view model's companion builds from the
     * activity's injected factory and the intent's Args.
     */
    private val sharedViewModel: UserCodeSharedViewModel by activityViewModel()

    /** Someone else's code, read by the scanner: the direct chat with the user its link names. */
    private val scanLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val code = QrCodeScannerActivity.getResultText(result.data) ?: return@registerForActivityResult
        // If the scanner gives back no text, nothing happens. Any text that does not parse as a
        // user link ends in a toast instead of a chat.
        val link = PermalinkData.parse(code)
        if (link is PermalinkData.UserLink) {
            sharedViewModel.handle(UserCodeActions.StartChattingWithUser(link.userId))
        } else {
            Toast.makeText(requireContext(), StringR.string.invalid_qr_code_uri, Toast.LENGTH_LONG).show()
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentUserCodeShowBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.showUserCodeToolBar.setNavigationOnClickListener { requireActivity().finish() }
        views.showUserCodeScanButton.setText(StringR.string.user_code_scan)
        // The launcher was registered as a field initializer, before the fragment is created, as
        // the Activity Result API requires.
        views.showUserCodeScanButton.setOnClickListener { scanLauncher.launch(QrCodeScannerActivity.getIntent(requireContext())) }
        views.showUserCodeShareButton.setOnClickListener { sharedViewModel.handle(UserCodeActions.ShareByText) }
        // The casts below assume the host is a VectorBaseActivity, which UserCodeActivity is
        // through its base class.
        sharedViewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is UserCodeShareViewEvents.SharePlainText -> startActivity(Intent.createChooser(
                                Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, event.text),
                                event.title
                        ))
                        is UserCodeShareViewEvents.NavigateToRoom -> {
                            (requireActivity() as VectorBaseActivity<*>).navigator.openRoom(requireActivity(), event.roomId)
                            // The chat replaces this screen, so the activity finishes once the
                            // room is opened.
                            requireActivity().finish()
                        }
                        is UserCodeShareViewEvents.ShowError -> Toast.makeText(
                                requireContext(), (requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(event.error), Toast.LENGTH_LONG
                        ).show()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun invalidate() = withState(sharedViewModel) { state ->
        state.matrixItem?.let {
            // matrixItem stays null until the user lookup first emits, so the avatar and name keep
            // their layout defaults until then.
            avatarRenderer.render(it, views.showUserCodeAvatar)
            views.showUserCodeCardNameText.text = it.getBestName()
        }
        views.showUserCodeCardUserIdText.text = state.userId
        // The QR image is set only once a link exists; the view model sets the link in its init.
        state.shareLink?.let { views.showUserCodeQRImage.setData(it) }
        // Ends the block with Unit so that invalidate's result is Unit rather than the value of
        // the let above.
        Unit
    }
}
