/*
 * Lets the new user pick a profile picture or skip the step. The change button opens the
 * gallery-or-camera helper, and its onImageReady callback passes the chosen uri to the view model.
 * The view model's state then comes back through updateWithState. That method shows either the
 * picked picture or a rendered avatar, and enables the submit only once a picture is picked.
 * Submit and skip each send their own action.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelper
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.vector.app.databinding.FragmentFtueProfilePictureBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.OnboardingViewState
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/** The picture others see for the new account, picked from the gallery; it may be skipped. */
@AndroidEntryPoint
class FtueAuthChooseProfilePictureFragment : Hilt_FtueAuthChooseProfilePictureFragment(), GalleryOrCameraDialogHelper.Listener {

    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory
    @Inject lateinit var avatarRenderer: AvatarRenderer

    /**
     * Created in onCreate, so it already exists when any click in the view reaches it.
     */
    private lateinit var galleryOrCameraDialogHelper: GalleryOrCameraDialogHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The helper registers its activity result launchers, which a fragment may only do before it starts.
        galleryOrCameraDialogHelper = galleryOrCameraDialogHelperFactory.create(this, this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentFtueProfilePictureBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Goes through the back dispatcher, so the toolbar arrow does what the system back would
        // do.
        views.profilePictureToolbar.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        views.changeProfilePictureButton.setOnClickListener { galleryOrCameraDialogHelper.show() }
        views.profilePictureSubmit.setOnClickListener { viewModel.handle(OnboardingAction.SaveSelectedProfilePicture) }
        views.profilePictureSkip.setOnClickListener { viewModel.handle(OnboardingAction.UpdateProfilePictureSkipped) }
    }

    override fun onImageReady(uri: android.net.Uri?) {
        // A null uri sends nothing, so this callback leaves the state unchanged.
        uri ?: return
        viewModel.handle(OnboardingAction.ProfilePictureSelected(uri))
    }

    override fun updateWithState(state: OnboardingViewState) {
        val personalization = state.personalizationState
        val selected = personalization.selectedPictureUri
        // With no picture picked, the avatar is drawn from the user id and display name held in
        // the personalization state.
        if (selected != null) {
            views.profilePictureView.setImageURI(selected)
        } else {
            avatarRenderer.render(MatrixItem.UserItem(personalization.userId, personalization.displayName), views.profilePictureView)
        }
        // Saving needs a picked picture.
        views.profilePictureSubmit.isEnabled = selected != null
    }
}
