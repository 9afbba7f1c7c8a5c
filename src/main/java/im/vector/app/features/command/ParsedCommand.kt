/*
 * The results of `CommandParser`. They are either an error with what the user typed wrong, or a
 * command to send with its message, which has the command word cut off and is trimmed.
 */
package im.vector.app.features.command

/** What the composer's text is: a message to send as typed, a command with its message, or a mistake in a command. */
sealed interface ParsedCommand {
    /** The text is a message, not a command. */
    object ErrorNotACommand : ParsedCommand

    /** A slash with no command after it. */
    object ErrorEmptySlashCommand : ParsedCommand

    /**
     * The first word as typed, such as "/foo", for the error shown to the user.
     */
    data class ErrorUnknownSlashCommand(val slashCommand: String) : ParsedCommand

    /** A known command without what it needs. */
    data class ErrorSyntax(val command: Command) : ParsedCommand

    /**
     * The four send results carry the message without the command word, never empty.
     */
    data class SendEmote(val message: CharSequence) : ParsedCommand
    data class SendPlainText(val message: CharSequence) : ParsedCommand
    data class SendRainbow(val message: CharSequence) : ParsedCommand
    data class SendRainbowEmote(val message: CharSequence) : ParsedCommand
}
