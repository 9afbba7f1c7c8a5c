/*
 * Reads the extras that getIntent writes and hands them to CreateRoomFragment as its Mavericks
 * arguments under KEY_ARG.
 */
package im.vector.app.features.roomdirectory.createroom

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding

/** Hosts the create-room form; opened from a space's screens, it names the space the room (or the sub-space) joins. */
@AndroidEntryPoint
class CreateRoomActivity : Hilt_CreateRoomActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation, because a recreated activity keeps the restored fragment and its
        // arguments.
        if (savedInstanceState == null) {
            // A missing extra means a room, not a space; openAfterCreate is always the opposite of
            // isSpace.
            val isSpace = intent.getBooleanExtra(IS_SPACE, false)
            // A space is not opened as a room once created
            val args = CreateRoomArgs(intent.getStringExtra(INITIAL_NAME).orEmpty(), isSpace, !isSpace, intent.getStringExtra(PARENT_SPACE_ID))
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, CreateRoomFragment().apply { arguments = bundleOf(Mavericks.KEY_ARG to args) })
                    .commit()
        }
    }

    companion object {
        private const val INITIAL_NAME = "INITIAL_NAME"
        private const val IS_SPACE = "IS_SPACE"
        private const val PARENT_SPACE_ID = "PARENT_SPACE_ID"

        /**
         * Example: getIntent(context, "Team") carries the name "Team", isSpace false and a null
         * parent, which onCreate turns into CreateRoomArgs("Team", false, true, null).
         */
        fun getIntent(context: Context, initialName: String = "", isSpace: Boolean = false, parentSpaceId: String? = null): Intent =
                Intent(context, CreateRoomActivity::class.java).putExtra(INITIAL_NAME, initialName).putExtra(IS_SPACE, isSpace)
                        .putExtra(PARENT_SPACE_ID, parentSpaceId)
    }
}
