/*
 * Picks, for each terms policy the server lists, the text in the user's language, and flattens it
 * into a parcelable item.
 */
package org.gallarel.android.sdk.api.auth.registration

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The policies of the terms stage, as the server gives them: by policy name, a version and each language's name and url. */
typealias TermPolicies = Map<String, @JvmSuppressWildcards Any>

/** A policy of the terms stage, in the language the user reads. */
@Parcelize
data class LocalizedFlowDataLoginTerms(
        val policyName: String? = null,
        val version: String? = null,
        val localizedUrl: String? = null,
        val localizedName: String? = null
) : Parcelable

/** Each policy in [userLanguage], else in [defaultLanguage], else in its first language. */
fun TermPolicies.toLocalizedLoginTerms(userLanguage: String, defaultLanguage: String = "en"): List<LocalizedFlowDataLoginTerms> {
    // A policy whose value is not a map is dropped. Every other policy gives one item, even when
    // no language text is found.
    return mapNotNull { (policyName, policy) ->
        val languages = (policy as? Map<*, *>) ?: return@mapNotNull null
        // Only map entries count as languages, which skips the "version" string. E.g. with
        // {"version":"1.0","fr":{...}} and userLanguage "de", neither "de" nor "en" exists, so
        // "fr" is used.
        val texts = languages.filterValues { it is Map<*, *> }
        val text = (texts[userLanguage] ?: texts[defaultLanguage] ?: texts.values.firstOrNull()) as? Map<*, *>
        LocalizedFlowDataLoginTerms(
                policyName = policyName,
                version = languages["version"] as? String,
                localizedUrl = text?.get("url") as? String,
                localizedName = text?.get("name") as? String
        )
    }
}
