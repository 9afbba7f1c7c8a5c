package org.gallarel.android.sdk.api.session.content

/** Turns the mxc:// urls of the media repository into http urls that the app can load. */
interface ContentUrlResolver {

    /**
     * How a thumbnail fits the requested size; value holds the method's text, e.g. CROP gives
     * "crop".
     */
    enum class ThumbnailMethod(val value: String) {
        CROP("crop"),
        SCALE("scale")
    }

    /** Where files are uploaded. */
    val uploadUrl: String

    /** Whether the urls need the session's access token to load. */
    fun requiresAuthentication(): Boolean

    /** The http url of the whole file, or null when [contentUrl] is not an mxc url. */
    fun resolveFullSize(contentUrl: String?): String?

    /** The http url of a thumbnail of the file, or null when [contentUrl] is not an mxc url. */
    fun resolveThumbnail(contentUrl: String?, width: Int, height: Int, method: ThumbnailMethod): String?
}
