/*
 * Lists the composer's slash commands, each with the text that names it, its parameter hint and
 * its description. Matching against what the user typed ignores letter case.
 */
package im.vector.app.features.command

import androidx.annotation.StringRes
import im.vector.app.R

/** The composer's slash commands: what the user types, the parameters it takes, and what it does. */
enum class Command(
        val command: String,
        val parameters: String,
        @StringRes val description: Int,
) {
    EMOTE("/me", "<message>", R.string.command_description_emote),
    PLAIN("/plain", "<message>", R.string.command_description_plain),
    RAINBOW("/rainbow", "<message>", R.string.command_description_rainbow),
    RAINBOW_EMOTE("/rainbowme", "<message>", R.string.command_description_rainbow_emote);

    /** Whether [slashCommand], as typed, names this command. */
    fun matches(slashCommand: CharSequence) = command.contentEquals(slashCommand, true)

    /**
     * A case-insensitive prefix test for completion. For example, "/RAIN" matches both `RAINBOW`
     * and `RAINBOW_EMOTE`.
     */
    fun startsWith(input: CharSequence) = command.startsWith(input, true)
}
