/*
 * Builds an intent that carries the service type, base URL and optional token as one parcelable.
 * On first creation it reads that back and places the terms fragment in the single container, with
 * the parcelable as the Mavericks argument, so the fragment's view model starts from it. Setting
 * the result and closing the screen are left to the fragment.
 */
package im.vector.app.features.terms

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivitySimpleBinding
import org.gallarel.android.sdk.api.session.terms.TermsService

/** Hosts [ReviewTermsFragment] for the service given in the intent; it ends with RESULT_OK once the terms are accepted. */
@AndroidEntryPoint
class ReviewTermsActivity : Hilt_ReviewTermsActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and replacing it again would throw away the restored one and its state.
        if (savedInstanceState == null) {
            // The extra is set only by intent() below, so an activity started without it fails
            // here on the non-null assertion.
            val args: ServiceTermsArgs = intent.getParcelableExtra(EXTRA_INFO)!!
            supportFragmentManager.beginTransaction()
                    .replace(views.simpleFragmentContainer.id, ReviewTermsFragment().apply { arguments = bundleOf(Mavericks.KEY_ARG to args) })
                    .commit()
        }
    }

    companion object {
        private const val EXTRA_INFO = "EXTRA_INFO"

        fun intent(context: Context, serviceType: TermsService.ServiceType, baseUrl: String, token: String?): Intent {
            return Intent(context, ReviewTermsActivity::class.java).apply {
                putExtra(EXTRA_INFO, ServiceTermsArgs(serviceType, baseUrl, token))
            }
        }
    }
}
