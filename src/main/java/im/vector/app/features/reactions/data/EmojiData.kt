package im.vector.app.features.reactions.data

/** The emoji data file: the categories of the picker, each listing the ids of its emoji, and the emoji by id. */
data class EmojiData(
        val categories: List<EmojiCategory>,
        val emojis: Map<String, EmojiItem>
)

/** A category of the picker: its id, its name and the ids of its emoji, in order. */
data class EmojiCategory(
        val id: String,
        val name: String,
        val emojis: List<String>
)
