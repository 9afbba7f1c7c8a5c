package im.vector.app.features.html

import javax.inject.Inject

/** Makes an HTML body smaller without changing what it shows: the white space between its tags goes. */
class VectorHtmlCompressor @Inject constructor() {

    fun compress(html: String): String = html.trim().replace(Regex(">\\s+<"), "><")
}
