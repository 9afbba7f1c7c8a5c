package org.gallarel.android.sdk.api.session.media

/** What a web page says about itself, for its preview under a message. */
data class PreviewUrlData(
        /** The url of the page, as the server gives it. */
        val url: String,
        /** The mxc url of the page's image, if any. */
        val mxcUrl: String?,
        val siteName: String?,
        val title: String?,
        val description: String?,
        val imageWidth: Int?,
        val imageHeight: Int?
)
