/*
 * Hosts the space preview fragment and obeys the shared actions its screens post: a dismiss
 * finishes the activity, an error shows a toast, and the loading requests have no effect here.
 * newIntent wraps the space id or alias in the preview args that the fragment reads.
 */
package im.vector.app.features.spaces

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.features.spaces.preview.SpacePreviewArgs
import im.vector.app.features.spaces.preview.SpacePreviewFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Hosts the preview of a space; closes once the invite is accepted or declined. */
@AndroidEntryPoint
class SpacePreviewActivity : Hilt_SpacePreviewActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The shared view model is scoped to this activity, so the fragment reaches the same
        // instance; its stream is collected on the activity's lifecycle scope.
        ViewModelProvider(this)[SpacePreviewSharedActionViewModel::class.java].stream()
                .onEach { action ->
                    when (action) {
                        SpacePreviewSharedAction.DismissAction -> finish()
                        is SpacePreviewSharedAction.ShowErrorMessage -> Toast.makeText(this, action.error, Toast.LENGTH_LONG).show()
                        SpacePreviewSharedAction.ShowModalLoading, SpacePreviewSharedAction.HideModalLoading -> Unit
                    }
                }
                .launchIn(lifecycleScope)
        // The fragment is added only on a fresh start; after recreation the restored fragment is
        // kept.
        if (savedInstanceState == null) {
            // The args from newIntent are passed on unchanged under Mavericks' argument key.
            val args = intent.getParcelableExtra<SpacePreviewArgs>(Mavericks.KEY_ARG)
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, SpacePreviewFragment().apply { arguments = bundleOf(Mavericks.KEY_ARG to args) })
                    .commit()
        }
    }

    companion object {
        fun newIntent(context: Context, spaceIdOrAlias: String) = Intent(context, SpacePreviewActivity::class.java)
                .putExtra(Mavericks.KEY_ARG, SpacePreviewArgs(spaceIdOrAlias))
    }
}
