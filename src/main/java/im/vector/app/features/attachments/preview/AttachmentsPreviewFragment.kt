/*
 * Runs the attachment preview screen: a horizontal pager of large previews above a row of
 * miniatures, both fed from one view state. Swiping the pager or tapping a miniature sets the
 * current index, and the toolbar can remove the current file. The checkbox toggles original-size
 * sending, and Send hands the state's files and flag to the host activity as its result.
 * invalidate redraws both lists and scrolls them to the current index. Once no file is left, it
 * closes the screen as cancelled.
 */
package im.vector.app.features.attachments.preview

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentAttachmentsPreviewBinding
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The files picked to send: the current one large (swiped sideways), all of them as miniatures below; the user may
 * take the current one out, keep the images' original size, and send.
 */
@AndroidEntryPoint
class AttachmentsPreviewFragment : Hilt_AttachmentsPreviewFragment(), MavericksView, AttachmentMiniaturePreviewController.Callback {

    @Inject lateinit var attachmentMiniaturePreviewController: AttachmentMiniaturePreviewController
    @Inject lateinit var attachmentBigPreviewController: AttachmentBigPreviewController
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var clock: Clock

    private val viewModel: AttachmentsPreviewViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentAttachmentsPreviewBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back closes without setting a result of its own, so the caller sees the default
        // cancelled result.
        views.attachmentPreviewerToolbar.setNavigationOnClickListener { requireActivity().finish() }
        views.attachmentPreviewerToolbar.inflateMenu(R.menu.vector_attachments_preview)
        views.attachmentPreviewerToolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.attachmentsPreviewRemoveAction) viewModel.handle(AttachmentsPreviewAction.RemoveCurrentAttachment)
            // Every menu item counts as handled, though only the remove action does anything.
            true
        }
        views.attachmentPreviewerMiniatureList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        views.attachmentPreviewerMiniatureList.adapter = attachmentMiniaturePreviewController.adapter
        attachmentMiniaturePreviewController.callback = this
        views.attachmentPreviewerBigList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        views.attachmentPreviewerBigList.adapter = attachmentBigPreviewController.adapter
        // Makes the big list move one whole page per swipe, so the snapped view is the attachment
        // on screen.
        val snapHelper = PagerSnapHelper().apply { attachToRecyclerView(views.attachmentPreviewerBigList) }
        views.attachmentPreviewerBigList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Reads the position only once scrolling has settled, so one swipe sends one
                // action rather than many.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                val snapped = snapHelper.findSnapView(recyclerView.layoutManager) ?: return
                viewModel.handle(AttachmentsPreviewAction.SetCurrentAttachment(recyclerView.getChildAdapterPosition(snapped)))
            }
        })
        views.attachmentPreviewerSendImageOriginalSize.setOnClickListener { viewModel.handle(AttachmentsPreviewAction.ToggleSendImagesWithOriginalSize) }
        views.attachmentPreviewerSendButton.setOnClickListener {
            // The host must be AttachmentsPreviewActivity, or this cast throws.
            withState(viewModel) { (requireActivity() as AttachmentsPreviewActivity).setResultAndFinish(it.attachments, it.sendImagesWithOriginalSize) }
        }
    }

    override fun onDestroyView() {
        // The controllers are injected into this fragment and can outlive its view, so the
        // callback and both adapters are dropped here to let the view go.
        attachmentMiniaturePreviewController.callback = null
        views.attachmentPreviewerMiniatureList.adapter = null
        views.attachmentPreviewerBigList.adapter = null
        super.onDestroyView()
    }

    override fun onAttachmentClicked(position: Int, contentAttachmentData: ContentAttachmentData) {
        viewModel.handle(AttachmentsPreviewAction.SetCurrentAttachment(position))
    }

    override fun invalidate() = withState(viewModel) { state ->
        if (state.attachments.isEmpty()) {
            requireActivity().setResult(Activity.RESULT_CANCELED)
            requireActivity().finish()
            return@withState
        }
        attachmentMiniaturePreviewController.setData(state)
        attachmentBigPreviewController.setData(state)
        // Keeps both lists on the current file: after a miniature tap the pager jumps there, and
        // after a swipe the index already matches.
        views.attachmentPreviewerBigList.scrollToPosition(state.currentAttachmentIndex)
        views.attachmentPreviewerMiniatureList.scrollToPosition(state.currentAttachmentIndex)
        val imageCount = state.attachments.count { it.type == ContentAttachmentData.Type.IMAGE }
        views.attachmentPreviewerSendImageOriginalSize.text =
                resources.getQuantityString(StringR.plurals.send_images_with_original_size, imageCount)
        views.attachmentPreviewerSendImageOriginalSize.isChecked = state.sendImagesWithOriginalSize
    }
}
