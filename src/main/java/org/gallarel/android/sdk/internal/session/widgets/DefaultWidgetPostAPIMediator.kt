/*
 * Bridges a widget's WebView page and the app. setWebView exposes this object to the page's script
 * under the name Android, and injectAPI evaluates the script that the provider returns. Each
 * request the page sends arrives at onWidgetEvent as JSON, is parsed to a map and is handed to the
 * handler on the WebView's thread. Replies go through sendResponse, which evaluates a call to
 * sendResponseFromAndroid carrying the request's _id. setWebView must come before injectAPI and
 * before any response, because with no WebView both do nothing.
 */
package org.gallarel.android.sdk.internal.session.widgets

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.gallarel.android.sdk.api.session.widgets.WidgetPostAPIMediator
import timber.log.Timber
import java.lang.reflect.Type
import javax.inject.Inject

/** Passes the postMessage requests of a widget's page to its handler, and the answers back to the page. */
internal class DefaultWidgetPostAPIMediator @Inject constructor(
        private val moshi: Moshi,
        private val widgetPostMessageAPIProvider: WidgetPostMessageAPIProvider
) : WidgetPostAPIMediator {

    /**
     * One adapter for untyped JSON objects parses requests and writes the error object and the
     * request id.
     */
    private val jsonAdapter = moshi.adapter<Map<String, Any>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

    private var handler: WidgetPostAPIMediator.Handler? = null
    private var webView: WebView? = null

    override fun setWebView(webView: WebView) {
        this.webView = webView
        // An interface added this way becomes visible to the page's script from its next load.
        webView.addJavascriptInterface(this, "Android")
    }

    override fun clearWebView() {
        // Both the removal and the dropped reference take effect at once, so any later post or
        // response does nothing.
        webView?.removeJavascriptInterface("Android")
        webView = null
    }

    override fun setHandler(handler: WidgetPostAPIMediator.Handler?) {
        this.handler = handler
    }

    override fun injectAPI() {
        // If the provider gives no script, nothing is injected.
        val script = widgetPostMessageAPIProvider.get() ?: return
        // The evaluation runs on the WebView's thread, and webView is read again inside, so a
        // clearWebView in between turns it into a no-op.
        webView?.post { webView?.evaluateJavascript(script, null) }
    }

    /** Called by the page's script with a request. */
    @JavascriptInterface
    fun onWidgetEvent(jsonEventData: String) {
        // Unreadable JSON is logged and dropped, as is a JSON null, and the page then gets no
        // answer.
        val eventData = try {
            jsonAdapter.fromJson(jsonEventData)
        } catch (e: Exception) {
            Timber.e(e, "Unreadable widget request")
            null
        } ?: return
        // Interface calls arrive off the WebView's thread, so the handler is run through post.
        webView?.post {
            val handled = handler?.handleWidgetRequest(this, eventData) ?: false
            // A missing handler counts as not handled, so without a handler every request that has
            // an _id gets this error.
            if (!handled) sendError("Unknown request", eventData)
        }
    }

    /**
     * Booleans and integers go out as bare JSON literals, for example true or 42.
     */
    override fun sendBoolResponse(response: Boolean, eventData: Map<String, Any>) = sendResponse(response.toString(), eventData)

    override fun sendIntegerResponse(response: Int, eventData: Map<String, Any>) = sendResponse(response.toString(), eventData)

    override fun <T> sendObjectResponse(type: Type, response: T?, eventData: Map<String, Any>) {
        // A null response is sent as the JSON literal null; otherwise Moshi writes it with an
        // adapter for the given type.
        sendResponse(if (response == null) "null" else moshi.adapter<T>(type).toJson(response), eventData)
    }

    override fun sendSuccess(eventData: Map<String, Any>) = sendResponse("{\"success\": true}", eventData)

    override fun sendError(message: String, eventData: Map<String, Any>) {
        sendResponse(jsonAdapter.toJson(mapOf("error" to mapOf("message" to message))), eventData)
    }

    /** Answers the request of [eventData] with [jsonResponse]: the script posts it back to the page. */
    private fun sendResponse(jsonResponse: String, eventData: Map<String, Any>) {
        // A request without a String _id gets no answer at all.
        val requestId = (eventData["_id"] as? String) ?: return
        // The id is written by the JSON adapter inside an object and read back with .id, so it
        // enters the script as an escaped string. jsonResponse is inserted as it is and must
        // already be a JSON value. For example, _id abc with sendSuccess gives
        // sendResponseFromAndroid({"id":"abc"}.id, {"success": true});
        webView?.post { webView?.evaluateJavascript("sendResponseFromAndroid(${jsonAdapter.toJson(mapOf("id" to requestId))}.id, $jsonResponse);", null) }
    }
}
