/*
 * Builds a form for the space's name, topic, address and avatar with an Epoxy controller, from the
 * shared wizard state. Each text edit goes straight to the view model, and the avatar comes from a
 * gallery-or-camera dialog. Next asks the view model to check the details before moving on. Errors
 * come back through state, so invalidate redraws them.
 */
package im.vector.app.features.spaces.create

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelper
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.vector.app.databinding.FragmentSpaceCreateGenericEpoxyFormBinding
import javax.inject.Inject

/** The details step of the space wizard, its avatar picked from the gallery or the camera; Next checks them. */
@AndroidEntryPoint
class CreateSpaceDetailsFragment : Hilt_CreateSpaceDetailsFragment(), MavericksView, SpaceDetailEpoxyController.Listener,
        GalleryOrCameraDialogHelper.Listener {

    @Inject lateinit var epoxyController: SpaceDetailEpoxyController
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory

    private val sharedViewModel: CreateSpaceViewModel by activityViewModel()
    private lateinit var galleryOrCameraDialogHelper: GalleryOrCameraDialogHelper

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSpaceCreateGenericEpoxyFormBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate, once per fragment instance rather than once per view, so it exists
        // before any avatar click and lasts across view recreation.
        galleryOrCameraDialogHelper = galleryOrCameraDialogHelperFactory.create(this, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        epoxyController.listener = this
        views.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.recyclerView.adapter = epoxyController.adapter
        views.nextButton.setOnClickListener { sharedViewModel.handle(CreateSpaceAction.NextFromDetails) }
    }

    override fun invalidate() = withState(sharedViewModel) { epoxyController.setData(it) }

    override fun onNameChange(newName: String) = sharedViewModel.handle(CreateSpaceAction.NameChanged(newName))

    override fun onTopicChange(newTopic: String) = sharedViewModel.handle(CreateSpaceAction.TopicChanged(newTopic))

    /**
     * Reporting an address edit marks the address as typed by the user, so later name edits stop
     * regenerating it.
     */
    override fun setAliasLocalPart(aliasLocalPart: String) = sharedViewModel.handle(CreateSpaceAction.SpaceAliasChanged(aliasLocalPart))

    override fun onAvatarChange() = galleryOrCameraDialogHelper.show()

    /**
     * Delete sends an explicit null, which clears the avatar.
     */
    override fun onAvatarDelete() = sharedViewModel.handle(CreateSpaceAction.SetAvatar(null))

    override fun onImageReady(uri: Uri?) {
        // A null uri leaves the current avatar unchanged; only delete clears it.
        uri?.let { sharedViewModel.handle(CreateSpaceAction.SetAvatar(it)) }
    }
}
