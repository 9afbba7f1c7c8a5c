/*
 * Starts from an intent built by getIntent and reads the room arguments back from it. On first
 * creation it puts a map fragment carrying those arguments into the simple container.
 */
package im.vector.app.features.location.live.map

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.lib.strings.R as StringR

/** Hosts the map of a room's live location shares. */
@AndroidEntryPoint
class LiveLocationMapViewActivity : Hilt_LiveLocationMapViewActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(StringR.string.live_location_map_title)
        // Without arguments the activity finishes and onCreate returns; return finish() compiles
        // because finish() returns Unit.
        val mapViewArgs: LiveLocationMapViewArgs = intent.getParcelableExtra(EXTRA_LIVE_LOCATION_MAP_VIEW_ARGS) ?: return finish()
        if (savedInstanceState == null) {
            // On recreation the fragment manager restores the fragment, so it is added only when
            // there is no saved state; the arguments go under Mavericks.KEY_ARG, where the
            // fragment's view model reads them.
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, LiveLocationMapViewFragment().apply { arguments = bundleOf(Mavericks.KEY_ARG to mapViewArgs) })
                    .commit()
        }
    }

    companion object {
        /**
         * Private, so getIntent is the only way to build a matching intent.
         */
        private const val EXTRA_LIVE_LOCATION_MAP_VIEW_ARGS = "EXTRA_LIVE_LOCATION_MAP_VIEW_ARGS"

        fun getIntent(context: Context, liveLocationMapViewArgs: LiveLocationMapViewArgs): Intent =
                Intent(context, LiveLocationMapViewActivity::class.java).putExtra(EXTRA_LIVE_LOCATION_MAP_VIEW_ARGS, liveLocationMapViewArgs)
    }
}
