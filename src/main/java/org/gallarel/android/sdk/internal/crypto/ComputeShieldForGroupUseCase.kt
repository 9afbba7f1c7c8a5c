/*
 * Derives a group's shield from the machine's identity checks and device trust; unverified users
 * never affect the result.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.internal.di.UserId
import javax.inject.Inject

/**
 * The shield of a group of users: trusted when every verified member's devices are all trusted,
 * a warning when one of them is not, and the default when no one is verified.
 */
internal class ComputeShieldForGroupUseCase @Inject constructor(
        @UserId private val myUserId: String,
) {
    suspend operator fun invoke(olmMachine: OlmMachine, userIds: List<String>): RoomEncryptionTrustLevel {
        val verifiedUsers = userIds.filter { it == myUserId || olmMachine.isIdentityVerified(it) }
        if (verifiedUsers.none { it != myUserId } && !olmMachine.isIdentityVerified(myUserId)) return RoomEncryptionTrustLevel.Default
        val allDevicesTrusted = verifiedUsers.all { userId -> olmMachine.getCryptoDeviceInfo(userId).all { it.isVerified } }
        return if (allDevicesTrusted) RoomEncryptionTrustLevel.Trusted else RoomEncryptionTrustLevel.Warning
    }
}
