/*
 * Reads RoomProfileArgs from the intent that newIntent builds, and puts the profile fragment in
 * the single container on first creation. It then collects RoomProfileSharedActionViewModel's
 * stream. Each request replaces the container's fragment with the requested screen, hands that
 * screen the same args under the Mavericks argument key, and records the swap on the back stack.
 */
package im.vector.app.features.roomprofile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.features.roomprofile.alias.RoomAliasFragment
import im.vector.app.features.roomprofile.banned.RoomBannedMemberListFragment
import im.vector.app.features.roomprofile.members.RoomMemberListFragment
import im.vector.app.features.roomprofile.notifications.RoomNotificationSettingsFragment
import im.vector.app.features.roomprofile.permissions.RoomPermissionsFragment
import im.vector.app.features.roomprofile.settings.RoomSettingsFragment
import im.vector.app.features.roomprofile.polls.RoomPollsFragment
import im.vector.app.features.roomprofile.uploads.RoomUploadsFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The room profile's activity: it shows the [RoomProfileFragment] of the room its intent names, and each screen the
 * profile opens (through [RoomProfileSharedActionViewModel]) above it, back returning to the profile.
 */
@AndroidEntryPoint
class RoomProfileActivity : Hilt_RoomProfileActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    /**
     * Set in onCreate before the stream is collected, so every call to open finds it initialised.
     */
    private lateinit var roomProfileArgs: RoomProfileArgs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra finishes the activity and returns before the stream is collected, so
        // open never runs without args.
        roomProfileArgs = intent.getParcelableExtra(EXTRA_ROOM_PROFILE_ARGS) ?: return finish()
        // Only on first creation. After recreation the fragment manager restores the profile and
        // any pushed screens itself, and a replace here would throw the restored screen away.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, RoomProfileFragment.newInstance(roomProfileArgs))
                    .commit()
        }
        // ViewModelProvider(this) scopes the view model to the activity, so anything that obtains
        // it from this activity posts to the same instance. The flow is collected in
        // lifecycleScope and stops when the activity is destroyed.
        ViewModelProvider(this)[RoomProfileSharedActionViewModel::class.java].stream()
                .onEach { handleSharedAction(it) }
                .launchIn(lifecycleScope)
    }

    private fun handleSharedAction(action: RoomProfileSharedAction) {
        // Each case builds a new fragment; open supplies its args.
        when (action) {
            RoomProfileSharedAction.OpenRoomSettings -> open(RoomSettingsFragment())
            RoomProfileSharedAction.OpenRoomMembers -> open(RoomMemberListFragment())
            RoomProfileSharedAction.OpenRoomNotificationSettings -> open(RoomNotificationSettingsFragment())
            RoomProfileSharedAction.OpenRoomAliasesSettings -> open(RoomAliasFragment())
            RoomProfileSharedAction.OpenRoomPermissionsSettings -> open(RoomPermissionsFragment())
            RoomProfileSharedAction.OpenRoomUploads -> open(RoomUploadsFragment())
            RoomProfileSharedAction.OpenBannedRoomMembers -> open(RoomBannedMemberListFragment())
            RoomProfileSharedAction.OpenRoomPolls -> open(RoomPollsFragment())
        }
    }

    /** Shows [fragment], with the room's args, above the profile. */
    private fun open(fragment: Fragment) {
        // Mavericks reads a fragment's args from KEY_ARG, so each screen can build its state from
        // the same room id.
        fragment.arguments = Bundle().apply { putParcelable(Mavericks.KEY_ARG, roomProfileArgs) }
        // replace together with addToBackStack means back pops the screen and brings back the
        // profile, or whichever screen was shown before it; each open adds one entry.
        supportFragmentManager.beginTransaction()
                .replace(R.id.simpleFragmentContainer, fragment)
                .addToBackStack(null)
                .commit()
    }

    companion object {
        private const val EXTRA_ROOM_PROFILE_ARGS = "EXTRA_ROOM_PROFILE_ARGS"

        /**
         * Stores the args under the key that onCreate reads; an intent without them makes the
         * activity finish at once.
         */
        fun newIntent(context: Context, roomId: String): Intent =
                Intent(context, RoomProfileActivity::class.java).putExtra(EXTRA_ROOM_PROFILE_ARGS, RoomProfileArgs(roomId))
    }
}
