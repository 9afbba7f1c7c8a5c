package im.vector.app.features.raw.wellknown

import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.cache.CacheStrategy
import org.gallarel.android.sdk.api.raw.RawService

/** The app's keys of the well-known file of the session's homeserver, or null when it has none. */
suspend fun RawService.getElementWellknown(sessionParams: SessionParams): ElementWellKnown? {
    val url = sessionParams.homeServerConnectionConfig.homeServerUriBase.toString().trimEnd('/') + "/.well-known/matrix/client"
    return runCatching { getUrl(url, CacheStrategy.TtlCache(validityDurationInMillis = 60 * 60 * 1000L, strict = false)) }
            .getOrNull()
            ?.let { ElementWellKnownMapper.from(it) }
}
