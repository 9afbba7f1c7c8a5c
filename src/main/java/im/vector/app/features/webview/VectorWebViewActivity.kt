/*
 * Opens a URL passed in the intent in a WebView with JavaScript on. It shows a loader while a page
 * loads and names the toolbar after the page. getIntent packs the URL and an optional title as
 * extras. onCreate reads them back, leaves at once when the URL is missing, wires the WebView
 * callbacks and starts the load, and onDestroy releases the WebView.
 */
package im.vector.app.features.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityVectorWebViewBinding
import timber.log.Timber

/** Shows a web page inside the app, e.g. a policy to read, with its title in the toolbar. */
@AndroidEntryPoint
class VectorWebViewActivity : Hilt_VectorWebViewActivity() {

    override fun getBinding() = ActivityVectorWebViewBinding.inflate(layoutInflater)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(views.webviewToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The toolbar's up arrow goes through the back dispatcher, so it acts like a system back
        // press.
        views.webviewToolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        // Without a URL there is nothing to show, so finish() is called and onCreate returns
        // before any WebView set-up.
        val url = intent.getStringExtra(EXTRA_URL) ?: return finish()
        // getIntent puts a null title when none is given, so getIntent(context, url) titles the
        // screen with the URL itself until the page's own title arrives.
        title = intent.getStringExtra(EXTRA_TITLE) ?: url
        views.simpleWebview.settings.javaScriptEnabled = true
        views.simpleWebview.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                views.simpleWebviewLoader.isVisible = true
            }

            override fun onPageFinished(view: WebView, url: String) {
                views.simpleWebviewLoader.isVisible = false
                // A page without a title of its own keeps the one given.
                view.title?.takeIf { it.isNotBlank() && it != url }?.let { title = it }
            }

            override fun onReceivedError(view: WebView, errorCode: Int, description: String?, failingUrl: String?) {
                Timber.w("## onReceivedError($failingUrl): $errorCode $description")
                // On a failed load only the loader is hidden; the error is logged and the WebView
                // is left as it is.
                views.simpleWebviewLoader.isVisible = false
            }
        }
        views.simpleWebview.loadUrl(url)
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy, so it is released while the activity's
        // views still exist.
        views.simpleWebview.destroy()
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"
        private const val EXTRA_TITLE = "EXTRA_TITLE"

        fun getIntent(context: Context, url: String, title: String? = null): Intent {
            return Intent(context, VectorWebViewActivity::class.java)
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_TITLE, title)
        }
    }
}
