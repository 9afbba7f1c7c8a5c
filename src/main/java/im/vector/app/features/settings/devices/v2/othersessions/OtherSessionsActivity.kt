/*
 * Opens the list of other sessions. newIntent packs the filter and the current-device flag into
 * OtherSessionsArgs under Mavericks.KEY_ARG. onCreate moves these args unchanged into the
 * fragment's arguments under the same key, and the fragment's view model builds its initial state
 * from them there.
 */
package im.vector.app.features.settings.devices.v2.othersessions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.features.settings.devices.v2.filter.DeviceManagerFilterType

/** Hosts [OtherSessionsFragment] with the filter given in the intent. */
@AndroidEntryPoint
class OtherSessionsActivity : Hilt_OtherSessionsActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start. After recreation the fragment manager restores the fragment
        // itself, and replacing it here would discard the restored one for a new one.
        if (savedInstanceState == null) {
            // The !! throws if the intent carries no OtherSessionsArgs under KEY_ARG, as happens
            // when the intent was not built by newIntent.
            val args: OtherSessionsArgs = intent.getParcelableExtra(Mavericks.KEY_ARG)!!
            supportFragmentManager.beginTransaction()
                    .replace(views.simpleFragmentContainer.id, OtherSessionsFragment().apply {
                        arguments = Bundle().apply { putParcelable(Mavericks.KEY_ARG, args) }
                    })
                    .commit()
        }
    }

    companion object {
        fun newIntent(context: Context, defaultFilter: DeviceManagerFilterType, excludeCurrentDevice: Boolean): Intent {
            return Intent(context, OtherSessionsActivity::class.java)
                    .putExtra(Mavericks.KEY_ARG, OtherSessionsArgs(defaultFilter, excludeCurrentDevice))
        }
    }
}
