package org.gallarel.android.sdk.api

import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.api.provider.CustomEventTypesProvider
import org.gallarel.android.sdk.api.provider.RoomDisplayNameFallbackProvider

/**
 * What the app tells the SDK when it creates [Matrix].
 */
data class MatrixConfiguration(
        /** Named in the user agent of every request. */
        val applicationFlavor: String = "Default-application-flavor",
        val cryptoConfig: MXCryptoConfig = MXCryptoConfig(),
        /** Names rooms that have none. */
        val roomDisplayNameFallbackProvider: RoomDisplayNameFallbackProvider,
        /** Whether threads are on until the user says otherwise. */
        val threadMessagesEnabledDefault: Boolean = false,
        val customEventTypesProvider: CustomEventTypesProvider? = null
)
