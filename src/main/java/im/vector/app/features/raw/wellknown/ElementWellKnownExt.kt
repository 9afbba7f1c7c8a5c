/*
 * Fetches the homeserver's client well-known file through RawService and maps it to
 * ElementWellKnown. That result decides whether a new room is created encrypted.
 */
package im.vector.app.features.raw.wellknown

import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.cache.CacheStrategy
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams

/** The app's keys of the well-known file of the session's homeserver, or null when it has none. */
suspend fun RawService.getElementWellknown(sessionParams: SessionParams): ElementWellKnown? {
    // Trimming trailing slashes stops a base URI that ends in "/" from producing "//.well-known".
    val url = sessionParams.homeServerConnectionConfig.homeServerUriBase.toString().trimEnd('/') + "/.well-known/matrix/client"
    // 60 × 60 × 1000 = 3,600,000 ms, so the response is cached for one hour. runCatching turns any
    // fetch failure into null, the same result as a server without the file.
    return runCatching { getUrl(url, CacheStrategy.TtlCache(validityDurationInMillis = 60 * 60 * 1000L, strict = false)) }
            .getOrNull()
            ?.let { ElementWellKnownMapper.from(it) }
}

/** Whether new private rooms and direct chats are encrypted: they are, unless the homeserver's well-known says otherwise. */
fun ElementWellKnown?.isE2EByDefault(): Boolean = this?.elementE2E?.e2eDefault ?: this?.riotE2E?.e2eDefault ?: true

/** Encrypts the room these params create, unless the well-known of the session's homeserver turns encryption off. */
suspend fun CreateRoomParams.enableEncryptionByDefault(rawService: RawService, sessionParams: SessionParams) {
    // isE2EByDefault reads the io.element key first and the riot key only when the first gives no
    // value. So a missing file turns encryption on, and an io.element "default": false turns it
    // off whatever the riot key says. When the answer is false, algorithm is left as it was.
    if (rawService.getElementWellknown(sessionParams).isE2EByDefault()) algorithm = MXCRYPTO_ALGORITHM_MEGOLM
}

private const val MXCRYPTO_ALGORITHM_MEGOLM = "m.megolm.v1.aes-sha2"
