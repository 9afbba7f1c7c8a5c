package org.gallarel.android.sdk.api.session.profile

import org.gallarel.android.sdk.api.session.identity.ThreePid

/** The user's profile on the homeserver. */
interface ProfileService {

    /** The third party identifiers (email addresses, phone numbers) of the account. */
    fun getThreePids(): List<ThreePid>
}
