/*
 * Converts between PendingSessionData and its Realm entity, storing the server config as Moshi
 * JSON. Only the config, currentSession and isRegistrationStarted cross over, so the entity's
 * other columns keep their defaults.
 */
package org.gallarel.android.sdk.internal.auth.db

import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.internal.auth.PendingSessionData
import javax.inject.Inject

/** The pending session to and from its stored form, the server config as JSON. */
internal class PendingSessionMapper @Inject constructor(moshi: Moshi) {

    private val homeServerConnectionConfigAdapter = moshi.adapter(HomeServerConnectionConfig::class.java)

    fun map(entity: PendingSessionEntity?): PendingSessionData? {
        if (entity == null) return null
        // A config that reads back as null yields no pending data at all.
        val homeServerConnectionConfig = homeServerConnectionConfigAdapter.fromJson(entity.homeServerConnectionConfigJson) ?: return null
        return PendingSessionData(homeServerConnectionConfig, entity.currentSession, entity.isRegistrationStarted)
    }

    fun map(sessionData: PendingSessionData?): PendingSessionEntity? {
        if (sessionData == null) return null
        // Always a fresh entity; clientSecret, sendAttempt and the other JSON columns are left at
        // their defaults.
        return PendingSessionEntity(
                homeServerConnectionConfigJson = homeServerConnectionConfigAdapter.toJson(sessionData.homeServerConnectionConfig),
                currentSession = sessionData.currentSession,
                isRegistrationStarted = sessionData.isRegistrationStarted
        )
    }
}
