/*
 * Turns a failure into one line for the user. [DefaultErrorFormatter] checks the throwable's type
 * in order and returns a string resource, the server's own message or the throwable's message.
 */
package im.vector.app.core.error

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.voicebroadcast.VoiceBroadcastFailure
import im.vector.lib.strings.R
import org.gallarel.android.sdk.api.failure.Failure
import javax.inject.Inject

interface ErrorFormatter {
    /** A message for the user that tells what went wrong. */
    fun toHumanReadable(throwable: Throwable): String
}

class DefaultErrorFormatter @Inject constructor(
        private val stringProvider: StringProvider,
) : ErrorFormatter {

    override fun toHumanReadable(throwable: Throwable): String {
        // The first matching branch wins. For example,
        // VoiceBroadcastFailure.RecordingError.NoPermission gives its own resource text, while
        // IllegalStateException("x") falls through to "x".
        return when (throwable) {
            // No answer at all: the server is down, or the address or the network is wrong.
            is Failure.NetworkConnection -> stringProvider.getString(R.string.error_server_unreachable)
            // The server's own words, e.g. a wrong password.
            is Failure.ServerError -> throwable.error.message
            is VoiceBroadcastFailure.RecordingError.NoPermission -> stringProvider.getString(R.string.error_voice_broadcast_no_connection_recording)
            is VoiceBroadcastFailure.RecordingError.BlockedBySomeoneElse -> stringProvider.getString(R.string.error_voice_broadcast_blocked_by_someone_else_message)
            is VoiceBroadcastFailure.RecordingError.UserAlreadyBroadcasting -> stringProvider.getString(R.string.error_voice_broadcast_already_in_progress_message)
            else -> throwable.localizedMessage ?: stringProvider.getString(R.string.unknown_error)
        }
    }
}
