/*
 * Sets and reads presence through the presence tasks. Setting goes to the server first and only
 * then records the status in the lightweight settings storage, so a failed request throws before
 * the stored status changes. Fetching copies the server's answer field by field into the public
 * UserPresence model.
 */
package org.gallarel.android.sdk.internal.session.presence.service

import org.gallarel.android.sdk.api.session.presence.PresenceService
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.presence.service.task.GetPresenceTask
import org.gallarel.android.sdk.internal.session.presence.service.task.SetPresenceTask
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage
import javax.inject.Inject

internal class DefaultPresenceService @Inject constructor(
        @UserId private val userId: String,
        private val setPresenceTask: SetPresenceTask,
        private val getPresenceTask: GetPresenceTask,
        private val lightweightSettingsStorage: DefaultLightweightSettingsStorage
) : PresenceService {

    override suspend fun setMyPresence(presence: PresenceEnum, statusMsg: String?) {
        // The session's own user id is always used, so only this user's presence can be set.
        setPresenceTask.execute(SetPresenceTask.Params(userId, presence, statusMsg))
        // The next syncs announce the same presence
        lightweightSettingsStorage.setSyncPresenceStatus(presence)
    }

    /**
     * The userId parameter shadows the session's field, so the presence read is for the given
     * user, who may be anyone.
     */
    override suspend fun fetchPresence(userId: String): UserPresence {
        val result = getPresenceTask.execute(GetPresenceTask.Params(userId))
        // lastActiveAgo, message and isCurrentlyActive are null when the server omits them and are
        // passed on unchanged.
        return UserPresence(
                lastActiveAgo = result.lastActiveAgo,
                statusMessage = result.message,
                isCurrentlyActive = result.isCurrentlyActive,
                presence = result.presence
        )
    }
}
