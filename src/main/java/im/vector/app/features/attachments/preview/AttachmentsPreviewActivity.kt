/*
 * Hosts the attachment preview fragment and carries files both ways through intents. newIntent
 * packs the arguments, and onCreate hands them to the fragment as its Mavericks argument.
 * setResultAndFinish returns the kept files and the size flag, which the caller reads back with
 * getOutput and getKeepOriginalSize.
 */
package im.vector.app.features.attachments.preview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData

/** Shows the files picked to send before they go; its result gives the files the user kept. */
@AndroidEntryPoint
class AttachmentsPreviewActivity : Hilt_AttachmentsPreviewActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a restore the fragment manager brings the fragment back itself, so it is added
        // only on first creation. Without arguments the screen closes at once.
        if (savedInstanceState == null) {
            val args: AttachmentsPreviewArgs = intent.getParcelableExtra(EXTRA_FRAGMENT_ARGS) ?: return finish()
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, AttachmentsPreviewFragment().apply { arguments = bundleOf(Mavericks.KEY_ARG to args) })
                    .commit()
        }
    }

    fun setResultAndFinish(data: List<ContentAttachmentData>, keepOriginalImageSize: Boolean) {
        // The list is copied into an ArrayList because this intent extra requires that type.
        setResult(Activity.RESULT_OK, Intent()
                .putParcelableArrayListExtra(ATTACHMENTS_PREVIEW_RESULT, ArrayList(data))
                .putExtra(KEEP_ORIGINAL_IMAGES_SIZE, keepOriginalImageSize))
        finish()
    }

    companion object {
        private const val EXTRA_FRAGMENT_ARGS = "EXTRA_FRAGMENT_ARGS"
        private const val ATTACHMENTS_PREVIEW_RESULT = "ATTACHMENTS_PREVIEW_RESULT"
        private const val KEEP_ORIGINAL_IMAGES_SIZE = "KEEP_ORIGINAL_IMAGES_SIZE"

        fun newIntent(context: Context, args: AttachmentsPreviewArgs): Intent =
                Intent(context, AttachmentsPreviewActivity::class.java).putExtra(EXTRA_FRAGMENT_ARGS, args)

        /**
         * Empty when no result list was set, as after a cancel.
         */
        fun getOutput(intent: Intent): List<ContentAttachmentData> =
                intent.getParcelableArrayListExtra<ContentAttachmentData>(ATTACHMENTS_PREVIEW_RESULT).orEmpty()

        fun getKeepOriginalSize(intent: Intent): Boolean = intent.getBooleanExtra(KEEP_ORIGINAL_IMAGES_SIZE, false)
    }
}
