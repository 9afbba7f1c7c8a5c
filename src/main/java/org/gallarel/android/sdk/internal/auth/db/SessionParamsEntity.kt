/*
 * Realm row for one session. sessionId is the primary key, which is what lets insertOrUpdate
 * replace a session that is saved again.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A signed-in session's parameters, stored as JSON, keyed by the session id.
 */
internal open class SessionParamsEntity(
        @PrimaryKey var sessionId: String = "",
        var userId: String = "",
        var credentialsJson: String = "",
        var homeServerConnectionConfigJson: String = "",
        var isTokenValid: Boolean = true,
        var loginType: String = ""
) : RealmObject() {

    companion object
}
