/*
 * Opens the overview of one session. newIntent packs the device id into SessionOverviewArgs under
 * the Mavericks argument key. onCreate copies those args into the fragment's arguments, so the
 * fragment's view model can build its state from them.
 */
package im.vector.app.features.settings.devices.v2.overview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivitySimpleBinding

/** Hosts [SessionOverviewFragment] for the session given in the intent. */
@AndroidEntryPoint
class SessionOverviewActivity : Hilt_SessionOverviewActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on a first creation; after recreation the fragment manager restores the
        // fragment itself, and replacing it again would discard the restored one.
        if (savedInstanceState == null) {
            val args: SessionOverviewArgs = intent.getParcelableExtra(Mavericks.KEY_ARG)!!
            supportFragmentManager.beginTransaction()
                    .replace(views.simpleFragmentContainer.id, SessionOverviewFragment().apply {
                        arguments = Bundle().apply { putParcelable(Mavericks.KEY_ARG, args) }
                    })
                    .commit()
        }
    }

    companion object {
        fun newIntent(context: Context, deviceId: String): Intent {
            return Intent(context, SessionOverviewActivity::class.java).putExtra(Mavericks.KEY_ARG, SessionOverviewArgs(deviceId))
        }
    }
}
