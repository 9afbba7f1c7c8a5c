/*
 * Lets callers read whether one room is encrypted and switch encryption on, in one direction only.
 */
package org.gallarel.android.sdk.api.session.room.crypto

/**
 * The encryption of one room.
 */
interface RoomCryptoService {

    fun isEncrypted(): Boolean

    /** Turns on end-to-end encryption; it can't be turned off again. */
    suspend fun enableEncryption()
}
