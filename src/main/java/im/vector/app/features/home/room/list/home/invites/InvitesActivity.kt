/*
 * Activity whose only content is the invites fragment, placed in the simple container layout.
 */
package im.vector.app.features.home.room.list.home.invites

import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding

/** Hosts the invites screen. */
@AndroidEntryPoint
class InvitesActivity : Hilt_InvitesActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on first creation. After a recreation the fragment manager restores the
        // fragment itself, and replacing it again would throw away its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, InvitesFragment())
                    .commit()
        }
    }

    companion object {
        /**
         * Intent that opens this screen; it carries no extras.
         */
        fun newIntent(context: Context) = Intent(context, InvitesActivity::class.java)
    }
}
