/*
 * Shows AnalyticsOptInFragment in the simple fragment container; newIntent builds the intent that
 * opens it.
 */
package im.vector.app.features.analytics.ui.consent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding

/** Hosts the analytics opt-in, which the home opens once while analytics are enabled and the user was not asked. */
@AndroidEntryPoint
class AnalyticsOptInActivity : Hilt_AnalyticsOptInActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation; after a configuration change the fragment manager restores the
        // existing fragment, which keeps its state instead of being replaced.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, AnalyticsOptInFragment())
                    .commit()
        }
    }

    companion object {
        fun newIntent(context: Context) = Intent(context, AnalyticsOptInActivity::class.java)
    }
}
