/*
 * Checks how CommandParser sorts composer text into plain messages, errors and commands. The
 * parser is built through its generated factory on real preferences from the Robolectric app
 * context. Each assertion feeds one text to parseSlashCommand and compares the parsed result.
 */
package im.vector.app.features.command

import android.preference.PreferenceManager
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.timer.DefaultClock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommandParserTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The factory builds the parser as dependency injection would; VectorPreferences reads the
     * test app's default shared preferences.
     */
    private val parser = CommandParser_Factory.newInstance(
            VectorPreferences(
                    context, DefaultClock(), BuildMeta(false, "1"), DefaultVectorFeatures(),
                    PreferenceManager.getDefaultSharedPreferences(context), StringProvider(context.resources)
            )
    )

    @Test
    fun `a text is a message unless it starts with one slash and a known command that has its message`() {
        // A slash anywhere but at the start does not make a command.
        assertEquals(ParsedCommand.ErrorNotACommand, parser.parseSlashCommand("hello /me"))
        // Two leading slashes are not a command either.
        assertEquals(ParsedCommand.ErrorNotACommand, parser.parseSlashCommand("//me waves"))
        assertEquals(ParsedCommand.ErrorEmptySlashCommand, parser.parseSlashCommand("/"))
        // Spaces alone after the slash also count as an empty command.
        assertEquals(ParsedCommand.ErrorEmptySlashCommand, parser.parseSlashCommand("/  "))
        // An unknown command is reported by its word only, without its arguments.
        assertEquals(ParsedCommand.ErrorUnknownSlashCommand("/dance"), parser.parseSlashCommand("/dance all night"))
        // A known command followed only by spaces is a syntax error.
        assertEquals(ParsedCommand.ErrorSyntax(Command.EMOTE), parser.parseSlashCommand("/me   "))
        // Command words match regardless of case, and the message keeps the text that follows the
        // word.
        assertEquals(ParsedCommand.SendEmote("waves at everyone"), parser.parseSlashCommand("/ME waves at everyone"))
        assertEquals(ParsedCommand.SendPlainText("*not bold*"), parser.parseSlashCommand("/plain *not bold*"))
        assertEquals(ParsedCommand.SendRainbow("colours"), parser.parseSlashCommand("/rainbow colours"))
        assertEquals(ParsedCommand.SendRainbowEmote("shines"), parser.parseSlashCommand("/rainbowme shines"))
    }
}
