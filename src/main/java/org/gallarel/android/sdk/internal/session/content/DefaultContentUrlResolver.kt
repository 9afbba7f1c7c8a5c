/*
 * Turns mxc content urls into download and thumbnail urls on the homeserver. Both ask
 * requiresAuthentication on every call to choose the media path, rather than deciding once.
 */
package org.gallarel.android.sdk.internal.session.content

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService
import org.gallarel.android.sdk.internal.session.media.IsAuthenticatedMediaSupported
import javax.inject.Inject

/** Resolves mxc urls on the session's homeserver: through the authenticated media API when the homeserver has it. */
internal class DefaultContentUrlResolver @Inject constructor(
        homeServerConnectionConfig: HomeServerConnectionConfig,
        private val scannerService: ContentScannerService,
        private val isAuthenticatedMediaSupported: IsAuthenticatedMediaSupported
) : ContentUrlResolver {

    /**
     * Trailing slashes are trimmed so that the paths below join with exactly one slash.
     */
    private val baseUrl = homeServerConnectionConfig.homeServerUriBase.toString().trimEnd('/')

    /**
     * Uploads always use the r0 media path, whatever requiresAuthentication says.
     */
    override val uploadUrl = "$baseUrl/_matrix/media/r0/upload"

    override fun requiresAuthentication() = isAuthenticatedMediaSupported.invoke()

    override fun resolveFullSize(contentUrl: String?): String? {
        return contentUrl?.toServerAndMediaId()?.let { "$baseUrl/${mediaPrefix()}download/$it" }
    }

    override fun resolveThumbnail(contentUrl: String?, width: Int, height: Int, method: ContentUrlResolver.ThumbnailMethod): String? {
        // Width and height are passed through unchanged, and method adds its value string.
        return contentUrl?.toServerAndMediaId()?.let { "$baseUrl/${mediaPrefix()}thumbnail/$it?width=$width&height=$height&method=${method.value}" }
    }

    private fun mediaPrefix() = if (requiresAuthentication()) "_matrix/client/v1/media/" else "_matrix/media/r0/"

    /** "server/mediaId" of an mxc url, null for any other url; a fragment is dropped. */
    private fun String.toServerAndMediaId(): String? {
        if (!startsWith(MXC_PREFIX)) return null
        // For example, server/abc#x after the prefix gives server/abc. A remainder with no slash
        // gives null, as does any url without the prefix.
        return removePrefix(MXC_PREFIX).substringBefore("#").takeIf { it.contains("/") }
    }

    private companion object {
        const val MXC_PREFIX = "mxc://"
    }
}
