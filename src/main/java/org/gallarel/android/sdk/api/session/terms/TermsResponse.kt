/*
 * Holds a server's raw policies and turns them into one localized term per policy, picking one
 * language for each.
 */
package org.gallarel.android.sdk.api.session.terms

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The policies of a server, each with its version and its text in some languages. */
@JsonClass(generateAdapter = true)
data class TermsResponse(
        @Json(name = "policies") val policies: Map<String, Any>? = null
) {

    /** Each policy in [userLanguage], else in [defaultLanguage], else in its first language. */
    fun getLocalizedTerms(userLanguage: String, defaultLanguage: String = "en"): List<LocalizedTerm> {
        // Entries whose value is not a JSON object are dropped, and a null policies map gives an
        // empty list.
        return policies.orEmpty().mapNotNull { (policyName, value) ->
            val policy = value as? Map<*, *> ?: return@mapNotNull null
            // Only map values count as languages, so the version string and other plain values are
            // skipped.
            val languages = policy.filterValues { it is Map<*, *> }
            // With user language fr and default en, a policy that has only de gives its de text.
            val localized = (languages[userLanguage] ?: languages[defaultLanguage] ?: languages.values.firstOrNull()) as? Map<*, *>
            LocalizedTerm(
                    policyName = policyName,
                    version = policy["version"] as? String,
                    localizedUrl = localized?.get("url") as? String,
                    localizedName = localized?.get("name") as? String
            )
        }
    }
}

/** A policy in one language. */
data class LocalizedTerm(
        val policyName: String,
        val version: String?,
        val localizedUrl: String?,
        val localizedName: String?
)
