/*
 * Holds the poll form fragment and passes its own extras through as the fragment's arguments, so
 * the Mavericks arguments reach the view model.
 */
package im.vector.app.features.poll.create

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding

/** Hosts the poll form of a room. */
@AndroidEntryPoint
class CreatePollActivity : Hilt_CreatePollActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation; after recreation, the fragment manager restores the existing
        // fragment instead of adding a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, CreatePollFragment().apply { arguments = intent.extras })
                    .commit()
        }
    }

    companion object {
        /**
         * The arguments sit under Mavericks.KEY_ARG, the key Mavericks reads to build the view
         * model's initial state.
         */
        fun getIntent(context: Context, createPollArgs: CreatePollArgs): Intent =
                Intent(context, CreatePollActivity::class.java).putExtras(bundleOf(Mavericks.KEY_ARG to createPollArgs))
    }
}
