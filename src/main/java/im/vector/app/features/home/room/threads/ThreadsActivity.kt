/*
 * Activity that reads a ThreadListArgs from its intent and shows a ThreadListFragment with those
 * args in its container; newIntent builds the matching intent.
 */
package im.vector.app.features.home.room.threads

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityThreadsBinding
import im.vector.app.features.home.room.threads.arguments.ThreadListArgs
import im.vector.app.features.home.room.threads.list.views.ThreadListFragment

/** Hosts the threads list of a room. */
@AndroidEntryPoint
class ThreadsActivity : Hilt_ThreadsActivity() {

    override fun getBinding() = ActivityThreadsBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start; after recreation the fragment manager restores the fragment it
        // already holds, so the fragment is not replaced and keeps its restored state.
        if (savedInstanceState == null) {
            // Without args there is nothing to show, so the activity finishes and onCreate returns
            // early.
            val args: ThreadListArgs = intent.getParcelableExtra(EXTRA_THREAD_LIST_ARGS) ?: return finish()
            supportFragmentManager.beginTransaction()
                    .replace(R.id.threadsActivityFragmentContainer, ThreadListFragment().apply { arguments = bundleOf(Mavericks.KEY_ARG to args) })
                    .commit()
        }
    }

    companion object {
        private const val EXTRA_THREAD_LIST_ARGS = "EXTRA_THREAD_LIST_ARGS"

        fun newIntent(context: Context, threadListArgs: ThreadListArgs) =
                Intent(context, ThreadsActivity::class.java).putExtra(EXTRA_THREAD_LIST_ARGS, threadListArgs)
    }
}
