/*
 * Reads the postMessage script from the app's assets once and keeps its text, so later calls
 * return the same string without reading the asset again.
 */
package org.gallarel.android.sdk.internal.session.widgets

import android.content.Context
import timber.log.Timber
import javax.inject.Inject

/** The script that a widget's web page gets, to talk to the app through postMessage (assets/postMessageAPI.js). */
internal class WidgetPostMessageAPIProvider @Inject constructor(private val context: Context) {

    private var postMessageAPIString: String? = null

    fun get(): String? {
        // A failed read leaves the field null, so the next call tries the asset again.
        if (postMessageAPIString == null) {
            postMessageAPIString = try {
                context.assets.open("postMessageAPI.js").bufferedReader().use { it.readText() }
            } catch (e: Exception) {
                Timber.e(e, "Cannot read the widget script")
                null
            }
        }
        return postMessageAPIString
    }
}
