/*
 * Starts the wizard: each button sends its SpaceType to the activity-wide view model, which
 * records it, fills in default room names and moves on to the details step.
 */
package im.vector.app.features.spaces.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSpaceCreateChooseTypeBinding

/** The first step of the space wizard: a public or a private space. */
@AndroidEntryPoint
class ChooseSpaceTypeFragment : Hilt_ChooseSpaceTypeFragment(), MavericksView {

    private val sharedViewModel: CreateSpaceViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSpaceCreateChooseTypeBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Choosing again after going back keeps the default rooms already edited.
        views.publicButton.setOnClickListener { sharedViewModel.handle(CreateSpaceAction.SetRoomType(SpaceType.Public)) }
        views.privateButton.setOnClickListener { sharedViewModel.handle(CreateSpaceAction.SetRoomType(SpaceType.Private)) }
    }

    /**
     * Nothing on this screen depends on state, so state changes need no redraw.
     */
    override fun invalidate() = Unit
}
