/*
 * Shows the attachment menu as a bottom sheet and passes the tapped choice on. Each button is tied
 * to one AttachmentType. A tap posts that type to a view model scoped to the activity, so any
 * screen in the same activity that reads that view model receives it, and then the sheet closes.
 * The sheet's own view model only decides whether the text-formatting button shows, and invalidate
 * applies that on every state change. Callers open the sheet through show.
 */
package im.vector.app.features.attachments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.BottomSheetAttachmentTypeSelectorBinding

/** The composer's attachment menu: the choice goes to the room screen through [AttachmentTypeSelectorSharedActionViewModel]. */
@AndroidEntryPoint
class AttachmentTypeSelectorBottomSheet : Hilt_AttachmentTypeSelectorBottomSheet(), MavericksView {

    private val viewModel: AttachmentTypeSelectorViewModel by fragmentViewModel()

    /**
     * Taken from the activity's ViewModelProvider rather than the fragment's, so the instance is
     * shared with the activity's other fragments and outlives this sheet.
     */
    private val sharedActionViewModel by lazy { ViewModelProvider(requireActivity())[AttachmentTypeSelectorSharedActionViewModel::class.java] }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetAttachmentTypeSelectorBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The device's camera and its contacts picker are not in this build.
        views.camera.isVisible = false
        views.contact.isVisible = false
        // Camera and contact stay in the map although hidden; a gone view takes no taps, so their
        // listeners fire only if the buttons are shown again.
        mapOf(
                views.camera to AttachmentType.CAMERA,
                views.gallery to AttachmentType.GALLERY,
                views.file to AttachmentType.FILE,
                views.stickers to AttachmentType.STICKER,
                views.contact to AttachmentType.CONTACT,
                views.poll to AttachmentType.POLL,
                views.location to AttachmentType.LOCATION,
                views.voiceBroadcast to AttachmentType.VOICE_BROADCAST,
        ).forEach { (button, type) ->
            button.setOnClickListener {
                sharedActionViewModel.post(AttachmentTypeSelectorSharedAction.SelectAttachmentTypeAction(type))
                dismiss()
            }
        }
    }

    /**
     * Mavericks calls this on each state change; withState reads the current state once,
     * synchronously.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.textFormatting.isVisible = state.isTextFormattingEnabled
    }

    companion object {
        fun show(fragmentManager: FragmentManager) {
            AttachmentTypeSelectorBottomSheet().show(fragmentManager, "AttachmentTypeSelectorBottomSheet")
        }
    }
}
