/*
 * Moshi writes each preset as its snake_case name, for example "private_chat", in a room creation
 * request.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import com.squareup.moshi.Json

enum class CreateRoomPreset {
    @Json(name = "private_chat") PRESET_PRIVATE_CHAT,
    @Json(name = "public_chat") PRESET_PUBLIC_CHAT,
    @Json(name = "trusted_private_chat") PRESET_TRUSTED_PRIVATE_CHAT
}
