/*
 * Serves third-party lookups by passing each call straight to its task and returning the task's
 * result unchanged; it keeps no state.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import org.gallarel.android.sdk.api.session.room.model.thirdparty.ThirdPartyProtocol
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService
import org.gallarel.android.sdk.api.session.thirdparty.model.ThirdPartyUser
import javax.inject.Inject

internal class DefaultThirdPartyService @Inject constructor(
        private val getThirdPartyProtocolTask: GetThirdPartyProtocolsTask,
        private val getThirdPartyUserTask: GetThirdPartyUserTask
) : ThirdPartyService {

    override suspend fun getThirdPartyProtocols(): Map<String, ThirdPartyProtocol> {
        return getThirdPartyProtocolTask.execute(Unit)
    }

    /**
     * Protocol and fields go into the task's Params as given, and an empty fields map is sent as
     * it is.
     */
    override suspend fun getThirdPartyUser(protocol: String, fields: Map<String, String>): List<ThirdPartyUser> {
        return getThirdPartyUserTask.execute(GetThirdPartyUserTask.Params(protocol, fields))
    }
}
