package org.gallarel.android.sdk.internal.crypto.store

import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

/**
 * What the SDK keeps of the crypto layer beside the library's own store: the rooms' encryption
 * settings and the user's devices as the homeserver lists them.
 */
internal interface IMXCommonCryptoStore {
    fun getRoomAlgorithm(roomId: String): String?

    fun roomWasOnceEncrypted(roomId: String): Boolean

    fun storeRoomAlgorithm(roomId: String, algorithm: String?)

    fun shouldEncryptForInvitedMembers(roomId: String): Boolean

    fun setShouldEncryptForInvitedMembers(roomId: String, shouldEncryptForInvitedMembers: Boolean)

    fun saveMyDevicesInfo(info: List<DeviceInfo>)

    fun getMyDevicesInfo(): List<DeviceInfo>
}
