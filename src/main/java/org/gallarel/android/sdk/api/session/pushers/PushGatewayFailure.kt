package org.gallarel.android.sdk.api.session.pushers

/** Failures of a push gateway. */
sealed class PushGatewayFailure : Throwable() {
    /** The gateway does not know the push key: it can no longer reach the device. */
    object PusherRejected : PushGatewayFailure()
}
