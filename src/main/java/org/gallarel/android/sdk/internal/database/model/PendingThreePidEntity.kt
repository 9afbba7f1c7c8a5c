/*
 * Realm row for one pending validation: a nullable email and msisdn, the client secret, a
 * send-attempt counter starting at 0, the sid and an optional submit url.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * An email or phone number being added, waiting for its validation.
 */
internal open class PendingThreePidEntity(
        var email: String? = null,
        var msisdn: String? = null,
        var clientSecret: String = "",
        var sendAttempt: Int = 0,
        var sid: String = "",
        var submitUrl: String? = null
) : RealmObject() {

    companion object
}
