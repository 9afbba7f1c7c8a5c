/*
 * Hosts QrCodeScannerFragment and reacts to the shared view model's events. A parsed code becomes
 * a RESULT_OK result carrying the text under EXTRA_OUT_TEXT; a failed parse shows a toast; either
 * one ends the activity. Callers start the activity with getIntent and read the text back with
 * getResultText.
 */
package im.vector.app.features.qrcode

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import im.vector.lib.strings.R as StringR

/** Scans a code with the camera and hands its text back to the screen that started it. */
@AndroidEntryPoint
class QrCodeScannerActivity : Hilt_QrCodeScannerActivity() {

    /**
     * The fragment gets this same instance through activityViewModel(), and that shared instance
     * is how its reads reach this activity.
     */
    private val qrViewModel: QrCodeScannerViewModel by viewModel()

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added only on a fresh start; after recreation the fragment manager
        // brings back the existing one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.simpleFragmentContainer, QrCodeScannerFragment()).commit()
        }
        qrViewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        is QrCodeScannerEvents.CodeParsed -> {
                            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_OUT_TEXT, event.result))
                            finish()
                        }
                        // No result is set on a failed parse, so the caller receives the default
                        // canceled result with no text.
                        QrCodeScannerEvents.ParseFailed -> {
                            Toast.makeText(this, StringR.string.qr_code_not_scanned, Toast.LENGTH_SHORT).show()
                            finish()
                        }
                    }
                }
                .launchIn(lifecycleScope)
    }

    companion object {
        private const val EXTRA_OUT_TEXT = "EXTRA_OUT_TEXT"

        fun getIntent(context: Context) = Intent(context, QrCodeScannerActivity::class.java)

        /** The text the scanner read, from the result [data]. */
        fun getResultText(data: Intent?): String? = data?.getStringExtra(EXTRA_OUT_TEXT)
    }
}
