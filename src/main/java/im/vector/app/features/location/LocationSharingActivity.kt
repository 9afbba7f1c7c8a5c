/*
 * Entry activity for the location screens. It reads LocationSharingArgs from its intent, takes its
 * title from the mode, and shows the fragment for that mode. The args go into the fragment under
 * Mavericks' argument key, which is where the fragment's view model state is built from.
 */
package im.vector.app.features.location

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.features.location.preview.LocationPreviewFragment

/** Hosts the location screen: sharing a place into a room, or the preview of a place shared. */
@AndroidEntryPoint
class LocationSharingActivity : Hilt_LocationSharingActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An intent without args closes the screen at once, with nothing shown.
        val locationSharingArgs: LocationSharingArgs = intent.getParcelableExtra(EXTRA_LOCATION_SHARING_ARGS) ?: return finish()
        title = getString(locationSharingArgs.mode.titleRes)
        // After recreation the fragment manager restores the existing fragment, so a replace here
        // would reset it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, fragmentFor(locationSharingArgs.mode).apply { arguments = bundleOf(Mavericks.KEY_ARG to locationSharingArgs) })
                    .commit()
        }
    }

    /**
     * The when is exhaustive; a new LocationSharingMode will not compile until it gets a fragment
     * here.
     */
    private fun fragmentFor(mode: LocationSharingMode): Fragment = when (mode) {
        LocationSharingMode.STATIC_SHARING -> LocationSharingFragment()
        LocationSharingMode.PREVIEW -> LocationPreviewFragment()
    }

    companion object {
        private const val EXTRA_LOCATION_SHARING_ARGS = "EXTRA_LOCATION_SHARING_ARGS"

        /**
         * The extra key is private, so callers must build the intent here for onCreate to find the
         * args.
         */
        fun getIntent(context: Context, locationSharingArgs: LocationSharingArgs): Intent =
                Intent(context, LocationSharingActivity::class.java).putExtra(EXTRA_LOCATION_SHARING_ARGS, locationSharingArgs)
    }
}
