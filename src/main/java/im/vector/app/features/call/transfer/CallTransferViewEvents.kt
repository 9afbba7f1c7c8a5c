/*
 * What the transfer view model tells the activity: finish without a result, or finish with the
 * picked result.
 */
package im.vector.app.features.call.transfer

import im.vector.app.core.platform.VectorViewEvents

sealed class CallTransferViewEvents : VectorViewEvents {
    /** The call ended meanwhile: there is nothing to transfer. */
    object Dismiss : CallTransferViewEvents()
    data class Complete(val callTransferResult: CallTransferResult) : CallTransferViewEvents()
}
