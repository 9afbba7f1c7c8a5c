/*
 * Converts between SessionParams and the SessionParamsEntity that stores it, in either direction,
 * with the overload picked by argument type. Credentials and server config go through Moshi
 * adapters made once per mapper, and the login type is kept as its name. On the way out, sessionId
 * (taken from the credentials) and userId are also copied into their own fields. Both overloads
 * turn null into null.
 */
package org.gallarel.android.sdk.internal.auth.db

import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.api.auth.LoginType
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.auth.data.sessionId
import javax.inject.Inject

/** Session params to and from their stored form, credentials and server config as JSON. */
internal class SessionParamsMapper @Inject constructor(moshi: Moshi) {

    private val credentialsAdapter = moshi.adapter(Credentials::class.java)
    private val homeServerConnectionConfigAdapter = moshi.adapter(HomeServerConnectionConfig::class.java)

    fun map(entity: SessionParamsEntity?): SessionParams? {
        if (entity == null) return null
        // fromJson gives null for a JSON null, and the whole mapping then yields null; malformed
        // JSON makes Moshi throw, and that is not caught here.
        val credentials = credentialsAdapter.fromJson(entity.credentialsJson) ?: return null
        val homeServerConnectionConfig = homeServerConnectionConfigAdapter.fromJson(entity.homeServerConnectionConfigJson) ?: return null
        // The login type is read back from its stored name through LoginType.fromName.
        return SessionParams(credentials, homeServerConnectionConfig, entity.isTokenValid, LoginType.fromName(entity.loginType))
    }

    fun map(sessionParams: SessionParams?): SessionParamsEntity? {
        if (sessionParams == null) return null
        return SessionParamsEntity(
                sessionId = sessionParams.credentials.sessionId(),
                userId = sessionParams.userId,
                credentialsJson = credentialsAdapter.toJson(sessionParams.credentials),
                homeServerConnectionConfigJson = homeServerConnectionConfigAdapter.toJson(sessionParams.homeServerConnectionConfig),
                isTokenValid = sessionParams.isTokenValid,
                loginType = sessionParams.loginType.name
        )
    }
}
