/*
 * State of the transfer screen: the call to transfer and, once known, who is on its other end.
 */
package im.vector.app.features.call.transfer

import com.airbnb.mvrx.MavericksState

data class CallTransferViewState(
        val callId: String,
        /** The user on the other side of the call, who is handed over. */
        val transfereeUserId: String? = null,
) : MavericksState {

    constructor(args: CallTransferArgs) : this(callId = args.callId)
}
