/*
 * Manages the account's pushers on the homeserver. refreshPushers fetches them; getPushers gives
 * the list at once, and getPushersLive gives it as LiveData. addHttpPusher adds a pusher now,
 * while enqueueAddHttpPusher adds it later, and the UUID it returns identifies that background
 * work.
 */
package org.gallarel.android.sdk.api.session.pushers

import androidx.lifecycle.LiveData

/** The pushers of the account: where the homeserver sends push notifications. */
interface PushersService {

    /** Fetches the pushers from the homeserver. */
    suspend fun refreshPushers()

    fun getPushersLive(): LiveData<List<Pusher>>

    fun getPushers(): List<Pusher>

    /** Adds (or updates) a pusher on the homeserver. */
    suspend fun addHttpPusher(httpPusher: HttpPusher)

    /** Adds the pusher in the background, once the network allows; gives the id of the work. */
    fun enqueueAddHttpPusher(httpPusher: HttpPusher): java.util.UUID

    /** Adds an email pusher: the homeserver mails the user of unread messages. */
    suspend fun addEmailPusher(email: String, lang: String, emailBranding: String, appDisplayName: String, deviceDisplayName: String, append: Boolean = true)

    /** Turns the notifications of [pusher] on or off. */
    suspend fun togglePusher(pusher: Pusher, enable: Boolean)

    /**
     * Removes the pusher given as a Pusher object. The two methods below name the pusher by push
     * key and app id, or by email address.
     */
    suspend fun removePusher(pusher: Pusher)

    suspend fun removeHttpPusher(pushkey: String, appId: String)

    suspend fun removeEmailPusher(email: String)

    /** Asks the push gateway at [url] to send a test notification to [pushkey]; throws when it rejects it. */
    suspend fun testPush(url: String, appId: String, pushkey: String, eventId: String)
}
