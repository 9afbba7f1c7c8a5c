/*
 * A plain host activity that places FontScaleSettingFragment in its one container; callers start
 * it through newIntent.
 */
package im.vector.app.features.settings.font

import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding

/** Hosts the text size picker. */
@AndroidEntryPoint
class FontScaleSettingActivity : Hilt_FontScaleSettingActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added only on a fresh start; after recreation the fragment manager
        // restores the existing one, and adding it again would put a second copy on top.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, FontScaleSettingFragment())
                    .commit()
        }
    }

    companion object {
        fun newIntent(context: Context) = Intent(context, FontScaleSettingActivity::class.java)
    }
}
