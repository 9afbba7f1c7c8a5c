/*
 * Only white space lying between a > and the next < is changed.
 */
package im.vector.app.features.html

import javax.inject.Inject

/** Makes an HTML body smaller without changing what it shows: each run of white space between its tags shrinks to one space. */
class VectorHtmlCompressor @Inject constructor() {

    /**
     * For example, a closing tag followed by a newline and spaces before the next tag becomes
     * closing tag, space, next tag.
     */
    fun compress(html: String): String = html.trim().replace(Regex(">\\s+<"), "> <")
}
