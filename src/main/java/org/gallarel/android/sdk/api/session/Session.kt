package org.gallarel.android.sdk.api.session

import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import org.gallarel.android.sdk.api.session.identity.IdentityService
import org.gallarel.android.sdk.api.session.media.MediaService
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.api.session.room.RoomService

/**
 * One logged-in account on a homeserver.
 */
interface Session {

    /** The id of the account's user, such as @alice:example.org. */
    val myUserId: String

    /** The rooms that this session knows. */
    fun roomService(): RoomService

    /** The identity server of the session (the discovery settings use it). */
    fun identityService(): IdentityService

    /** The account's profile: its third party identifiers. */
    fun profileService(): ProfileService

    /** The previews of the web pages that messages link to. */
    fun mediaService(): MediaService

    /** How the uploads of the files of the messages being sent go. */
    fun contentUploadProgressTracker(): ContentUploadStateTracker
}
