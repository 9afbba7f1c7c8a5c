/*
 * Opens the details screen of one session. newIntent puts a SessionDetailsArgs under
 * Mavericks.KEY_ARG, and onCreate hands that same parcel to a new SessionDetailsFragment as its
 * arguments, where Mavericks reads it to build the view model's state.
 */
package im.vector.app.features.settings.devices.v2.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivitySimpleBinding

/** Hosts [SessionDetailsFragment] with the details of the session given in the intent. */
@AndroidEntryPoint
class SessionDetailsActivity : Hilt_SessionDetailsActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on a first start. After recreation the fragment manager restores the
        // fragment itself, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            // The extra must be present, as newIntent puts it; an intent without it throws here.
            val args: SessionDetailsArgs = intent.getParcelableExtra(Mavericks.KEY_ARG)!!
            supportFragmentManager.beginTransaction()
                    .replace(views.simpleFragmentContainer.id, SessionDetailsFragment().apply {
                        arguments = Bundle().apply { putParcelable(Mavericks.KEY_ARG, args) }
                    })
                    .commit()
        }
    }

    companion object {
        fun newIntent(context: Context, deviceId: String): Intent {
            return Intent(context, SessionDetailsActivity::class.java).putExtra(Mavericks.KEY_ARG, SessionDetailsArgs(deviceId))
        }
    }
}
