/*
 * Hosts SpaceLeaveAdvancedFragment in a single container. The intent extras are passed on as the
 * fragment's arguments, so the fragment and its activity-scoped view model get the space id.
 */
package im.vector.app.features.spaces.leave

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.features.spaces.SpaceBottomSheetSettingsArgs

/** Hosts the screen that leaves a space. */
@AndroidEntryPoint
class SpaceLeaveAdvancedActivity : Hilt_SpaceLeaveAdvancedActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the existing fragment, so a new one is added
        // only on first creation.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, SpaceLeaveAdvancedFragment().apply { arguments = intent.extras })
                    .commit()
        }
    }

    companion object {
        /**
         * The space id goes under Mavericks.KEY_ARG, where the constructor of
         * SpaceLeaveAdvanceViewState expects to find it.
         */
        fun newIntent(context: Context, spaceId: String) = Intent(context, SpaceLeaveAdvancedActivity::class.java)
                .putExtra(Mavericks.KEY_ARG, SpaceBottomSheetSettingsArgs(spaceId))
    }
}
