/*
 * Holds a validation session opened for an identifier being added, and converts it to and from the
 * PendingThreePidEntity row that keeps it in the session's database.
 */
package org.gallarel.android.sdk.internal.session.profile

import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.internal.auth.data.ThreePidMedium
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity
import javax.inject.Inject

/** An identifier being added to the account: the validation session that the homeserver opened for it. */
internal data class PendingThreePid(
        val threePid: ThreePid,
        val clientSecret: String,
        val sendAttempt: Int,
        val sid: String,
        /** Where the code of a phone number goes. */
        val submitUrl: String?
)

internal class PendingThreePidMapper @Inject constructor() {

    /** The form its Dagger factory calls; the number is not used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(unused: Int) : this()

    fun map(entity: PendingThreePidEntity): PendingThreePid {
        // Email comes first: a row with an email is read as an email identifier, and any other row
        // as a phone number taken from msisdn.
        val threePid = entity.email?.let { ThreePid(ThreePidMedium.EMAIL, it) } ?: ThreePid(ThreePidMedium.MSISDN, entity.msisdn.orEmpty())
        return PendingThreePid(threePid, entity.clientSecret, entity.sendAttempt, entity.sid, entity.submitUrl)
    }

    /**
     * Only the column that matches the medium is filled and the other is left null, which is the
     * split findPendingThreePid queries by; a medium other than EMAIL or MSISDN leaves both null.
     */
    fun map(domain: PendingThreePid): PendingThreePidEntity {
        return PendingThreePidEntity(
                email = domain.threePid.address.takeIf { domain.threePid.medium == ThreePidMedium.EMAIL },
                msisdn = domain.threePid.address.takeIf { domain.threePid.medium == ThreePidMedium.MSISDN },
                clientSecret = domain.clientSecret,
                sendAttempt = domain.sendAttempt,
                sid = domain.sid,
                submitUrl = domain.submitUrl
        )
    }
}
