package im.vector.app.features.usercode

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentUserCodeShowBinding
import im.vector.app.features.home.AvatarRenderer
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/** The user's card: avatar, name, id and the QR code of the link to them, with a button to share the link. */
@AndroidEntryPoint
class ShowUserCodeFragment : Hilt_ShowUserCodeFragment(), MavericksView {

    @Inject lateinit var avatarRenderer: AvatarRenderer

    private val sharedViewModel: UserCodeSharedViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentUserCodeShowBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.showUserCodeToolBar.setNavigationOnClickListener { requireActivity().finish() }
        // Reading someone else's code needs the camera's scanner, which this app does not ship.
        views.showUserCodeScanButton.isVisible = false
        views.showUserCodeShareButton.setOnClickListener { sharedViewModel.handle(UserCodeActions.ShareByText) }
        sharedViewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is UserCodeShareViewEvents.SharePlainText -> startActivity(Intent.createChooser(
                                Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, event.text),
                                event.title
                        ))
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun invalidate() = withState(sharedViewModel) { state ->
        state.matrixItem?.let {
            avatarRenderer.render(it, views.showUserCodeAvatar)
            views.showUserCodeCardNameText.text = it.getBestName()
        }
        views.showUserCodeCardUserIdText.text = state.userId
        state.shareLink?.let { views.showUserCodeQRImage.setData(it) }
        Unit
    }
}
