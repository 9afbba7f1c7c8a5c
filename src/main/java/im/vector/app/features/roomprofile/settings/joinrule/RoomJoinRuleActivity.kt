/*
 * Hosts the join-rule flow in one fragment container and shows RoomJoinRuleFragment first. It
 * listens to the one-shot events of the activity-scoped RoomJoinRuleChooseRestrictedViewModel,
 * which both fragments also reach through activityViewModel. NavigateToChooseRestricted puts the
 * space chooser on the back stack, Success closes the activity, and Failure shows a toast. The
 * room id reaches the view model's state through the Mavericks argument that newIntent sets.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.features.roomprofile.RoomProfileArgs
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedEvents
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedFragment
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Who can join a room, with the restricted rule and its spaces: the join rules' screen, and the choice of the spaces
 * above it when the restricted rule is chosen with none yet. It closes once the rule is saved.
 */
@AndroidEntryPoint
class RoomJoinRuleActivity : Hilt_RoomJoinRuleActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    private val viewModel: RoomJoinRuleChooseRestrictedViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores its own fragments, so the first screen is
        // placed only when there is no saved state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, RoomJoinRuleFragment())
                    .commit()
        }
        // Events are collected in lifecycleScope, so collection stops when the activity is
        // destroyed. Only this activity handles them; the fragments just redraw from state.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        // The chooser is added to the back stack, so back or the chooser's OK
                        // button returns to the rule list with the same view model state.
                        RoomJoinRuleChooseRestrictedEvents.NavigateToChooseRestricted -> supportFragmentManager.beginTransaction()
                                .replace(R.id.simpleFragmentContainer, RoomJoinRuleChooseRestrictedFragment())
                                .addToBackStack(null)
                                .commit()
                        RoomJoinRuleChooseRestrictedEvents.Success -> finish()
                        is RoomJoinRuleChooseRestrictedEvents.Failure ->
                            Toast.makeText(this, errorFormatter.toHumanReadable(event.throwable), Toast.LENGTH_LONG).show()
                    }
                }
                .launchIn(lifecycleScope)
    }

    companion object {
        /**
         * The RoomProfileArgs under Mavericks.KEY_ARG feed the state's secondary constructor,
         * which keeps only the room id.
         */
        fun newIntent(context: Context, roomId: String): Intent =
                Intent(context, RoomJoinRuleActivity::class.java).putExtra(Mavericks.KEY_ARG, RoomProfileArgs(roomId))
    }
}
