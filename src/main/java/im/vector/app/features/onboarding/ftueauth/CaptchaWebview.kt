/*
 * Shows the registration's captcha in a WebView. setupWebView fills the asset page's placeholders
 * and loads it with the server's url as the base. It also installs a client that toggles the
 * progress view and logs HTTP errors. Each navigation goes through handleUrl, which catches the
 * page's "js:" messages and passes a non-empty captcha response to onCaptchaDone.
 */
package im.vector.app.features.onboarding.ftueauth

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import im.vector.app.core.utils.AssetReader
import org.json.JSONObject
import timber.log.Timber
import java.net.URLDecoder
import java.util.Locale
import javax.inject.Inject

/**
 * Shows the registration's captcha: the page of the app's assets, with the server's site key, runs the captcha
 * service's widget; when the user solved it, the page navigates to "js:{...}" with the response, handed to
 * [setupWebView]'s callback.
 */
class CaptchaWebview @Inject constructor(
        private val assetReader: AssetReader
) {

    @SuppressLint("SetJavaScriptEnabled")
    fun setupWebView(webView: WebView, progressView: View, siteKey: String, homeServerUrl: String?, onCaptchaDone: (String) -> Unit) {
        // The captcha widget on the page is script; without JavaScript it never runs.
        webView.settings.javaScriptEnabled = true
        // A missing asset throws an IllegalStateException instead of showing a blank page.
        val page = assetReader.readAssetFile("reCaptchaPage.html")
                ?.replace("%SITE_KEY%", siteKey)
                ?.replace("%LANGUAGE%", Locale.getDefault().language)
                ?: error("The captcha page is missing from the assets")
        // The page's relative urls resolve against the server's address; with a null base WebView
        // uses about:blank.
        webView.loadDataWithBaseURL(homeServerUrl, page, "text/html", "utf-8", null)
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                progressView.isVisible = true
            }

            override fun onPageFinished(view: WebView, url: String?) {
                progressView.isVisible = false
            }

            override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
                Timber.e("## captcha page: ${CaptchaWebviewKt.toText(errorResponse)}")
            }

            // Newer WebView versions call this overload, older ones the deprecated string one
            // below; both route to handleUrl.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest) = handleUrl(request.url.toString(), onCaptchaDone)

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String) = handleUrl(url, onCaptchaDone)
        }
    }

    /** The page's "js:" navigation carries {"action": "verifyCallback", "response": ...}; other urls load as usual. */
    private fun handleUrl(url: String, onCaptchaDone: (String) -> Unit): Boolean {
        // Returning false lets WebView load any other url itself.
        if (!url.startsWith("js:")) return false
        // Example: "js:" followed by the percent-encoded
        // {"action":"verifyCallback","response":"abc"} decodes to that JSON, and onCaptchaDone
        // receives "abc".
        val message = JSONObject(URLDecoder.decode(url.removePrefix("js:"), "UTF-8"))
        if (message.optString("action") == "verifyCallback") {
            // An empty or missing response is dropped, so onCaptchaDone only ever receives a
            // non-empty string.
            message.optString("response").takeIf { it.isNotEmpty() }?.let(onCaptchaDone)
        }
        // Every "js:" url counts as handled, even an unknown action, so WebView never tries to
        // load it.
        return true
    }
}
