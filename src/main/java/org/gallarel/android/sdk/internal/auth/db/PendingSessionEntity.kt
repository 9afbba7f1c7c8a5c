/*
 * Realm row for the pending flow. The defaults give Realm the no-argument constructor it requires.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmObject

/**
 * The sign-in or registration in progress, before a session exists.
 */
internal open class PendingSessionEntity(
        var homeServerConnectionConfigJson: String = "",
        var clientSecret: String = "",
        var sendAttempt: Int = 0,
        var resetPasswordDataJson: String? = null,
        var currentSession: String? = null,
        var isRegistrationStarted: Boolean = false,
        var currentThreePidDataJson: String? = null
) : RealmObject() {

    companion object
}
