/*
 * Tells the autocomplete library when to show or hide the command popup and what to search for; it
 * reads the whole composer text and ignores the cursor position.
 */
package im.vector.app.features.autocomplete.command

import android.text.Spannable
import com.otaliastudios.autocomplete.AutocompletePolicy
import javax.inject.Inject

/** The command popup shows while the text is a slash and a command's first letters, with nothing after them. */
class CommandAutocompletePolicy @Inject constructor() : AutocompletePolicy {

    /**
     * Drops the first character, the slash: "/sp" gives "sp"; an empty text is returned as it is.
     */
    override fun getQuery(text: Spannable): CharSequence = if (text.isNotEmpty()) text.substring(1) else text

    override fun onDismiss(text: Spannable) = Unit

    /**
     * "/sp" shows the popup; "/spoiler hi" has a space, so it does not.
     */
    override fun shouldShowPopup(text: Spannable, cursorPos: Int) = text.startsWith("/") && !text.contains(" ")

    /**
     * Hides exactly when the popup would not be shown, so the two answers never disagree.
     */
    override fun shouldDismissPopup(text: Spannable, cursorPos: Int) = !shouldShowPopup(text, cursorPos)
}
