/*
 * Declares how a widget's web page in a WebView and the app exchange messages. A Handler answers
 * each request, and each answer goes back to the page through one of the send methods, together
 * with the eventData of the request it answers.
 */
package org.gallarel.android.sdk.api.session.widgets

import android.webkit.WebView
import java.lang.reflect.Type

/** The bridge between a widget's web page and the app: the page's requests go to [Handler], the answers back to the page. */
interface WidgetPostAPIMediator {

    /** Listens to the requests of the page in [webView]. */
    fun setWebView(webView: WebView)

    /** Adds the script that lets the page send requests; once the page is loaded. */
    fun injectAPI()

    fun setHandler(handler: Handler?)

    fun clearWebView()

    fun sendBoolResponse(response: Boolean, eventData: Map<String, Any>)

    fun sendIntegerResponse(response: Int, eventData: Map<String, Any>)

    /**
     * [type] is the reflected type of T, which is erased at run time and so can't be recovered
     * from [response] alone.
     */
    fun <T> sendObjectResponse(type: Type, response: T?, eventData: Map<String, Any>)

    fun sendSuccess(eventData: Map<String, Any>)

    fun sendError(message: String, eventData: Map<String, Any>)

    interface Handler {
        /** Answers the request [eventData] of the page; false when it is not one this handler knows. */
        fun handleWidgetRequest(mediator: WidgetPostAPIMediator, eventData: Map<String, Any>): Boolean
    }
}
