package org.gallarel.android.sdk.api.session.thirdparty

import org.gallarel.android.sdk.api.session.room.model.thirdparty.ThirdPartyProtocol
import org.gallarel.android.sdk.api.session.thirdparty.model.ThirdPartyUser

/** The third party networks that the homeserver bridges to. */
interface ThirdPartyService {

    /** The protocols that the homeserver bridges, by name. */
    suspend fun getThirdPartyProtocols(): Map<String, ThirdPartyProtocol>

    /** The users of [protocol] that match [fields]. */
    suspend fun getThirdPartyUser(protocol: String, fields: Map<String, String> = emptyMap()): List<ThirdPartyUser>
}
