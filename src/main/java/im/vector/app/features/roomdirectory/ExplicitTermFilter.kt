/*
 * Checks search terms and room texts against a term list that is read once, at construction.
 */
package im.vector.app.features.roomdirectory

import im.vector.app.core.utils.AssetReader
import javax.inject.Inject

/**
 * Keeps rooms whose name or topic holds an explicit term out of the public directory: the terms are the lines of
 * the asset file [TERMS_FILE]; with no such file, nothing is filtered.
 */
class ExplicitTermFilter @Inject constructor(
        assetReader: AssetReader
) {

    /**
     * Each line is trimmed and lowercased, and blank lines are dropped: " Abc \n\n" gives ["abc"].
     */
    private val terms: List<String> = assetReader.readAssetFile(TERMS_FILE).orEmpty()
            .lines().map { it.trim().lowercase() }.filter { it.isNotEmpty() }

    /** Whether the user may search for [term]: searching for an explicit term gives nothing. */
    fun canSearchFor(term: String): Boolean = term.trim().lowercase() !in terms

    /** Whether [str] holds none of the terms, as a word. */
    fun isValid(str: String): Boolean {
        // Splitting on non-word runs turns "Abc-def!" into {"abc", "def"}. A term matches only a
        // whole word, so "abcd" doesn't match "abc".
        val words = str.lowercase().split(Regex("\\W+")).toSet()
        return terms.none { it in words }
    }

    companion object {
        const val TERMS_FILE = "forbidden_terms.txt"
    }
}
