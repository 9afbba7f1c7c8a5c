/*
 * Implements the third-party protocol and user lookups as single requests run through
 * executeRequest with the global error receiver. Each returns the API's answer as it comes.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import org.gallarel.android.sdk.api.session.room.model.thirdparty.ThirdPartyProtocol
import org.gallarel.android.sdk.api.session.thirdparty.model.ThirdPartyUser
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

internal class DefaultGetThirdPartyProtocolsTask @Inject constructor(
        private val thirdPartyAPI: ThirdPartyAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetThirdPartyProtocolsTask {

    override suspend fun execute(params: Unit): Map<String, ThirdPartyProtocol> {
        return executeRequest(globalErrorReceiver) {
            // A null answer throws NullPointerException inside the request block.
            thirdPartyAPI.thirdPartyProtocols()!!
        }
    }
}

internal interface GetThirdPartyUserTask : Task<GetThirdPartyUserTask.Params, List<ThirdPartyUser>> {
    /**
     * fields defaults to empty, so a lookup may name only the protocol.
     */
    data class Params(
            val protocol: String,
            val fields: Map<String, String> = emptyMap()
    )
}

internal class DefaultGetThirdPartyUserTask @Inject constructor(
        private val thirdPartyAPI: ThirdPartyAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetThirdPartyUserTask {

    override suspend fun execute(params: GetThirdPartyUserTask.Params): List<ThirdPartyUser> {
        return executeRequest(globalErrorReceiver) {
            // Protocol and fields are passed on unchanged, and a null answer throws as above.
            thirdPartyAPI.getThirdPartyUser(params.protocol, params.fields)!!
        }
    }
}
