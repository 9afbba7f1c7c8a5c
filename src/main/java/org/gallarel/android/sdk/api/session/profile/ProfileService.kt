/*
 * Reads and changes the user's profile and the third party identifiers of the account. Adding an
 * identifier takes steps in order: addThreePid sends a link or a code, validateSmsCode passes on a
 * phone's code, and finalizeAddingThreePid completes the addition. cancelAddingThreePid gives up
 * instead. Between the first step and the last, the identifier is among the pending ones.
 */
package org.gallarel.android.sdk.api.session.profile

import android.net.Uri
import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.util.Optional

/** The user's profile on the homeserver. */
interface ProfileService {

    /**
     * Keys of the map that getProfile returns, for the display name and for the avatar's mxc url.
     */
    companion object Constants {
        const val DISPLAY_NAME_KEY = "displayname"
        const val AVATAR_URL_KEY = "avatar_url"
    }

    /** The display name of [userId], as the homeserver gives it. */
    suspend fun getDisplayName(userId: String): Optional<String>

    suspend fun setDisplayName(userId: String, newDisplayName: String)

    /** Uploads the picture at [newAvatarUri] and makes it the avatar of [userId]. */
    suspend fun updateAvatar(userId: String, newAvatarUri: Uri, fileName: String)

    /** The mxc url of the avatar of [userId]. */
    suspend fun getAvatarUrl(userId: String): Optional<String>

    /** The whole profile of [userId]; fails with the server's M_NOT_FOUND for an unknown user. */
    suspend fun getProfile(userId: String): Map<String, Any>

    /** The third party identifiers (email addresses, phone numbers) of the account. */
    fun getThreePids(): List<ThreePid>

    fun getThreePidsLive(refreshData: Boolean): LiveData<List<ThreePid>>

    /** The identifiers that wait for the link or the code that was sent to them. */
    fun getPendingThreePids(): List<ThreePid>

    fun getPendingThreePidsLive(): LiveData<List<ThreePid>>

    /** Asks the homeserver to send a link (email) or a code (phone number) to [threePid]. */
    suspend fun addThreePid(threePid: ThreePid)

    /**
     * Drops a pending identifier that addThreePid started, before it is finalized.
     */
    suspend fun cancelAddingThreePid(threePid: ThreePid)

    /** Sends the [code] that a phone number got. */
    suspend fun validateSmsCode(threePid: ThreePid, code: String)

    /** Adds [threePid] to the account once its link or code was validated. */
    suspend fun finalizeAddingThreePid(threePid: ThreePid)

    /**
     * Removes an identifier already on the account, unlike cancelAddingThreePid.
     */
    suspend fun deleteThreePid(threePid: ThreePid)
}
