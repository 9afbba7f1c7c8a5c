/*
 * Hosts a single SpacePeopleFragment and listens to the activity-scoped shared action view model,
 * turning its actions into navigation. A room id opens that room, and a space id shows the share
 * sheet for that space. The space id travels in a RoomProfileArgs under the Mavericks argument
 * key, from newIntent through the intent into the fragment's arguments.
 */
package im.vector.app.features.spaces.people

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.features.roomprofile.RoomProfileArgs
import im.vector.app.features.spaces.share.ShareSpaceBottomSheet
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Hosts the people of a space; opens the direct chats and the space's invite sheet they ask for. */
@AndroidEntryPoint
class SpacePeopleActivity : Hilt_SpacePeopleActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The stream is collected in lifecycleScope, so listening stops when the activity is
        // destroyed. Fragments reach this collector because the view model is scoped to this
        // activity.
        ViewModelProvider(this)[SpacePeopleSharedActionViewModel::class.java].stream()
                .onEach { action ->
                    when (action) {
                        is SpacePeopleSharedAction.NavigateToRoom -> navigator.openRoom(this, action.roomId)
                        is SpacePeopleSharedAction.NavigateToInvite -> ShareSpaceBottomSheet.show(supportFragmentManager, action.spaceId)
                    }
                }
                .launchIn(lifecycleScope)
        // The fragment is added only on a first creation. After recreation the fragment manager
        // restores it, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            val args = intent.getParcelableExtra<RoomProfileArgs>(Mavericks.KEY_ARG)
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, SpacePeopleFragment().apply { arguments = bundleOf(Mavericks.KEY_ARG to args) })
                    .commit()
        }
    }

    companion object {
        fun newIntent(context: Context, spaceId: String) = Intent(context, SpacePeopleActivity::class.java)
                .putExtra(Mavericks.KEY_ARG, RoomProfileArgs(spaceId))
    }
}
