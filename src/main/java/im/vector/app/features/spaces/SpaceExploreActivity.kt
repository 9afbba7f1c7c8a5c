/*
 * Hosts the space directory fragment and reacts to its view model. Back presses go to the view
 * model, which answers with either a dismiss or a room to open. The space id reaches the view
 * model through the intent arguments.
 */
package im.vector.app.features.spaces

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.features.spaces.explore.SpaceDirectoryArgs
import im.vector.app.features.spaces.explore.SpaceDirectoryFragment
import im.vector.app.features.spaces.explore.SpaceDirectoryViewAction
import im.vector.app.features.spaces.explore.SpaceDirectoryViewEvents
import im.vector.app.features.spaces.explore.SpaceDirectoryViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/** Explores the rooms of a space; a room the user is in opens in the room screen. */
@AndroidEntryPoint
class SpaceExploreActivity : Hilt_SpaceExploreActivity() {

    @Inject lateinit var spaceDirectoryViewModelFactory: SpaceDirectoryViewModel.Factory

    private val viewModel: SpaceDirectoryViewModel by viewModel()

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added only on a fresh start; after recreation the fragment manager restores the
        // fragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, SpaceDirectoryFragment())
                    .commit()
        }
        // Back never goes straight to the system; the view model decides whether to leave.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = viewModel.handle(SpaceDirectoryViewAction.HandleBack)
        })
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        // Dismiss finishes the activity, and NavigateToRoom hands the room id to
                        // the navigator.
                        SpaceDirectoryViewEvents.Dismiss -> finish()
                        is SpaceDirectoryViewEvents.NavigateToRoom -> navigator.openRoom(this, event.roomId)
                    }
                }
                .launchIn(lifecycleScope)
    }

    companion object {
        /**
         * Stores the space id under Mavericks' argument key, which is the extra Mavericks reads a
         * screen's arguments from.
         */
        fun newIntent(context: Context, spaceId: String) = Intent(context, SpaceExploreActivity::class.java)
                .putExtra(Mavericks.KEY_ARG, SpaceDirectoryArgs(spaceId))
    }
}
