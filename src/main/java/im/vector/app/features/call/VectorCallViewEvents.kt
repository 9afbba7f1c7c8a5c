package im.vector.app.features.call

import im.vector.app.core.platform.VectorViewEvents

sealed class VectorCallViewEvents : VectorViewEvents {
    /** The call is not (or no longer) under way: the screen closes. */
    object DismissNoCall : VectorCallViewEvents()
    object ShowDialPad : VectorCallViewEvents()
    object ShowCallTransferScreen : VectorCallViewEvents()
    data class FailToTransfer(val throwable: Throwable) : VectorCallViewEvents()
}
