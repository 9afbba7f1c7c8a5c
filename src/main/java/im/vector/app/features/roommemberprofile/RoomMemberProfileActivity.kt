/*
 * Opens a member's profile from an intent built by newIntent and places RoomMemberProfileFragment
 * in the simple container. The same RoomMemberProfileArgs are passed on under Mavericks' argument
 * key, so the fragment's view model builds its state from them.
 */
package im.vector.app.features.roommemberprofile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding

/** Hosts the profile of a user. */
@AndroidEntryPoint
class RoomMemberProfileActivity : Hilt_RoomMemberProfileActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation: after recreation the fragment manager restores the fragment, and
        // replacing it would throw away its restored state.
        if (savedInstanceState == null) {
            // Without arguments there is no user to show, so the activity closes rather than
            // adding an empty fragment.
            val args: RoomMemberProfileArgs = intent.getParcelableExtra(Mavericks.KEY_ARG) ?: return finish()
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, RoomMemberProfileFragment().apply { arguments = bundleOf(Mavericks.KEY_ARG to args) })
                    .commit()
        }
    }

    companion object {
        fun newIntent(context: Context, args: RoomMemberProfileArgs): Intent =
                Intent(context, RoomMemberProfileActivity::class.java).putExtra(Mavericks.KEY_ARG, args)
    }
}
