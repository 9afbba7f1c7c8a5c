package org.gallarel.android.sdk.api.session.crypto.model


/**
 * The devices of the user, as the homeserver lists them.
 */
data class DevicesListResponse(
        val devices: List<DeviceInfo>? = null,
)
