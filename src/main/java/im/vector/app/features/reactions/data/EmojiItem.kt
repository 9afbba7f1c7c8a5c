package im.vector.app.features.reactions.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.EmoteImage

/**
 * One emoji of the emoji data file, whose keys are kept short.
 */
@JsonClass(generateAdapter = true)
data class EmojiItem(
        @Json(name = "a") val name: String,
        @Json(name = "b") val unicode: String,
        @Json(name = "j") val keywords: List<String> = emptyList(),
        val emoteImage: EmoteImage? = null
) {
    /**
     * Lower-case name and keywords, filled once for searching.
     */
    var cache: String? = null
}
