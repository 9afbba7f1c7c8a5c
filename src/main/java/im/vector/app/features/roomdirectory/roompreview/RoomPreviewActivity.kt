/*
 * Opens the preview screen from an intent carrying RoomPreviewData. It hosts a
 * RoomPreviewNoPreviewFragment that receives that data as its Mavericks argument.
 */
package im.vector.app.features.roomdirectory.roompreview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding

/** Hosts the preview of a room the user is not in. */
@AndroidEntryPoint
class RoomPreviewActivity : Hilt_RoomPreviewActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added only on a first start, because after recreation the fragment
        // manager restores it.
        if (savedInstanceState == null) {
            // Without preview data there is nothing to show, so the activity closes at once.
            val args = intent.getParcelableExtra<RoomPreviewData>(ARG) ?: return finish()
            // Stored under Mavericks.KEY_ARG, the data reaches the fragment's view model, whose
            // first state is built by the RoomPreviewViewState constructor that takes
            // RoomPreviewData.
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, RoomPreviewNoPreviewFragment().apply { arguments = bundleOf(Mavericks.KEY_ARG to args) })
                    .commit()
        }
    }

    companion object {
        private const val ARG = "ARG"

        fun newIntent(context: Context, roomPreviewData: RoomPreviewData): Intent =
                Intent(context, RoomPreviewActivity::class.java).putExtra(ARG, roomPreviewData)
    }
}
