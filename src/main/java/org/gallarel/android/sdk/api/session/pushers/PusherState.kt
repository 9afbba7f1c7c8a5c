/*
 * Tracks where a pusher stands in registering or unregistering, including a failed registration.
 */
package org.gallarel.android.sdk.api.session.pushers

enum class PusherState {
    UNREGISTERED,
    REGISTERING,
    UNREGISTERING,
    REGISTERED,
    FAILED_TO_REGISTER
}
