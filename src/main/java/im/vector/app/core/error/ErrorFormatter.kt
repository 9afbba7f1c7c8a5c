package im.vector.app.core.error

import im.vector.app.core.resources.StringProvider
import im.vector.lib.strings.R
import java.io.IOException
import javax.inject.Inject

interface ErrorFormatter {
    /** A message for the user that tells what went wrong. */
    fun toHumanReadable(throwable: Throwable): String
}

class DefaultErrorFormatter @Inject constructor(
        private val stringProvider: StringProvider,
) : ErrorFormatter {

    override fun toHumanReadable(throwable: Throwable): String {
        return when (throwable) {
            // No answer at all: the server is down, or the address or the network is wrong.
            is IOException -> stringProvider.getString(R.string.error_server_unreachable)
            else -> throwable.localizedMessage ?: stringProvider.getString(R.string.unknown_error)
        }
    }
}
