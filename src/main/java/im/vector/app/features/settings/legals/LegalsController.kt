/*
 * Turns a LegalsState into the rows of the legal page. It starts with a heading and the app's own
 * policies. Only when the state has an identity server URL does it add a heading and one of these:
 * a progress row, the error with a retry button, a notice that the server gives none, or the
 * server's policies. Last comes a third party notices row when the build has them. Taps go back
 * through listener to the hosting fragment.
 */
package im.vector.app.features.settings.legals

import android.content.res.Resources
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericItem
import im.vector.app.core.ui.list.GenericItem_
import im.vector.app.core.ui.list.ItemStyle
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.terms.LocalizedTerm
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The app's policies, then the identity server's, then the third party notices when the build has them. */
class LegalsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val resources: Resources,
        private val elementLegals: ElementLegals,
        private val errorFormatter: ErrorFormatter,
        private val flavorLegals: FlavorLegals,
) : TypedEpoxyController<LegalsState>() {

    /**
     * Set by the hosting fragment while its view lives and cleared when the view goes; while it is
     * null, taps do nothing.
     */
    var listener: Listener? = null

    interface Listener {
        fun openPolicy(policy: LocalizedTerm)
        fun openThirdPartyNotices()
        fun retry()
    }

    /**
     * A plain text heading row; its fixed id keeps Epoxy's diffing stable across rebuilds.
     */
    private fun section(id: String, title: String) = GenericItem_().id(id).style(ItemStyle.NORMAL_TEXT)
            .title(EpoxyCharSequence(title)).addTo(this)

    /**
     * One row per policy. Its id is the URL, or policyName when there is no URL. Its title is the
     * localized name, or policyName. Its description is the URL, left out when null.
     */
    private fun policies(policies: List<LocalizedTerm>) = policies.forEach { policy ->
        GenericItem_().id(policy.localizedUrl ?: policy.policyName).style(ItemStyle.NORMAL_TEXT)
                .title(EpoxyCharSequence(policy.localizedName ?: policy.policyName))
                .description(policy.localizedUrl?.let { EpoxyCharSequence(it) })
                .itemClickAction { listener?.openPolicy(policy) }
                .addTo(this)
    }

    override fun buildModels(data: LegalsState?) {
        // Nothing is drawn until the first state arrives.
        data ?: return
        section("app", stringProvider.getString(StringR.string.legals_application_title, resources.getString(StringR.string.app_name)))
        policies(elementLegals.getData())
        if (data.identityServerUrl != null) {
            section("identityServer", stringProvider.getString(StringR.string.legals_identity_server_title))
            // Any other state, such as Uninitialized before the first fetch, adds nothing under
            // the heading.
            when (val policies = data.identityServerPolicies) {
                is Loading -> GenericItem_().id("loading").style(ItemStyle.NORMAL_TEXT).hasIndeterminateProcess(true).addTo(this)
                is Fail -> GenericItem_().id("error").style(ItemStyle.NORMAL_TEXT)
                        .title(EpoxyCharSequence(errorFormatter.toHumanReadable(policies.error)))
                        .buttonAction(GenericItem.Action(stringProvider.getString(StringR.string.global_retry)).apply { listener = { this@LegalsController.listener?.retry() } })
                        .addTo(this)
                is Success -> if (policies().isEmpty()) {
                    // A successful fetch with an empty list gets its own notice row rather than a
                    // bare heading.
                    GenericItem_().id("none").style(ItemStyle.NORMAL_TEXT)
                            .title(EpoxyCharSequence(stringProvider.getString(StringR.string.legals_no_policy_provided))).addTo(this)
                } else {
                    policies(policies())
                }
                else -> Unit
            }
        }
        // Asked on every build, so this row follows whatever FlavorLegals reports.
        if (flavorLegals.hasThirdPartyNotices()) {
            GenericItem_().id("thirdParty").style(ItemStyle.NORMAL_TEXT)
                    .title(EpoxyCharSequence(stringProvider.getString(StringR.string.settings_other_third_party_notices)))
                    .itemClickAction { listener?.openThirdPartyNotices() }
                    .addTo(this)
        }
    }
}
