/*
 * Opens the rename screen for one session. newIntent stores the device id as RenameSessionArgs
 * under the Mavericks argument key, and onCreate hands those args to the fragment, whose view
 * model builds its state from them.
 */
package im.vector.app.features.settings.devices.v2.rename

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivitySimpleBinding

/** Hosts [RenameSessionFragment] that renames the session given in the intent. */
@AndroidEntryPoint
class RenameSessionActivity : Hilt_RenameSessionActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // First creation only; on recreation the restored fragment is kept.
        if (savedInstanceState == null) {
            // Requires an intent built by newIntent; without the extra this throws.
            val args: RenameSessionArgs = intent.getParcelableExtra(Mavericks.KEY_ARG)!!
            supportFragmentManager.beginTransaction()
                    .replace(views.simpleFragmentContainer.id, RenameSessionFragment().apply {
                        arguments = Bundle().apply { putParcelable(Mavericks.KEY_ARG, args) }
                    })
                    .commit()
        }
    }

    companion object {
        fun newIntent(context: Context, deviceId: String): Intent {
            return Intent(context, RenameSessionActivity::class.java).putExtra(Mavericks.KEY_ARG, RenameSessionArgs(deviceId))
        }
    }
}
