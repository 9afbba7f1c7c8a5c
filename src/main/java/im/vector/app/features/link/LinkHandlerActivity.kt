/*
 * Opens links that other apps send to users and rooms. The activity shows only a loading layout
 * and decides in onCreate alone: it hands the link to the home screen, or starts sign-in. It then
 * finishes either way.
 */
package im.vector.app.features.link

import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivitySimpleLoadingBinding
import im.vector.app.features.home.HomeActivity

/**
 * Receives the links to users and rooms (https://matrix.to/#/...) that other apps open: the home opens what they name;
 * with no session, the user signs in first.
 */
@AndroidEntryPoint
class LinkHandlerActivity : Hilt_LinkHandlerActivity() {

    override fun getBinding() = ActivitySimpleLoadingBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (activeSessionHolder.hasActiveSession()) {
            // CLEAR_TOP with SINGLE_TOP reuses a running HomeActivity, which receives the link
            // through onNewIntent, instead of stacking a new home screen.
            startActivity(HomeActivity.newIntent(this).setData(intent.data).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
        } else {
            navigator.openLogin(this)
        }
        // Finishing in both branches keeps this activity out of the back stack.
        finish()
    }
}
