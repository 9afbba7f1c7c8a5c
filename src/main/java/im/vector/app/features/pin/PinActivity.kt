/*
 * Hosts PinFragment and passes it the PinArgs from the launching intent. newIntent stores the args
 * under Mavericks.KEY_ARG. onCreate copies them into the fragment's arguments under the same key,
 * where PinFragment reads its mode.
 */
package im.vector.app.features.pin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding

/** The PIN screen: create the PIN code, enter it to unlock the app, or change it ([PinArgs.pinMode]). */
@AndroidEntryPoint
class PinActivity : Hilt_PinActivity(), UnlockedActivity {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores PinFragment itself, and adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            val args = intent.getParcelableExtra<PinArgs>(Mavericks.KEY_ARG)
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, PinFragment::class.java, bundleOf(Mavericks.KEY_ARG to args))
                    .commit()
        }
    }

    companion object {
        fun newIntent(context: Context, args: PinArgs): Intent = Intent(context, PinActivity::class.java).putExtra(Mavericks.KEY_ARG, args)
    }
}
