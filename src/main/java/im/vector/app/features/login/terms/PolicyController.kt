/*
 * Builds one check-box row per server policy for the registration terms list and sends each row's
 * ticks and clicks to a listener. The caller sets the data as a list of policies paired with their
 * ticked flags. The controller keeps no flag itself, so the listener must update the list and set
 * it again for a tick to survive a rebuild.
 */
package im.vector.app.features.login.terms

import com.airbnb.epoxy.TypedEpoxyController
import org.gallarel.android.sdk.api.auth.registration.LocalizedFlowDataLoginTerms
import javax.inject.Inject

/** A policy of the server, and whether the user ticked it. */
data class LocalizedFlowDataLoginTermsChecked(
        val localizedFlowDataLoginTerms: LocalizedFlowDataLoginTerms,
        val checked: Boolean = false
)

/** The policies of the registration's terms stage, one check box each. */
class PolicyController @Inject constructor() : TypedEpoxyController<List<LocalizedFlowDataLoginTermsChecked>>() {

    /**
     * Read when a tick or click happens, not at build time, so a listener set or cleared later
     * still applies; while it is null, events are dropped.
     */
    var listener: PolicyControllerListener? = null

    var horizontalPadding: Int? = null

    override fun buildModels(data: List<LocalizedFlowDataLoginTermsChecked>) {
        data.forEach { entry ->
            val terms = entry.localizedFlowDataLoginTerms
            // The policy name is the row id, so policy names in one list must be distinct.
            PolicyItem_()
                    .id(terms.policyName)
                    .checked(entry.checked)
                    .title(terms.localizedName)
                    .subtitle(terms.localizedUrl)
                    .horizontalPadding(horizontalPadding)
                    .checkChangeListener { _, isChecked -> listener?.setChecked(terms, isChecked) }
                    .clickListener { listener?.openPolicy(terms) }
                    .addTo(this)
        }
    }

    interface PolicyControllerListener {
        fun setChecked(localizedFlowDataLoginTerms: LocalizedFlowDataLoginTerms, isChecked: Boolean)
        fun openPolicy(localizedFlowDataLoginTerms: LocalizedFlowDataLoginTerms)
    }
}
