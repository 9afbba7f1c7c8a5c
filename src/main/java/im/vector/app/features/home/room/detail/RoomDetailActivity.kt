package im.vector.app.features.home.room.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityRoomDetailBinding
import im.vector.app.features.home.room.detail.arguments.TimelineArgs

/** The room screen's activity: it shows the [TimelineFragment] of the room its intent names. */
@AndroidEntryPoint
class RoomDetailActivity : Hilt_RoomDetailActivity() {

    override fun getBinding() = ActivityRoomDetailBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val timelineArgs: TimelineArgs = intent.getParcelableExtra(EXTRA_ROOM_DETAIL_ARGS) ?: return finish()
            supportFragmentManager.beginTransaction()
                    .replace(R.id.roomDetailContainer, TimelineFragment.newInstance(timelineArgs))
                    .commit()
        }
    }

    companion object {
        const val EXTRA_ROOM_DETAIL_ARGS = "EXTRA_ROOM_DETAIL_ARGS"

        fun newIntent(context: Context, timelineArgs: TimelineArgs): Intent =
                Intent(context, RoomDetailActivity::class.java).putExtra(EXTRA_ROOM_DETAIL_ARGS, timelineArgs)
    }
}
