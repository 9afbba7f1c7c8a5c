/*
 * Hosts the directory screens in one container and carries out the actions that they post to
 * RoomDirectorySharedActionViewModel. It starts on the public room list, swaps in the directory
 * picker on the back stack when asked to change protocol, and pops the picker again on Back.
 * Creating a room opens the create-room screen with the searched text and then finishes this
 * activity, as Close does.
 */
package im.vector.app.features.roomdirectory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.features.roomdirectory.createroom.CreateRoomActivity
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Hosts the public room directory and its picker of directories; its fragments ask it, through the shared view model,
 * to create a room, to pick another directory, to go back or to close.
 */
@AndroidEntryPoint
class RoomDirectoryActivity : Hilt_RoomDirectoryActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation, because after recreation the fragment manager restores the
        // fragments itself, and replacing them would discard the restored one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, PublicRoomsFragment())
                    .commit()
        }
        // ViewModelProvider(this) yields the same instance that the fragments get from
        // requireActivity(), and collecting in the activity's lifecycle scope handles their
        // actions only while the activity lives.
        ViewModelProvider(this)[RoomDirectorySharedActionViewModel::class.java].stream()
                .onEach { action ->
                    when (action) {
                        is RoomDirectorySharedAction.CreateRoom -> {
                            startActivity(CreateRoomActivity.getIntent(this, action.initialName))
                            // Finishing takes the directory off the task, so leaving the new
                            // screen does not return here.
                            finish()
                        }
                        RoomDirectorySharedAction.Close -> finish()
                        RoomDirectorySharedAction.ChangeProtocol -> supportFragmentManager.beginTransaction()
                                .replace(R.id.simpleFragmentContainer, RoomDirectoryPickerFragment())
                                .addToBackStack(null)
                                .commit()
                        RoomDirectorySharedAction.Back -> supportFragmentManager.popBackStack()
                    }
                }
                .launchIn(lifecycleScope)
    }

    companion object {
        fun getIntent(context: Context) = Intent(context, RoomDirectoryActivity::class.java)
    }
}
