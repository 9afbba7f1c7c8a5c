/*
 * Hosts the poll detail fragment in a single-container layout and passes it the intent's extras as
 * its arguments.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding

/** Shows the detail of a poll of the room's poll history. */
@AndroidEntryPoint
class RoomPollDetailActivity : Hilt_RoomPollDetailActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on a fresh start. After recreation the fragment manager restores the fragment
        // it already holds, and replacing it here would swap in a new one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, RoomPollDetailFragment().apply { arguments = intent.extras })
                    .commit()
        }
    }

    companion object {
        /**
         * The args go under Mavericks.KEY_ARG, so the fragment's view model can read them from the
         * arguments the activity forwards.
         */
        fun newIntent(context: Context, pollId: String, roomId: String, isEnded: Boolean): Intent =
                Intent(context, RoomPollDetailActivity::class.java).putExtra(Mavericks.KEY_ARG, RoomPollDetailArgs(pollId, roomId, isEnded))
    }
}
