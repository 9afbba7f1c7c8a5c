/*
 * Realm row of one room, keyed by roomId. The nullable fields keep an unset value apart from false
 * or zero, and the two non-null flags start as false.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A room's encryption settings in the crypto store.
 */
internal open class CryptoRoomEntity(
        @PrimaryKey var roomId: String? = null,
        var algorithm: String? = null,
        var shouldEncryptForInvitedMembers: Boolean? = null,
        var blacklistUnverifiedDevices: Boolean = false,
        var shouldShareHistory: Boolean = false,
        var rotationPeriodMsgs: Long? = null,
        var rotationPeriodMs: Long? = null,
        var wasEncryptedOnce: Boolean? = null
) : RealmObject() {

    /**
     * Empty companion object; code can declare extension functions on it.
     */
    companion object
}
