/*
 * Offers the second choice for a private space. Each button sends its SpaceTopology to the view
 * model shared by the activity's wizard steps, which moves the wizard on. invalidate rewrites the
 * help text from the current state whenever that state changes.
 */
package im.vector.app.features.spaces.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.resources.StringProvider
import im.vector.app.databinding.FragmentSpaceCreateChoosePrivateModelBinding
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The step of a private space: for the user alone, or for them and their teammates. */
@AndroidEntryPoint
class ChoosePrivateSpaceTypeFragment : Hilt_ChoosePrivateSpaceTypeFragment(), MavericksView {

    @Inject lateinit var stringProvider: StringProvider

    private val sharedViewModel: CreateSpaceViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSpaceCreateChoosePrivateModelBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Just me leads straight to the default rooms, while the teammates button leads to the
        // invite step first.
        views.justMeButton.setOnClickListener { sharedViewModel.handle(CreateSpaceAction.SetSpaceTopology(SpaceTopology.JustMe)) }
        views.teammatesButton.setOnClickListener { sharedViewModel.handle(CreateSpaceAction.SetSpaceTopology(SpaceTopology.MeAndTeammates)) }
    }

    /**
     * A name that is still null shows as an empty string in the sentence rather than failing.
     */
    override fun invalidate() = withState(sharedViewModel) { state ->
        views.accessInfoHelpText.text = stringProvider.getString(StringR.string.create_spaces_make_sure_access, state.name.orEmpty())
    }
}
