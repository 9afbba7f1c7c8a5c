/*
 * Hosts IncomingShareFragment in a simple container, but only after the session check passes.
 */
package im.vector.app.features.share

import android.os.Bundle
import android.widget.Toast
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.lib.strings.R as StringR

/** Receives what other apps share (texts, files); with no session open, the user is asked to sign in first. */
@AndroidEntryPoint
class IncomingShareActivity : Hilt_IncomingShareActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!activeSessionHolder.hasActiveSession()) {
            Toast.makeText(this, StringR.string.share_sign_in_first, Toast.LENGTH_LONG).show()
            navigator.openLogin(this)
            finish()
            // The return stops onCreate here, so no fragment is added to an activity that is
            // already finishing.
            return
        }
        // After a recreation the fragment manager restores the fragment by itself, and adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, IncomingShareFragment())
                    .commit()
        }
    }
}
