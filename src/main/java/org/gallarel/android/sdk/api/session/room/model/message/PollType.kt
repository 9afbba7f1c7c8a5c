/*
 * Maps each poll kind to its unstable JSON string for Moshi.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json

/** Whether a poll shows its results while it runs (disclosed) or only once it ends. */
enum class PollType {
    /**
     * This is the default kind of PollCreationInfo.
     */
    @Json(name = "org.gallarel.msc3381.poll.disclosed") DISCLOSED,
    @Json(name = "org.gallarel.msc3381.poll.undisclosed") UNDISCLOSED
}
