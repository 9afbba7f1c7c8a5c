package org.gallarel.android.sdk.api.session

import org.gallarel.android.sdk.api.session.identity.IdentityService
import org.gallarel.android.sdk.api.session.profile.ProfileService

/**
 * One logged-in account on a homeserver.
 */
interface Session {

    /** The identity server of the session (the discovery settings use it). */
    fun identityService(): IdentityService

    /** The account's profile: its third party identifiers. */
    fun profileService(): ProfileService
}
