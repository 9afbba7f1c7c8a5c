/*
 * Moshi reads and writes each membership as the lowercase string in its @Json name, for example
 * "join" for JOIN.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json

/**
 * The membership values of m.room.member.
 */
enum class Membership {
    @Json(name = "invite") INVITE,
    @Json(name = "join") JOIN,
    @Json(name = "knock") KNOCK,
    @Json(name = "leave") LEAVE,
    @Json(name = "ban") BAN
}
