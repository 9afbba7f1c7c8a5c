/*
 * Supplies the legal page with the app's own policy list, a single privacy policy entry whose link
 * and title come from string resources, with no version.
 */
package im.vector.app.features.settings.legals

import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.terms.LocalizedTerm
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The app's own policies. */
class ElementLegals @Inject constructor(
        private val stringProvider: StringProvider,
) {
    /**
     * Builds a new list on each call, and the URL is always set, so the legal list uses that URL
     * as this row's id and description.
     */
    fun getData(): List<LocalizedTerm> = listOf(
            LocalizedTerm(
                    policyName = "privacy_policy",
                    version = null,
                    localizedUrl = stringProvider.getString(StringR.string.legals_application_privacy_policy_url),
                    localizedName = stringProvider.getString(StringR.string.settings_privacy_policy),
            )
    )
}
