/*
 * Turns composer text into a `ParsedCommand`. The first whitespace-separated word is looked up
 * among `Command`'s values, and the trimmed rest becomes the message. Each way it can fail has its
 * own error result.
 */
package im.vector.app.features.command

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** Reads the composer's text as a slash command, or tells it is a plain message. */
class CommandParser @Inject constructor(
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
) {

    /**
     * The slash test runs on the untrimmed text, so " /me hi" with a leading space is
     * `ErrorNotACommand`.
     */
    fun parseSlashCommand(textMessage: CharSequence): ParsedCommand {
        // A message that starts with two slashes, or with none, is no command.
        if (!textMessage.startsWith("/") || textMessage.startsWith("//")) {
            return ParsedCommand.ErrorNotACommand
        }
        val text = textMessage.trim()
        // Only the first word is taken. For example, "/me  waves  hi" gives "/me".
        val slashCommand = text.split(Regex("\\s+"), limit = 2).first()
        if (slashCommand == "/") {
            return ParsedCommand.ErrorEmptySlashCommand
        }
        val command = Command.values().firstOrNull { it.matches(slashCommand) }
                ?: return ParsedCommand.ErrorUnknownSlashCommand(slashCommand)
        // The command word is cut off and the rest trimmed. "/me  waves hi" leaves "waves hi", and
        // "/me" alone leaves an empty message.
        val message = text.substring(slashCommand.length).trim()
        if (message.isEmpty()) {
            // A known command with no message after it is reported as a syntax error for that
            // command.
            return ParsedCommand.ErrorSyntax(command)
        }
        return when (command) {
            Command.EMOTE -> ParsedCommand.SendEmote(message)
            Command.PLAIN -> ParsedCommand.SendPlainText(message)
            Command.RAINBOW -> ParsedCommand.SendRainbow(message)
            Command.RAINBOW_EMOTE -> ParsedCommand.SendRainbowEmote(message)
        }
    }
}
