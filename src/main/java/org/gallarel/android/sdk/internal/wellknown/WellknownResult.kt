package org.gallarel.android.sdk.internal.wellknown

import org.gallarel.android.sdk.api.auth.data.WellKnown

/** What a server's well-known file says. */
internal sealed class WellknownResult {
    /** The file names a homeserver (and maybe an identity server). */
    data class Prompt(val homeServerUrl: String, val identityServerUrl: String?, val wellKnown: WellKnown) : WellknownResult()

    /** The server has no well-known file: its own address is used. */
    object Ignore : WellknownResult()

    /** The file is there but names no homeserver, or is not valid. */
    object FailPrompt : WellknownResult()
}
